/*
 * Holds a brand site's id, name and image, each defaulting to empty.
 */
package com.dravevel.provider.bean

class BrandSiteInfo(
    var id: String? = "",
    var name: String? = "",
    var brandImage: String? = ""
)
