package com.dravevel.slowLiveModule.bean

import com.dravevel.legacyModule.bean.Subset

data class LiveContentTypeBean(
    var subset: MutableList<Subset>
)
