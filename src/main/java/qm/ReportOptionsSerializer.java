/*
 * Writes and reads ReportOptions as four optional elements: title, xAxis, period and series.
 * Decoding fills locals for the elements that arrive and passes a bitmask of them to a
 * ReportOptions constructor. Encoding leaves out any element still equal to its default unless
 * output.p returns true. The serializers for xAxis, period and series are read through the lazy
 * holders in ReportOptions.childSerializers.
 */
package qm;

import ie.Intrinsics;

import java.util.List;

import vf.GeneratedSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;
import vf.c1_2;

import tf.SerialDescriptor;

import td.EmptyList;

import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;

import rf.KSerializer;
import rf.UnknownFieldException;

import sd.Lazy;

public final class ReportOptionsSerializer implements GeneratedSerializer {

    public static final ReportOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportOptionsSerializer reportOptionsSerializer = new ReportOptionsSerializer();
        INSTANCE = reportOptionsSerializer;
        // The count 4 matches the four addElement calls, and each passes true, marking the element
        // optional so that a missing one is not rejected while decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportOptions", reportOptionsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 0 uses the plain string serializer, so ReportOptions.childSerializers[0] is not
        // read; indices 1 to 3 force their lazy holders.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ReportOptions.childSerializers[1].getValue(), (KSerializer) ReportOptions.childSerializers[2].getValue(), (KSerializer) ReportOptions.childSerializers[3].getValue()};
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
        Lazy[] lazySerializers = ReportOptions.childSerializers;
        String title = null;
        boolean reading = true;
        int seenMask = 0;
        ReportXAxis xAxis = null;
        ReportPeriod period = null;
        List series = null;
        // The bitmask seenMask records which fields were read, e.g. title and period give 5, so the
        // constructor can fill in the rest with defaults.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The earlier xAxis is passed as the previous value and stays null unless the
                // element repeats; period and series are handled the same way.
                xAxis = (ReportXAxis) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), xAxis);
                seenMask |= 2;
            } else if (index == 2) {
                period = (ReportPeriod) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), period);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Indices outside 0 to 3, other than the end marker -1, are rejected.
                    throw new UnknownFieldException(index);
                }
                series = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), series);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input holding only series gives seenMask 8, with title, xAxis and period
        // still null.
        return new ReportOptions(seenMask, title, xAxis, period, series);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportOptions reportOptions = (ReportOptions) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ReportOptions.childSerializers;
        // Each element is written when output.p returns true or the value differs from its
        // default: an empty title, ReportXAxis.DAY, DefaultReportPeriod.LAST_WEEK's period or
        // EmptyList. An all-default object can therefore encode with no elements.
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(reportOptions.title, "")) {
            output.encodeStringElement(serialDescriptor, 0, reportOptions.title);
        }
        if (output.p(serialDescriptor) || reportOptions.xAxis != ReportXAxis.DAY) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), reportOptions.xAxis);
        }
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(reportOptions.period, DefaultReportPeriod.LAST_WEEK.value)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), reportOptions.period);
        }
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(reportOptions.series, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), reportOptions.series);
        }
        output.endStructure(serialDescriptor);
    }
}
