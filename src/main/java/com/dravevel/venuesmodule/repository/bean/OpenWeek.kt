/*
 * Pairs an integer setType with a mutable list of Week entries.
 */
package com.dravevel.venuesmodule.repository.bean

import com.dravevel.provider.bean.Week

data class OpenWeek(
    var setType: Int,
    var week: MutableList<Week>
)
