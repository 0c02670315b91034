package com.dravevel.provider.uiTemplate.titleBar.activity

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ActivityBean

/**
 * 热门活动: the common part of the popular-activities styles, one row per activity in data; a tap on
 * a row opens the activity, as the home activity galleries do.
 */
abstract class SCPopularActivitiesStyleBaseAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val data: MutableList<ActivityBean> = ArrayList()

    override fun getItemCount(): Int {
        return data.size
    }

    /** Links open in WebActivity; otherwise the route follows the activity's type. */
    fun openActivity(item: ActivityBean) {
        if (!item.jumpUrl.isNullOrEmpty()) {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.jumpName)
                .withString("html", item.jumpUrl).navigation()
        } else if (item.type == "ACTIVITY_TYPE_VOLUNT") {
            ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                .withString("id", item.id)
                .withString("classifyId", item.classifyId).navigation()
        } else {
            ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                .withString("id", item.id)
                .withString("classifyId", item.classifyId).navigation()
        }
    }
}
