package com.dravevel.provider.bean

/**
 * A page's template: the codes of its layout (the bottom menu's tabs) and, for a template page such as the
 * service page, its sections.
 */
data class StyleTemplate(
    var layoutDetails: MutableList<String>,
    var templateDetails: MutableList<CommonTemlate>? = null
)
