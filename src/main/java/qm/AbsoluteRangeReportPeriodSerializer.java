package qm;

import vf.GeneratedSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.c1_2;
import vf.q0_2;

import tf.SerialDescriptor;

import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;

import rf.KSerializer;
import rf.UnknownFieldException;

/**
 * Writes and reads an absolute period as its two required bounds.
 */
public final class AbsoluteRangeReportPeriodSerializer implements GeneratedSerializer {

    public static final AbsoluteRangeReportPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AbsoluteRangeReportPeriodSerializer absoluteRangeReportPeriodSerializer = new AbsoluteRangeReportPeriodSerializer();
        INSTANCE = absoluteRangeReportPeriodSerializer;
        // Short serial name, like its sibling RelativeRangeReportPeriod; it is the type
        // discriminator inside the sealed ReportPeriod.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AbsoluteRangeReportPeriod", absoluteRangeReportPeriodSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rangeStart", false);
        pluginGeneratedSerialDescriptor.addElement("rangeEnd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{q0_2.a, q0_2.a};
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
        long j = 0;
        long j2 = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                j = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                j2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new AbsoluteRangeReportPeriod(i, j, j2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AbsoluteRangeReportPeriod absoluteRangeReportPeriod = (AbsoluteRangeReportPeriod) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 0, absoluteRangeReportPeriod.rangeStart);
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, absoluteRangeReportPeriod.rangeEnd);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
