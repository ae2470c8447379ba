package qm;

import java.util.List;

import vf.GeneratedSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.c1_2;

import tf.SerialDescriptor;

import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;

import rf.KSerializer;
import rf.UnknownFieldException;

import sd.Lazy;

/**
 * Writes and reads the AnyOf condition as its one required items list.
 */
public final class ReportConditionAnyOfSerializer implements GeneratedSerializer {

    public static final ReportConditionAnyOfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportConditionAnyOfSerializer reportConditionAnyOfSerializer = new ReportConditionAnyOfSerializer();
        INSTANCE = reportConditionAnyOfSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportConditionAnyOf", reportConditionAnyOfSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReportConditionAnyOf.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyHolderArr = ReportConditionAnyOf.childSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyHolderArr[0].getValue(), list);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The constructors do not check the mask, so a missing items list stays null.
        return new ReportConditionAnyOf(i, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportConditionAnyOf reportConditionAnyOf = (ReportConditionAnyOf) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ReportConditionAnyOf.childSerializers[0].getValue(), reportConditionAnyOf.items);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
