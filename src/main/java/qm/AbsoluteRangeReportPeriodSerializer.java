/*
 * Converts AbsoluteRangeReportPeriod to and from a structure of two long elements: rangeStart at
 * index 0 and rangeEnd at index 1. deserialize accepts the elements in any order and tracks which
 * arrived in a bit mask. It leaves the required-field check to the mask constructor of
 * AbsoluteRangeReportPeriod, while serialize always writes both.
 */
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
        // Assigned before the descriptor is built, because the descriptor is given this instance.
        INSTANCE = absoluteRangeReportPeriodSerializer;
        // Short serial name, like its sibling RelativeRangeReportPeriod; it is the type
        // discriminator inside the sealed ReportPeriod.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AbsoluteRangeReportPeriod", absoluteRangeReportPeriodSerializer, 2);
        // false marks each element as not optional, so both bounds are expected.
        pluginGeneratedSerialDescriptor.addElement("rangeStart", false);
        pluginGeneratedSerialDescriptor.addElement("rangeEnd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order.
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
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // A bound that never arrives keeps 0 here, but its mask bit stays clear.
        long rangeStart = 0;
        long rangeEnd = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; any index above 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rangeStart = input.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                rangeEnd = input.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // With only rangeEnd read, the mask is 2, and 2 & 3 = 2 is not 3, so construction does not
        // complete.
        return new AbsoluteRangeReportPeriod(seenMask, rangeStart, rangeEnd);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AbsoluteRangeReportPeriod absoluteRangeReportPeriod = (AbsoluteRangeReportPeriod) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both bounds are written unconditionally, in index order.
        output.encodeLongElement(serialDescriptor, 0, absoluteRangeReportPeriod.rangeStart);
        output.encodeLongElement(serialDescriptor, 1, absoluteRangeReportPeriod.rangeEnd);
        output.endStructure(serialDescriptor);
    }
}
