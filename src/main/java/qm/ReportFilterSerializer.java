/*
 * Writes and reads a ReportFilter as a structure of five elements indexed by the descriptor from
 * the static block. deserialize reads element indexes until -1, keeps the value for each and
 * records it in seenMask. It then builds a ReportFilter with its no-argument constructor and
 * assigns each field, choosing the read value or the default by bit. serialize skips each element
 * whose value equals that default unless p returns true. The serializers of the field and
 * condition elements come from ReportFilter.childSerializers, indexes 2 and 3.
 */
package qm;

import g7.d0_2;

import ie.Intrinsics;

import vf.GeneratedSerializer;
import vf.IntSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;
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
 * Every field is optional; a value equal to its default (0, null or "") is left out unless the
 * format asks for defaults.
 */
public final class ReportFilterSerializer implements GeneratedSerializer, rf.Serializer {

    /**
     * Single shared instance, created first in the static block so the descriptor can refer to it.
     */
    public static final ReportFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportFilterSerializer reportFilterSerializer = new ReportFilterSerializer();
        INSTANCE = reportFilterSerializer;
        // Element order fixes indexes 0 to 4 for childSerializers, deserialize and serialize
        // alike.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportFilter", reportFilterSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("reportFilterUid", true);
        pluginGeneratedSerialDescriptor.addElement("reportFilterSeriesUid", true);
        pluginGeneratedSerialDescriptor.addElement("reportFilterField", true);
        pluginGeneratedSerialDescriptor.addElement("reportFilterCondition", true);
        pluginGeneratedSerialDescriptor.addElement("reportFilterValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ReportFilter.childSerializers;
        // Both uids use IntSerializer; the value element uses StringSerializer, wrapped the same
        // way as the two enum elements.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, d0_2.F((KSerializer) lazySerializers[2].getValue()), d0_2.F((KSerializer) lazySerializers[3].getValue()), d0_2.F(StringSerializer.INSTANCE)};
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
        Lazy[] lazySerializers = ReportFilter.childSerializers;
        int uid = 0;
        int seriesUid = 0;
        FilterType field = null;
        Comparisons condition = null;
        String value = null;
        // Bits: 1 uid, 2 series uid, 4 field, 8 condition, 16 value. Input with only the value "5"
        // gives mask 16: both uids 0, field and condition null, value "5".
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                seriesUid = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                field = (FilterType) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), field);
                seenMask |= 4;
            } else if (index == 3) {
                condition = (Comparisons) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), condition);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Indexes beyond 4 throw UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // An explicit null here is kept as null with bit 16 set, so reportFilterValue can
                // be null after decoding while a missing element gives ""; ReportJobs.condition
                // reads it with orEmpty.
                value = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value);
                seenMask |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // A field that was not read keeps its default: 0, null, or "" for the value.
        ReportFilter reportFilter = new ReportFilter();
        // The fields are assigned after construction, so whatever the no-argument constructor sets
        // is replaced for all five.
        reportFilter.reportFilterUid = (seenMask & 1) == 0 ? 0 : uid;
        reportFilter.reportFilterSeriesUid = (seenMask & 2) == 0 ? 0 : seriesUid;
        reportFilter.reportFilterField = (seenMask & 4) == 0 ? null : field;
        reportFilter.reportFilterCondition = (seenMask & 8) == 0 ? null : condition;
        reportFilter.reportFilterValue = (seenMask & 16) == 0 ? "" : value;
        return reportFilter;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportFilter reportFilter = (ReportFilter) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ReportFilter.childSerializers;
        // Element 0 is written for any nonzero uid, for example 7, and left out for 0 unless p
        // returns true.
        if (output.p(serialDescriptor) || reportFilter.reportFilterUid != 0) {
            output.encodeIntElement(serialDescriptor, 0, reportFilter.reportFilterUid);
        }
        if (output.p(serialDescriptor) || reportFilter.reportFilterSeriesUid != 0) {
            output.encodeIntElement(serialDescriptor, 1, reportFilter.reportFilterSeriesUid);
        }
        if (output.p(serialDescriptor) || reportFilter.reportFilterField != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), reportFilter.reportFilterField);
        }
        if (output.p(serialDescriptor) || reportFilter.reportFilterCondition != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), reportFilter.reportFilterCondition);
        }
        // A null value differs from "", so it is written as an explicit null and decodes back to
        // null rather than to "".
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(reportFilter.reportFilterValue, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reportFilter.reportFilterValue);
        }
        output.endStructure(serialDescriptor);
    }
}
