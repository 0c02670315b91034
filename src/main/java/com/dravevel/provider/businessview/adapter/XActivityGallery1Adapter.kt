/*
 * Supplies ViewPager pages from a list of activity entries. The caller fills activityList,
 * getCount reports its size, and instantiateItem inflates one data-bound page per position, loads
 * its image, fills its texts through bindActivityItem and attaches a click handler. A tap routes
 * by the entry's jumpUrl, type and method to a web page, a detail screen, or a confirmation dialog
 * from showAppointDialog, whose AppointClickListener opens the web page only after the user
 * confirms. Each page's key is its inflated root view, so isViewFromObject compares by identity
 * and destroyItem removes that object directly.
 */
package com.dravevel.provider.businessview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.provider.R
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.databinding.ItemHomeActivity1Binding
import com.dravevel.provider.utils.dialog.ProviderAppointDialog
import com.dravevel.provider.view.extend.onModuleNoDoubleClick

/**
 * 图片轮训适配器
 */
class XActivityGallery1Adapter : PagerAdapter() {
    /**
     * Backing list read on every page creation and every tap. Nothing here calls
     * notifyDataSetChanged, so callers that change the list must call it themselves.
     */
    val activityList: MutableList<ActivityBean> = ArrayList()

    /**
     * Only View objects are removed, which matches what instantiateItem returns.
     */
    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun getCount(): Int {
        return activityList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with no parent and not attached; the root is added to the container further
        // down.
        val binding: ItemHomeActivity1Binding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context), R.layout.item_home_activity1, null, false
        )
        // The handler looks up the entry at tap time by the captured position instead of holding
        // the bean built below.
        binding.root.onModuleNoDoubleClick("文化服务", "mainColumns") {
            //点击图片跳转
            if (activityList.isNullOrEmpty()) return@onModuleNoDoubleClick
            val activityBean = activityList[position]
            if (!activityBean.jumpUrl.isNullOrEmpty()) {
                // Links that contain the current siteCode, when one is set, or that contain
                // "jkxds" open directly in WebActivity. Any other link first shows the
                // off-platform confirmation dialog.
                if ((BaseApplication.siteCode.isNotEmpty() && activityBean.jumpUrl!!.contains(BaseApplication.siteCode)) || activityBean.jumpUrl!!.contains("jkxds")) {
                    ARouter.getInstance().build("/provider/WebActivity").withString(
                        "mTitle",
                        activityBean.jumpName
                    ).withString("html", activityBean.jumpUrl).navigation()
                } else {
                    // A missing jumpName is passed on as an empty title.
                    showAppointDialog(activityBean.jumpUrl!!, activityBean.jumpName ?: "")
                }
                return@onModuleNoDoubleClick
            } else {
                // With no link, routing depends on type. Volunteer entries open their detail
                // screen, reserve entries split on method, and every other type opens the
                // hot-activities screen with only id and classifyId.
                when (activityBean.type) {
                    "ACTIVITY_TYPE_VOLUNT" -> {//志愿活动
                        ARouter.getInstance().build("/homeModule/volunteerActivityDetail").withString(
                            "id",
                            activityBean.id
                        ).withString(
                            "classifyId", activityBean.classifyId
                        ).navigation()
                    }
                    "ACTIVITY_TYPE_RESERVE" -> {
                        when (activityBean.method) {
                            "ACTIVITY_MODE_INTEGRAL_PAY" -> {//积分兑换(兑换商品)
                                // In this branch jumpUrl is null or empty, and the extra carries
                                // that value.
                                ARouter.getInstance().build("/homeModule/payOrderActivity")
                                    .withString("jumpUrl", activityBean.jumpUrl).navigation()
                            }
                            else -> {
                                // Unlike the fallback below, this route also passes region.
                                ARouter.getInstance().build("/homeModule/hotActivitiesActivity").withString(
                                    "id",
                                    activityBean.id
                                ).withString(
                                    "classifyId", activityBean.classifyId
                                ).withString("region", activityBean.region).navigation()
                            }
                        }
                    }
                    else -> {//其余跳转(展示，报名)
                        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", activityBean.id)
                            .withString("classifyId", activityBean.classifyId).navigation()
                    }
                }
            }
        }

        val activityBean = activityList[position]
        binding.subtitle = activityBean.images
        try {
            // Exceptions thrown while starting the load are swallowed, leaving the image empty.
            // Text binding still runs.
            Glide.with(binding.root.context).load(activityBean.images).fitCenter().into(binding.image)
        } catch (e: Exception) {
        }

        bindActivityItem(activityBean, binding)
        // The same root is added to the container and returned as the page key.
        container.addView(binding.root)
        return binding.root
    }

    private fun bindActivityItem(activityBean: ActivityBean, binding: ItemHomeActivity1Binding) {
        //底部文字设置
        binding.tvActivityName.text = activityBean.name
        //时间
        if (!(activityBean.useStartTime.isNullOrEmpty() || activityBean.useEndTime.isNullOrEmpty())) {
            // Both times are parsed as yyyy-MM-dd HH:mm:ss and shown as MM.dd, giving a month.day
            // range without the year.
            val startTime =
                DateUtil.formatDateByString("MM.dd", "yyyy-MM-dd HH:mm:ss", activityBean.useStartTime)
            val endTime =
                DateUtil.formatDateByString("MM.dd", "yyyy-MM-dd HH:mm:ss", activityBean.useEndTime)
            // If either time is missing, the time text keeps whatever the layout provides.
            binding.tvActivityTime.text = "$startTime-$endTime"
        }
        //状态
        var localStatusText = ""

        // The status text is built in three layers: a default chosen by type, then an override
        // from activityStatus, then an optional tag suffix.
        when (activityBean.type) {

            "ACTIVITY_TYPE_VOLUNT" -> {
                localStatusText = "招募中"
                // stock is a numeric string. toInt runs only when it is non-empty, and it throws
                // NumberFormatException on non-numeric text.
                if (!activityBean.stock.isNullOrEmpty() && activityBean.stock.toInt() > 0) {
                    localStatusText = "招募中·还剩" + activityBean.stock + "个名额"
                }
                if (!activityBean.signStartTime.isNullOrEmpty() && !activityBean.signEndTime.isNullOrEmpty()) {
                    // Sign-up dates replace the use-time range. Only the part before the first
                    // space is kept and hyphens become dots, so the year stays, unlike the MM.dd
                    // range above.
                    val startT = activityBean.signStartTime?.split(" ")?.get(0)?.replace("-", ".")

                    val endT = activityBean.signEndTime?.split(" ")?.get(0)?.replace("-", ".")
                    binding.tvActivityTime.text = "$startT-$endT"
                }
            }
            "ACTIVITY_TYPE_ENROLL" -> {
                localStatusText = "报名中"
                if (!activityBean.signStartTime.isNullOrEmpty() && !activityBean.signEndTime.isNullOrEmpty()) {
                    val startT = activityBean.signStartTime?.split(" ")?.get(0)?.replace("-", ".")
                    val endT = activityBean.signEndTime?.split(" ")?.get(0)?.replace("-", ".")
                    binding.tvActivityTime.text = "$startT-$endT"
                }
            }

            "ACTIVITY_TYPE_PLAIN" -> {
                localStatusText = BaseApplication.context.getString(R.string.jinxz)

            }
            "ACTIVITY_TYPE_RESERVE" -> {//预约
                localStatusText = "预订中"
            }
        }
        // recruitedCount follows the same numeric-string rule as stock. An empty value or zero
        // hides the participant count.
        if (!activityBean.recruitedCount.isNullOrEmpty() && activityBean.recruitedCount.toInt() > 0) {
            binding.tvActivityEnjoy.text = "|" + activityBean.recruitedCount + "人参加"
            binding.tvActivityEnjoy.visibility = View.VISIBLE
        } else {
            binding.tvActivityEnjoy.visibility = View.GONE
        }
        // An activityStatus of "0", "1" or "2" overrides the text chosen by type. Other values
        // keep it, and an unknown type with no matching status leaves the text empty.
        when (activityBean.activityStatus) {
            "0" -> {
                localStatusText = BaseApplication.context.getString(R.string.weikais)

            }
            "1" -> {
                localStatusText = BaseApplication.context.getString(R.string.jinxz)

            }
            "2" -> {
                localStatusText = BaseApplication.context.getString(R.string.yijs)


            }
        }
        // Only the first comma-separated tag is used, so "A,B" gives "A". Null or empty tagNames
        // gives "".
        val type =
            if (activityBean.tagNames.isNullOrEmpty()) "" else activityBean.tagNames?.split(",")
                ?.get(0)
        val builder = StringBuilder()
        // The tag is appended directly after the status text, with no separator.
        val text = if (type!!.isNotEmpty()) {
            builder.append(localStatusText).append(type)
            builder.toString()
        } else {
            localStatusText
        }

        binding.tvActivityStatus.text = text

    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        // Identity comparison works because instantiateItem returns the page view itself.
        return view === ob
    }

    /**
     * 弹出对话框-> 跳转外链
     */
    fun showAppointDialog(url: String, title: String) {
        // The dialog is attached to the activity that AppManager reports as current, not to the
        // pager's context.
        val appointDialog = ProviderAppointDialog(AppManager.instance.currentActivity())
        appointDialog.setOnProviderAppointClickListener(AppointClickListener(title, url))
        appointDialog.setContent(BaseApplication.context.getString(R.string.tip_out_platform))
        appointDialog.show()
    }

    class AppointClickListener(val title: String, val url: String) :
        ProviderAppointDialog.OnProviderAppointClickListener {
        /**
         * Runs only when the user confirms, and opens the same WebActivity route that matching
         * links take directly.
         */
        override fun onAppointClick() {
            //跳转外链
            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", title).withString(
                "html", url
            ).navigation()
        }
    }

}
