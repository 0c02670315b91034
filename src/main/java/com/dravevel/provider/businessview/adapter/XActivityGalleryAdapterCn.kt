/*
 * Supplies ViewPager pages for a list of activity beans, inflating one data-bound card per
 * position and routing a tap either to a native screen or to a web page. Each page's root view
 * doubles as its pager key: instantiateItem adds and returns it, isViewFromObject compares by
 * identity, and destroyItem removes it. On tap, an empty jump URL picks a native route from the
 * bean's type and method. A URL that matches the stored site code or one of two fixed substrings
 * opens the web page directly, and any other URL first shows a confirmation dialog. bindItem fills
 * the card's name, time range, status-driven tag row and tag list.
 */
package com.dravevel.provider.businessview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.R
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.databinding.ItemHomeActivity2Binding
import com.dravevel.provider.utils.dialog.ProviderAppointDialog
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

class XActivityGalleryAdapterCn : PagerAdapter() {

    /**
     * Backing data for the pager; getCount reports its size and positions index straight into it,
     * so it must hold an entry for every position the pager creates.
     */
    val activities = mutableListOf<ActivityBean>()
    /**
     * Replaced on every bindItem call, so it only ever refers to the tag adapter of the most
     * recently created page.
     */
    private var tagAdapter: CommentTagAdapterCn? = null

    /**
     * Only the root view returned by instantiateItem is expected here; any non-View key is
     * ignored.
     */
    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) container.removeView(ob)
    }

    override fun getCount(): Int {
        return activities.size
    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        // Identity comparison works because instantiateItem returns the very view it adds to the
        // container.
        return view === ob
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without a parent and without attaching, because the root is added to the
        // container explicitly before returning.
        val binding = DataBindingUtil.inflate<ItemHomeActivity2Binding>(
            LayoutInflater.from(container.context),
            R.layout.item_home_activity2,
            null,
            false
        )
        binding.root.onModuleNoDoubleClick(
            BaseApplication.context.getString(R.string.huodong),
            "mainColumns"
        ) {
            // The position is captured when the page is created, but the bean is looked up again
            // at tap time, and the empty check keeps a tap on a stale page from indexing an empty
            // list.
            if (activities.isNotEmpty()) {
                val bean = activities[position]
                // A null or empty jump URL means a native screen; for example, type
                // ACTIVITY_TYPE_VOLUNT opens the volunteer detail with id and classifyId, and
                // unknown types fall to the hot activities screen.
                if (bean.jumpUrl.isNullOrEmpty()) {
                    when (bean.type) {
                        "ACTIVITY_TYPE_VOLUNT" -> {        //志愿者服务

                            ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                                .withString("id", bean.id)
                                .withString("classifyId", bean.classifyId)
                                .navigation()
                        }
                        "ACTIVITY_TYPE_RESERVE" -> {
                            // Reserve activities branch again on method: integral pay goes to the
                            // pay order screen, and any other method opens hot activities with
                            // region added to the extras.
                            when (bean.method) {
                                "ACTIVITY_MODE_INTEGRAL_PAY" -> ARouter.getInstance()
                                    .build("/homeModule/payOrderActivity")
                                    .withString("jumpUrl", bean.jumpUrl).navigation()
                                else -> {
                                    ARouter.getInstance()
                                        .build("/homeModule/hotActivitiesActivity")
                                        .withString("id", bean.id)
                                        .withString("classifyId", bean.classifyId)
                                        .withString("region", bean.region).navigation()
                                }
                            }
                        }
                        else -> {
                            ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                                .withString("id", bean.id)
                                .withString("classifyId", bean.classifyId).navigation()
                        }
                    }
                } else {
                    // The site-code match is only tried when a site code is stored; a URL
                    // containing it or either fixed substring opens inside the app, and every
                    // other URL goes through the dialog.
                    val siteCode = SPUtils.getInstance().getString("site_code")
                    if ((siteCode.isNotEmpty() && bean.jumpUrl.contains(siteCode)) || bean.jumpUrl.contains("jksds") || bean.jumpUrl.contains(
                            "examplevendor"
                        )
                    ) {
                        ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", bean.jumpName)
                            .withString("html", bean.jumpUrl).navigation()
                    } else {
                        // The dialog is built on the container's context, which hosts this page.
                        container.context.apply {
                            // The dialog's confirm action is delegated to
                            // GalleryAppointClickListener, which opens the same web route with
                            // this bean's name and URL.
                            val dialog = ProviderAppointDialog(this)
                            dialog.setOnProviderAppointClickListener(
                                GalleryAppointClickListener(bean)
                            )
                            dialog.setContent("您即将离开示例旅游平台，跳转第三方平台")
                            dialog.show()
                        }
                    }
                }
            }
        }
        // Unlike the tap handler, this lookup has no empty check, so the position must be valid
        // when the page is created.
        val bean = activities[position]
        binding.subtitle = bean.images
        // Exceptions thrown while starting the image load are dropped, so the card still gets its
        // text bound even without an image.
        try {
            Glide.with(binding.root.context)
                .load(bean.images).fitCenter().into(binding.image)

        } catch (e: Exception) {
        }
        bindItem(bean, binding)

        // Adding the root and returning it is what isViewFromObject and destroyItem rely on.
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The general use-time range is written first; enroll and volunteer types then overwrite the
     * same text view with their sign-up range when both sign times are present.
     */
    private fun bindItem(bean: ActivityBean, binding: ItemHomeActivity2Binding) {
        binding.tvActivityName.text = bean.name
        if (!bean.useStartTime.isNullOrEmpty() && !bean.useEndTime.isNullOrEmpty()) {
            // Both bounds are converted from the full timestamp pattern to month.day, so the label
            // reads as two short dates joined by a dash.
            val strStratTime =
                DateUtil.formatDateByString(
                    "MM.dd",
                    "yyyy-MM-dd HH:mm:ss",
                    bean.useStartTime
                )
            val strEndTime =
                DateUtil.formatDateByString(
                    "MM.dd",
                    "yyyy-MM-dd HH:mm:ss",
                    bean.useEndTime
                )
            val setTimeStr = "活动时间：${strStratTime}-${strEndTime}"
            binding.tvActivityTime.text = setTimeStr
        }
        when (bean.type) {
            "ACTIVITY_TYPE_ENROLL" -> {        //报名活动
                if (!bean.signStartTime.isNullOrEmpty() && !bean.signEndTime.isNullOrEmpty()) {
                    // Keeps only the date part before the first space and swaps dashes for dots,
                    // turning a yyyy-MM-dd value into yyyy.MM.dd.
                    val strStratTime = bean.signStartTime.split(" ")[0].replace("-", ".")
                    val strEndTime = bean.signEndTime.split(" ")[0].replace("-", ".")
                    val setTimeStr = "活动时间：${strStratTime}-${strEndTime}"
                    binding.tvActivityTime.text = setTimeStr
                }
            }
            "ACTIVITY_TYPE_VOLUNT" -> {        //志愿者服务
                // Stock has to parse as an integer here once it is non-empty.
                if (!bean.stock.isNullOrEmpty() && bean.stock.toInt() > 0) {
                    val setStateText = "招募中·还剩" + bean.stock + "个名额"
                }
                if (!bean.signStartTime.isNullOrEmpty() && !bean.signEndTime.isNullOrEmpty()) {
                    val strStratTime = bean.signStartTime.split(" ")[0].replace("-", ".")
                    val strEndTime = bean.signEndTime.split(" ")[0].replace("-", ".")
                    val setTimeStr = "活动时间：${strStratTime}-${strEndTime}"
                    binding.tvActivityTime.text = setTimeStr
                }
            }
            "ACTIVITY_TYPE_RESERVE" -> {
            }
            "ACTIVITY_TYPE_PLAIN" -> {
                BaseApplication.context.getString(R.string.jinxz)
            }
            else -> {

            }
        }
        // The tag row is shown only for status "1"; "0" and "2" hide it, and any other value
        // leaves the visibility as inflated.
        when (bean.activityStatus) {
            "2" -> {//已结束
                BaseApplication.context.getString(R.string.yijs)
                binding.llTag.visibility = View.GONE
            }
            "1" -> {//进行中
                BaseApplication.context.getString(R.string.jinxz)
                binding.llTag.visibility = View.VISIBLE
            }
            "0" -> {//未开始
                BaseApplication.context.getString(R.string.weikais)
                binding.llTag.visibility = View.GONE
            }
        }

        // Each page gets its own horizontal tag list.
        tagAdapter = CommentTagAdapterCn()
        binding.rvTag.layoutManager =
            LinearLayoutManager(BaseApplication.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTag.adapter = tagAdapter
        bean.tagNames?.apply {
            if (!isNullOrEmpty()) {
                // Tags come from a comma-separated string, so "a,b" yields two tags; a null or
                // empty value leaves the list empty.
                var tags = split(",")
                tagAdapter?.setNewData(tags as MutableList<String>)
            }
        }
    }
}
