/*
 * Converts ReportConditionNoneOf to and from a structure holding a single element, items, at index
 * 0. The items serializer is taken lazily from ReportConditionNoneOf.childSerializers[0], and that
 * one entry serves childSerializers, reading and writing alike. deserialize loops until the
 * decoder signals the end and sets bit 1 of the mask, which goes to the constructor, when items is
 * read.
 */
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
 * Writes and reads the NoneOf condition as its one required items list.
 */
public final class ReportConditionNoneOfSerializer implements GeneratedSerializer {

    public static final ReportConditionNoneOfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportConditionNoneOfSerializer reportConditionNoneOfSerializer = new ReportConditionNoneOfSerializer();
        // Assigned ahead of the descriptor, which is built with this instance.
        INSTANCE = reportConditionNoneOfSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportConditionNoneOf", reportConditionNoneOfSerializer, 1);
        // false makes items a required element.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Returns just the items serializer, read from the lazy entry each time.
        return new KSerializer[]{(KSerializer) ReportConditionNoneOf.childSerializers[0].getValue()};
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
        Lazy[] lazySerializers = ReportConditionNoneOf.childSerializers;
        List items = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // -1 ends the loop; an index other than 0 throws UnknownFieldException.
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Hands in the list already read as the previous value, so a second items element
                // is decoded with the first at hand.
                items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                // Mask 1 records that items arrived; with no items element, the mask passed on is
                // 0.
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructors do not check the mask, so a missing items list stays null.
        return new ReportConditionNoneOf(seenMask, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportConditionNoneOf reportConditionNoneOf = (ReportConditionNoneOf) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // items is always encoded, through the same lazy entry that reading uses.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReportConditionNoneOf.childSerializers[0].getValue(), reportConditionNoneOf.items);
        output.endStructure(serialDescriptor);
    }
}
