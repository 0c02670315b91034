package com.dravevel.thetravelcloudwithculture.xj.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

//跳转到详情
fun contentInfoOpener(item: HomeContentBean): () -> Unit = {
    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
        .withString("id", item.id.toString())
        .withString(
            "contentTitle",
            BaseApplication.getContext().getString(com.dravevel.thetravelcloudwithculture.R.string.zixxq)
        ).navigation()
}
