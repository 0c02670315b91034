/*
 * Holds a branch's profile, contact details, brand id, and like and collection counts and
 * statuses. Strings default to empty and numbers to zero.
 */
package com.dravevel.provider.bean

class BranchDetailBean(
    var id: String? = "",
    var name: String? = "",
    var slogan: String? = "",
    var brandImage: String? = "",
    var introduction: String? = "",
    var address: String? = "",
    var phone: String? = "",
    var brandId: String? = "",
    var likeNum: Int = 0,
    var collectionNum: Int = 0,
    var likeStatus: Int = 0,
    var collectionStatus: Int = 0
)
