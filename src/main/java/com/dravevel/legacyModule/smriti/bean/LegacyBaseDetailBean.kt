package com.dravevel.legacyModule.smriti.bean

data class LegacyBaseDetailBean(
    var heritageItemId: String
)
