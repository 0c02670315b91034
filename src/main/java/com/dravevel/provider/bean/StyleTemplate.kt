package com.dravevel.provider.bean

data class StyleTemplate(
    var layoutDetails: MutableList<String>
)
