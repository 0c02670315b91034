/*
 * Holds show, ticket and join counts, each kept as text rather than as a number.
 */
package com.dravevel.provider.bean

data class VoteResourceCount(
    var showCount: String,
    var ticketCount: String,
    var joinCount: String
)
