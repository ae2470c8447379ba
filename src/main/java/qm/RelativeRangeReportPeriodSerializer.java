/*
 * Writes and reads RelativeRangeReportPeriod as a structure with rangeUnit at index 0 and
 * rangeQuantity at index 1. The unit serializer comes from the lazy holder in
 * RelativeRangeReportPeriod, so it is built on first use in either direction. Decoding collects
 * elements into locals and leaves the required-field check to the masked constructor.
 */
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

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {

    public static final RelativeRangeReportPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelativeRangeReportPeriodSerializer relativeRangeReportPeriodSerializer = new RelativeRangeReportPeriodSerializer();
        INSTANCE = relativeRangeReportPeriodSerializer;
        // The element count of 2 must match the two addElement calls, and the order in which they
        // are added fixes the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", relativeRangeReportPeriodSerializer, 2);
        // Passing false marks the element as required, which matches the constructor rejecting any
        // mask without both bits.
        pluginGeneratedSerialDescriptor.addElement("rangeUnit", false);
        pluginGeneratedSerialDescriptor.addElement("rangeQuantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Follows element order: the lazily built unit serializer first, then the int serializer.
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
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RelativeRangeReportPeriod.childSerializers;
        ReportTimeRangeUnit rangeUnit = null;
        int rangeQuantity = 0;
        boolean reading = true;
        int seenMask = 0;
        // Elements may arrive in any order; each bit in seenMask records that its field was seen, e.g.
        // both seen gives 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier rangeUnit is passed as the previous value; it stays null unless the
                // element appears twice.
                rangeUnit = (ReportTimeRangeUnit) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), rangeUnit);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or the end marker -1 is rejected.
                    throw new UnknownFieldException(index);
                }
                rangeQuantity = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing element leaves the mask below 3, and this constructor then does not return
        // normally; for example, reading only rangeUnit gives 1.
        return new RelativeRangeReportPeriod(seenMask, rangeUnit, rangeQuantity);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RelativeRangeReportPeriod relativeRangeReportPeriod = (RelativeRangeReportPeriod) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) RelativeRangeReportPeriod.childSerializers[0].getValue(), relativeRangeReportPeriod.rangeUnit);
        // Both elements are always written; no default check is applied here.
        output.z(1, relativeRangeReportPeriod.rangeQuantity, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
