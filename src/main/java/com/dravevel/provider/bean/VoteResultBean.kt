/*
 * Carries a single vote number as an Int; equality compares that number alone.
 */
package com.dravevel.provider.bean

data class VoteResultBean(
    var voteNum: Int
)
