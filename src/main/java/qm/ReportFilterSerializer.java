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

    public static final ReportFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportFilterSerializer reportFilterSerializer = new ReportFilterSerializer();
        INSTANCE = reportFilterSerializer;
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
        Lazy[] lazyHolderArr = ReportFilter.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, d0_2.F((KSerializer) lazyHolderArr[2].getValue()), d0_2.F((KSerializer) lazyHolderArr[3].getValue()), d0_2.F(StringSerializer.INSTANCE)};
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
        Lazy[] lazyHolderArr = ReportFilter.childSerializers;
        int i = 0;
        int i2 = 0;
        FilterType filterType = null;
        Comparisons comparisons = null;
        String str = null;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                i3 |= 1;
            } else if (iDecodeElementIndex == 1) {
                i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                i3 |= 2;
            } else if (iDecodeElementIndex == 2) {
                filterType = (FilterType) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), filterType);
                i3 |= 4;
            } else if (iDecodeElementIndex == 3) {
                comparisons = (Comparisons) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), comparisons);
                i3 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                i3 |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // A field that was not read keeps its default: 0, null, or "" for the value.
        ReportFilter reportFilter = new ReportFilter();
        reportFilter.reportFilterUid = (i3 & 1) == 0 ? 0 : i;
        reportFilter.reportFilterSeriesUid = (i3 & 2) == 0 ? 0 : i2;
        reportFilter.reportFilterField = (i3 & 4) == 0 ? null : filterType;
        reportFilter.reportFilterCondition = (i3 & 8) == 0 ? null : comparisons;
        reportFilter.reportFilterValue = (i3 & 16) == 0 ? "" : str;
        return reportFilter;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportFilter reportFilter = (ReportFilter) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyHolderArr = ReportFilter.childSerializers;
        if (compositeEncoderBeginStructure.p(descriptor2) || reportFilter.reportFilterUid != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, reportFilter.reportFilterUid);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || reportFilter.reportFilterSeriesUid != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, reportFilter.reportFilterSeriesUid);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || reportFilter.reportFilterField != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), reportFilter.reportFilterField);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || reportFilter.reportFilterCondition != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), reportFilter.reportFilterCondition);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(reportFilter.reportFilterValue, "")) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reportFilter.reportFilterValue);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
