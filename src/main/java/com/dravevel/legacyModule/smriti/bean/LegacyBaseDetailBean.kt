/*
 * Holds a base's heritage item id, name, address and introduction.
 */
package com.dravevel.legacyModule.smriti.bean

data class LegacyBaseDetailBean(
    var heritageItemId: String,
    var name: String?,
    var address: String?,
    var introduction: String?
)
