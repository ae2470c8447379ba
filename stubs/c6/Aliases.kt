// Stand-in for paging's LoadType, PageEvent and PagingData under the names the collectors use.
package c6

typealias LoadType = q_2

typealias PageEvent = u_2

typealias PageUpdates = x0
