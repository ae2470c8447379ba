/*
 * Mutable row of report output: a numeric y value with string x and subgroup labels, which the
 * no-argument constructor sets to 0.0 and empty strings. equals compares yAxis with
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package qm;

import ie.Intrinsics;

import o8.RecomposeHelper;

import rf.Serializable;

@Serializable
public final class StatementReportRow {

    public static final StatementReportRowCompanion Companion = new StatementReportRowCompanion();
    public double yAxis;

    public String xAxis;

    public String subgroup;

    public StatementReportRow(double yAxis, String xAxis, String subgroup) {
        this.yAxis = yAxis;
        this.xAxis = xAxis;
        this.subgroup = subgroup;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementReportRow)) {
            return false;
        }
        StatementReportRow statementReportRow = (StatementReportRow) other;
        return Double.compare(this.yAxis, statementReportRow.yAxis) == 0 && Intrinsics.areEqual(this.xAxis, statementReportRow.xAxis) && Intrinsics.areEqual(this.subgroup, statementReportRow.subgroup);
    }

    public int hashCode() {
        // Mixes yAxis's hash and xAxis through combineHash with 31, then adds subgroup's hash.
        return this.subgroup.hashCode() + RecomposeHelper.combineHash(Double.hashCode(this.yAxis) * 31, this.xAxis, 31);
    }

    public String toString() {
        return "StatementReportRow(yAxis=" + this.yAxis + ", xAxis=" + this.xAxis + ", subgroup=" + this.subgroup + ")";
    }

    public StatementReportRow() {
        this(0.0, "", "");
    }
}
