/*
 * Holds a work's images string and name, with its counts nested as a VoteResourceCount.
 */
package com.dravevel.provider.bean

data class VoteWorkBean(
    var images: String,
    var resourceCount: VoteResourceCount,
    var name: String
)
