/*
 * Pairs a letter with a flag that says whether it is selected.
 */
package com.dravevel.servicemodule.bean

data class ChooseCityBean(
    var letter: String,
    var select: Boolean
)
