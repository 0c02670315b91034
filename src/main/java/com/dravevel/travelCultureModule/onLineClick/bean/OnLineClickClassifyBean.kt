/*
 * Wraps the list of channel subsets returned by the classify request.
 */
package com.dravevel.travelCultureModule.onLineClick.bean

data class OnLineClickClassifyBean(
    var subset: List<Subset>
)
