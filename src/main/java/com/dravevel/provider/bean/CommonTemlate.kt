/*
 * Holds a page module's titles, icon, image count, style, show count, optional operation and
 * component lists, module code and jump target.
 */
package com.dravevel.provider.bean

data class CommonTemlate(
    var mainTitleType: String,
    var icon: String,
    var imgNum: Int,
    var style: String,
    var showNum: Int,
    var operateDetailDtoList: MutableList<OperationTemplate>? = null,
    var componentDetail: MutableList<CommponentDetail>? = null,
    var moduleCode: String? = null,
    var mainTitle: String,
    var imgUrl: String,
    var subTitle: String,
    var subTitleType: String,
    var jumpUrl: String? = null,
    var resourceType: String? = null,
    var resourceId: String? = null
) {
    /**
     * Returns null when the list is null or the index is out of range; for example, index 2 of a
     * two-item list gives null.
     */
    fun getOperation(index: Int): OperationTemplate? = operateDetailDtoList?.getOrNull(index)

    fun getOperationImageUrl(index: Int): String? = getOperation(index)?.imgUrl
}
