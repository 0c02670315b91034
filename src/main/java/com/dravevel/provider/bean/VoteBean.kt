/*
 * Data class of a vote with an Int status and id, string times and an optional resource count.
 */
package com.dravevel.provider.bean

data class VoteBean(
    var resourceCount: VoteResourceCount? = null,
    var voteStatus: Int,
    var uploadStatus: String,
    var startTime: String,
    var endTime: String,
    var firstVoteTime: String,
    var id: Int,
    var title: String,
    var coverImage: String
)
