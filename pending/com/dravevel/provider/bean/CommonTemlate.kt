package com.dravevel.provider.bean

data class CommonTemlate(
    var mainTitleType: String,
    var icon: String,
    var imgNum: String,
    var style: String,
    var showNum: Int,
    var operateDetailDtoList: String? = null,
    var componentDetail: String? = null,
    var moduleCode: String? = null,
    var mainTitle: String,
    var imgUrl: String,
    var subTitle: String,
    var subTitleType: String,
    var operationImageUrl: String,
    var operation: String
)
