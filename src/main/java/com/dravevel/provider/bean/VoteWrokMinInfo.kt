/*
 * Holds seven text fields: the rule, the status, four unit names and the main images.
 */
package com.dravevel.provider.bean

data class VoteWrokMinInfo(
    var voteRule: String,
    var voteStatus: String,
    var teachUnit: String,
    var mainUnit: String,
    var jointlyUnit: String,
    var undertakeUnit: String,
    var mainImages: String
)
