/*
 * Data class of a vote work with a nested VoteInfo title and an AuditInfo Int status.
 */
package com.dravevel.provider.bean

data class MineVoteWorkBean(
    var createTime: String,
    var voteInfo: VoteInfo,
    var auditInfo: AuditInfo,
    var id: Int
)

data class VoteInfo(
    var title: String
)

data class AuditInfo(
    var auditStatus: Int
)
