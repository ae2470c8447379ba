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

    public static final ReportFieldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportFieldSerializer reportFieldSerializer = new ReportFieldSerializer();
        INSTANCE = reportFieldSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportSeries", reportFieldSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesUid", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesVisualType", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesSubGroup", true);
        pluginGeneratedSerialDescriptor.addElement("reportSeriesFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyHolderArr = ReportSeries.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyHolderArr[1].getValue(), d0_2.F((KSerializer) lazyHolderArr[2].getValue()), (KSerializer) lazyHolderArr[3].getValue()};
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
        Lazy[] lazyHolderArr = ReportSeries.childSerializers;
        int i = 0;
        int i2 = 0;
        ReportSeriesVisualType reportSeriesVisualType = null;
        ReportXAxis reportXAxis = null;
        List list = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                reportSeriesVisualType = (ReportSeriesVisualType) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyHolderArr[1].getValue(), reportSeriesVisualType);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                reportXAxis = (ReportXAxis) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), reportXAxis);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), list);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ReportSeries(i, i2, reportSeriesVisualType, reportXAxis, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportSeries reportSeries = (ReportSeries) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyHolderArr = ReportSeries.childSerializers;
        if (compositeEncoderBeginStructure.p(descriptor2) || reportSeries.reportSeriesUid != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, reportSeries.reportSeriesUid);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || reportSeries.reportSeriesVisualType != ReportSeriesVisualType.BAR_CHART) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyHolderArr[1].getValue(), reportSeries.reportSeriesVisualType);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || reportSeries.reportSeriesSubGroup != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), reportSeries.reportSeriesSubGroup);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(reportSeries.reportSeriesFilters, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), reportSeries.reportSeriesFilters);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
