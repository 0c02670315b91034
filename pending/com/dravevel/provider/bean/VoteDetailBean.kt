package com.dravevel.provider.bean

data class VoteDetailBean(
    var voteRule: String? = null,
    var mainImages: String,
    var voteStatus: String,
    var teachUnit: String,
    var mainUnit: String,
    var jointlyUnit: String,
    var undertakeUnit: String,
    var resourceCount: String,
    var statVoteTime: String,
    var statUpdateTime: String,
    var title: String
)
