package com.dravevel.provider.bean

data class ResourceTypeLabel(
    var select: Boolean,
    var id: String
)
