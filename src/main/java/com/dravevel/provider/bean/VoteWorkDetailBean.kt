/*
 * Holds an entry's id, title, author and status as text, and its vote count as an Int.
 */
package com.dravevel.provider.bean

data class VoteWorkDetailBean(
    var id: String,
    var title: String,
    var author: String,
    var voteNum: Int,
    var status: String
)
