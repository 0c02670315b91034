/*
 * Data class of a brand entry; relationResourceCount is an Int but siteCount stays a string.
 */
package com.dravevel.provider.bean

data class HomeBranchBean(
    var brandImage: String,
    var relationResourceCount: Int,
    var siteCount: String,
    var name: String,
    var slogan: String,
    var relationResourceNameStr: String,
    var mainColor: String,
    var id: String
)
