/*
 * Writes and reads a ReportSeries as a structure of four elements whose indexes are fixed by the
 * descriptor built in the static block. deserialize asks the decoder for element indexes until it
 * gets -1, keeps the value read for each index and sets one bit per index in seenMask. It then
 * passes mask and values to the ReportSeries mask constructor, which puts defaults in place of
 * unread elements. serialize writes an element when p returns true or the value differs from its
 * default. Both directions take the serializers of elements 1 to 3 from
 * ReportSeries.childSerializers.
 */
package qm;

import g7.d0_2;

import ie.Intrinsics;

import java.util.List;

import vf.GeneratedSerializer;
import vf.IntSerializer;
import vf.PluginGeneratedSerialDescriptor;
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

/**
 * Serializer of {@link ReportSeries}, the element of {@link ReportOptions#series}. Every field is
 * optional; a value equal to its default is left out unless the format asks for defaults.
 */
public final class ReportFieldSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the static block creates it before the descriptor so the descriptor
     * can refer back to it.
     */
    public static final ReportFieldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportFieldSerializer reportFieldSerializer = new ReportFieldSerializer();
        INSTANCE = reportFieldSerializer;
        // The element order below fixes indexes 0 to 3, and deserialize, serialize and
        // childSerializers all rely on that same order, so a reordering must change all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportSeries", reportFieldSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesUid", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesVisualType", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesSubGroup", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ReportSeries.childSerializers;
        // Index 0 uses IntSerializer directly because ReportSeries keeps a null at index 0 of its
        // lazy array.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), d0_2.F((KSerializer) lazySerializers[2].getValue()), (KSerializer) lazySerializers[3].getValue()};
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
        Lazy[] lazySerializers = ReportSeries.childSerializers;
        // Bits: 1 uid, 2 visual type, 4 subgroup, 8 filters. Input holding only the visual type
        // ends with mask 2, so uid becomes 0, subgroup null and filters EmptyList.
        int seenMask = 0;
        int seriesUid = 0;
        ReportSeriesVisualType visualType = null;
        ReportXAxis subGroup = null;
        List filters = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seriesUid = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // If an index repeats, the variable is overwritten and the later value is kept.
                visualType = (ReportSeriesVisualType) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), visualType);
                seenMask |= 2;
            } else if (index == 2) {
                subGroup = (ReportXAxis) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), subGroup);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                filters = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), filters);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        return new ReportSeries(seenMask, seriesUid, visualType, subGroup, filters);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportSeries reportSeries = (ReportSeries) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ReportSeries.childSerializers;
        // The defaults tested here (0, BAR_CHART, null, EmptyList) match the mask constructor's,
        // so a skipped element decodes back to the same value; for example, uid 0 with LINE_CHART,
        // no subgroup and no filters writes only element 1 when p is false.
        if (output.p(serialDescriptor) || reportSeries.reportSeriesUid != 0) {
            output.encodeIntElement(serialDescriptor, 0, reportSeries.reportSeriesUid);
        }
        if (output.p(serialDescriptor) || reportSeries.reportSeriesVisualType != ReportSeriesVisualType.BAR_CHART) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), reportSeries.reportSeriesVisualType);
        }
        if (output.p(serialDescriptor) || reportSeries.reportSeriesSubGroup != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), reportSeries.reportSeriesSubGroup);
        }
        // areEqual uses equals, so any empty list, not only EmptyList.INSTANCE, counts as the
        // default and is skipped.
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(reportSeries.reportSeriesFilters, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), reportSeries.reportSeriesFilters);
        }
        output.endStructure(serialDescriptor);
    }
}
