package qm;

import vf.GeneratedSerializer;
import vf.IntSerializer;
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
 * Writes and reads a relative period as two fields: the time unit and how many of that unit.
 */
public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {

    public static final RelativeRangeReportPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelativeRangeReportPeriodSerializer relativeRangeReportPeriodSerializer = new RelativeRangeReportPeriodSerializer();
        INSTANCE = relativeRangeReportPeriodSerializer;
        // Two elements, both required; the indexes 0 and 1 used below follow the order they are
        // added here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", relativeRangeReportPeriodSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rangeUnit", false);
        pluginGeneratedSerialDescriptor.addElement("rangeQuantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Element 0 uses the lazily built enum serializer shared with the model class.
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.childSerializers[0].getValue(), IntSerializer.INSTANCE};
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
        Lazy[] lazyHolderArr = RelativeRangeReportPeriod.childSerializers;
        ReportTimeRangeUnit reportTimeRangeUnit2 = null;
        int i = 0;
        boolean z = true;
        int i3 = 0;
        // Elements may arrive in any order; each bit in i3 records that its field was seen, e.g.
        // both seen gives 3.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                reportTimeRangeUnit2 = (ReportTimeRangeUnit) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyHolderArr[0].getValue(), reportTimeRangeUnit2);
                i3 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Indexes other than 0 and 1 are rejected instead of skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                i = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                i3 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The bitmask lets the constructor reject input that is missing either field.
        return new RelativeRangeReportPeriod(i3, reportTimeRangeUnit2, i);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RelativeRangeReportPeriod relativeRangeReportPeriod = (RelativeRangeReportPeriod) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) RelativeRangeReportPeriod.childSerializers[0].getValue(), relativeRangeReportPeriod.rangeUnit);
        // Field 1 is written as an int even when it is 0, because both fields are required.
        compositeEncoderBeginStructure.z(1, relativeRangeReportPeriod.rangeQuantity, descriptor2);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
