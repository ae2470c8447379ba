/*
 * Immutable snapshot of the assignment detail screen: the loaded assignment result, the assignee
 * items and a function for QuareTec info. Callers change it only through copy, which starts from
 * an existing instance and uses mask bits to choose whether each field comes from that instance or
 * from the arguments. equals, hashCode and toString compare, hash and print all three fields. The
 * view model keeps one instance in a state holder and swaps it by compare-and-set.
 */
package app.assignment;

import a4.HashUtils;

import kotlin.jvm.functions.Function1;

import ie.Intrinsics;

import ok.ResultWrapper;

import java.util.List;

import app.dispatch2.ActionHandler;

public final class AssignmentDetailUiState {
    public final ResultWrapper assignment;
    public final List assignees;
    public final Function1 quareTecInfoFlow;

    public AssignmentDetailUiState(ResultWrapper assignment, List assignees, Function1 quareTecInfoFlow) {
        Intrinsics.e("assignees", assignees);
        this.assignment = assignment;
        this.assignees = assignees;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    // Bits in mask select which fields are taken from the original instead of the arguments.
    public static AssignmentDetailUiState copy(AssignmentDetailUiState original, ResultWrapper assignment, List assignees, ActionHandler quareTecInfoFlow, int mask) {
        Function1 flow = quareTecInfoFlow;
        // Example masks: 6 replaces only assignment, 5 only assignees, 3 only
        // quareTecInfoFlow.
        if ((mask & 1) != 0) {
            assignment = original.assignment;
        }
        if ((mask & 2) != 0) {
            assignees = original.assignees;
        }
        // Bit 4 picks the original function; without it the argument is used even when null, so
        // mask 3 with a null argument would store null.
        Function1 mergedFlow = (mask & 4) != 0 ? original.quareTecInfoFlow : flow;
        // This dereference makes a null original throw NullPointerException even when no mask bit
        // reads its fields, for example mask 0.
        original.getClass();
        Intrinsics.e("assignment", assignment);
        Intrinsics.e("assignees", assignees);
        // A new instance is always returned; original is left unchanged.
        return new AssignmentDetailUiState(assignment, assignees, mergedFlow);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(assignment, other.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignees, other.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecInfoFlow, other.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assignment and quareTecInfoFlow are both dereferenced here, so hashing requires them
        // to be non-null. equals does not have this requirement.
        int hash = assignment.hashCode() * 31;
        // The result is the assignment hash times 31, combined with assignees by
        // HashUtils.combine, plus the function's hash.
        int combined = HashUtils.combine(assignees, hash, 31);
        return quareTecInfoFlow.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints all three fields in declaration order.
        return "AssignmentDetailUiState(assignment=" + assignment + ", assignees=" + assignees + ", quareTecInfoFlow=" + quareTecInfoFlow + ")";
    }
}
