package com.dravevel.provider.bean

data class VoteWorkBean(
    var images: MutableList<String>,
    var resourceCount: String,
    var name: String
)
