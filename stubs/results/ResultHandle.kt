// Stand-in for the chart library's data model under the name the report axis uses; the same class as co.ChartModel.
package results

typealias ResultHandle = co.ChartModel
