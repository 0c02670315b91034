/*
 * Data class of a vote's detail where every field is nullable and null by default.
 */
package com.dravevel.provider.bean

data class VoteDetailBean(
    var voteRule: String? = null,
    var mainImages: String? = null,
    var voteStatus: String? = null,
    var teachUnit: String? = null,
    var mainUnit: String? = null,
    var jointlyUnit: String? = null,
    var undertakeUnit: String? = null,
    var resourceCount: VoteResourceCount? = null,
    var statVoteTime: String? = null,
    var statUpdateTime: String? = null,
    var title: String? = null
) {
    /**
     * True only when voteRule holds text, so a null or empty rule gives false.
     */
    fun showWebView(): Boolean = !voteRule.isNullOrEmpty()
}
