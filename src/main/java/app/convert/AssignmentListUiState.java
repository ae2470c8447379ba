/*
 * Immutable value that pairs an assignment list with an info-flow object, and derives equality,
 * hashing and its text form from both fields.
 */
package app.convert;

import runtime.Checks;

import model.AssignmentList;

import functions.LearningUnitInfoFlow;

public final class AssignmentListUiState {
    public final LearningUnitInfoFlow quareTecInfoFlow;
    public final AssignmentList assignments;

    public AssignmentListUiState(AssignmentList assignmentList, LearningUnitInfoFlow quareTecInfoFlow) {
        // Only the list is checked for null; hashCode also dereferences quareTecInfoFlow, so a
        // null there fails later, on hashing.
        Checks.checkNotNull("assignments", assignmentList);

        this.assignments = assignmentList;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference skips the field checks and falls through to true.
        if (this != object)
        {
            if (!(object instanceof AssignmentListUiState))
                return false;

            AssignmentListUiState assignmentListUiState = (AssignmentListUiState) object;

            if (!Checks.areEqual(this.assignments, assignmentListUiState.assignments))
                return false;

            if (!Checks.areEqual(this.quareTecInfoFlow, assignmentListUiState.quareTecInfoFlow))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the info-flow hash plus 31 times the list hash, using the same two fields
        // equals compares, so equal states hash alike.
        return this.quareTecInfoFlow.hashCode() + (this.assignments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
