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

/**
 * Every field is optional and has a default; only fields that differ from their default are
 * written unless the format asks for all.
 */
public final class ReportOptionsSerializer implements GeneratedSerializer {

    public static final ReportOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportOptionsSerializer reportOptionsSerializer = new ReportOptionsSerializer();
        INSTANCE = reportOptionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportOptions", reportOptionsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 0 is a plain string; the others come from the model's lazy holders, so their
        // indexes must stay aligned.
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
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyHolderArr = ReportOptions.childSerializers;
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        ReportXAxis reportXAxis3 = null;
        ReportPeriod reportPeriod3 = null;
        List list2 = null;
        // The bitmask i records which fields were read, e.g. title and period give 5, so the
        // constructor can fill in the rest with defaults.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                reportXAxis3 = (ReportXAxis) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyHolderArr[1].getValue(), reportXAxis3);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                reportPeriod3 = (ReportPeriod) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), reportPeriod3);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Indexes other than 0 to 3 are rejected instead of skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), list2);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ReportOptions(i, strDecodeStringElement, reportXAxis3, reportPeriod3, list2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportOptions reportOptions = (ReportOptions) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyHolderArr = ReportOptions.childSerializers;
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(reportOptions.title, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, reportOptions.title);
        }
        // DAY is the default x axis and is left out unless defaults are forced.
        if (compositeEncoderBeginStructure.p(descriptor2) || reportOptions.xAxis != ReportXAxis.DAY) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyHolderArr[1].getValue(), reportOptions.xAxis);
        }
        // Compared by equality to the last-week value, so an equal period built elsewhere is left
        // out too.
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(reportOptions.period, DefaultReportPeriod.LAST_WEEK.value)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyHolderArr[2].getValue(), reportOptions.period);
        }
        // An empty series list equal to the shared empty list is left out.
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(reportOptions.series, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyHolderArr[3].getValue(), reportOptions.series);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
