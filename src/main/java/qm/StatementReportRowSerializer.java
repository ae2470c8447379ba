/*
 * Writes and reads StatementReportRow as three optional elements: yAxis, xAxis and subgroup.
 * Decoding gathers elements into locals and a bitmask, then builds a default row and sets each
 * field from its local or its default. Encoding skips any field equal to its default unless
 * output.p returns true, so default values travel as missing elements.
 */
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

public final class StatementReportRowSerializer implements GeneratedSerializer {

    public static final StatementReportRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatementReportRowSerializer statementReportRowSerializer = new StatementReportRowSerializer();
        INSTANCE = statementReportRowSerializer;
        // The count 3 matches the addElement calls below, whose order fixes indices 0 to 2 for
        // both directions; true marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.StatementReportRow", statementReportRowSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("yAxis", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("subgroup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vf.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // No lazy holders are needed, because every element uses a double or string serializer.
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
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        double yAxis = 0.0d;
        String xAxis = null;
        String subgroup = null;
        int seenMask = 0;
        boolean reading = true;
        // Each bit of seenMask records one element: 1 for yAxis, 2 for xAxis and 4 for subgroup;
        // for example, input with only subgroup gives 4.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                yAxis = input.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                xAxis = input.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2, other than the end marker -1, is rejected.
                    throw new UnknownFieldException(index);
                }
                subgroup = input.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        StatementReportRow statementReportRow = new StatementReportRow();
        // The default row already holds these fallback values, so the reset branches restate them;
        // with seenMask 4 the row ends as 0.0, an empty xAxis and the decoded subgroup.
        if ((seenMask & 1) == 0) {
            statementReportRow.yAxis = 0.0d;
        } else {
            statementReportRow.yAxis = yAxis;
        }
        if ((seenMask & 2) == 0) {
            statementReportRow.xAxis = "";
        } else {
            statementReportRow.xAxis = xAxis;
        }
        if ((seenMask & 4) == 0) {
            statementReportRow.subgroup = "";
        } else {
            statementReportRow.subgroup = subgroup;
        }
        return statementReportRow;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatementReportRow statementReportRow = (StatementReportRow) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is written while
        // 0.0 is skipped.
        if (output.p(serialDescriptor) || Double.compare(statementReportRow.yAxis, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 0, statementReportRow.yAxis);
        }
        // Empty strings are the defaults for both labels and are left out unless output.p returns
        // true.
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(statementReportRow.xAxis, "")) {
            output.encodeStringElement(serialDescriptor, 1, statementReportRow.xAxis);
        }
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(statementReportRow.subgroup, "")) {
            output.encodeStringElement(serialDescriptor, 2, statementReportRow.subgroup);
        }
        output.endStructure(serialDescriptor);
    }
}
