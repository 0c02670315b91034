package com.dravevel.provider.bean

/** A cultural relic of a museum (home/culture/detail): its name, pictures, kind, era and description. */
data class CultureDetailBean(
    var id: String = "",
    var name: String = "",
    var images: String? = null,
    var typeName: String? = null,
    var era: String? = null,
    var description: String? = null
)
