package qm;

import ie.Intrinsics;

import vf.DoubleSerializer;
import vf.GeneratedSerializer;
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

/**
 * Every field is optional; a value equal to its default may be left out when writing.
 */
public final class StatementReportRowSerializer implements GeneratedSerializer {

    public static final StatementReportRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatementReportRowSerializer statementReportRowSerializer = new StatementReportRowSerializer();
        INSTANCE = statementReportRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.StatementReportRow", statementReportRowSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("yAxis", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("subgroup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        // Starting values only hold until a field is read; the mask decides what is kept.
        double d = 0.0d;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                d = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        StatementReportRow statementReportRow = new StatementReportRow();
        // A field that was not read falls back to 0.0 or an empty string, the same defaults the
        // writer leaves out.
        if ((i & 1) == 0) {
            statementReportRow.yAxis = 0.0d;
        } else {
            statementReportRow.yAxis = d;
        }
        if ((i & 2) == 0) {
            statementReportRow.xAxis = "";
        } else {
            statementReportRow.xAxis = strDecodeStringElement;
        }
        if ((i & 4) == 0) {
            statementReportRow.subgroup = "";
        } else {
            statementReportRow.subgroup = strDecodeStringElement2;
        }
        return statementReportRow;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatementReportRow statementReportRow = (StatementReportRow) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // A field is written when the format asks for defaults to be encoded, or when the value
        // differs from its default; Double.compare makes -0.0 count as differing from 0.0.
        if (compositeEncoderBeginStructure.p(descriptor2) || Double.compare(statementReportRow.yAxis, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 0, statementReportRow.yAxis);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(statementReportRow.xAxis, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, statementReportRow.xAxis);
        }
        if (compositeEncoderBeginStructure.p(descriptor2) || !Intrinsics.areEqual(statementReportRow.subgroup, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, statementReportRow.subgroup);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
