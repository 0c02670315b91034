/*
 * Binds one scenic-area entry of a ranked list: its image, name, current and maximum visitor
 * counts, a set of level tags, a top-five rank badge, and a ring whose color and caption show how
 * full the area is. setVariable reads numbers from string fields, computes an occupancy percentage
 * from them and maps it to five color bands. The click passes the area id and the current count to
 * the detail screen. The entire binding runs inside one try block, so a parse failure or a null
 * field stops it at that point and leaves the remaining views unbound for this item.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.databinding.ItemJqdyhListBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.dravevel.provider.utils.ImageUrlUtil
import java.util.Locale

/**
 * Description : 景区舒适度预警
 */
class ProviderRecommJqdyhAdapter :
    RecyclerViewAdapter<ItemJqdyhListBinding, BigDataBean>(R.layout.item_jqdyh_list) {
    @SuppressLint("CheckResult")
    @RequiresApi(android.os.Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemJqdyhListBinding, i: Int, item: BigDataBean) {
        try {
            mBinding.imageUrl = if (item.images != null) ImageUrlUtil.getImageUrl(item.images) else null
            mBinding.status = item.name
            // 饼状图进度
            var sum = if (TextUtils.isEmpty(item.maxNum) || item.maxNum == "0") 0 else "${item.maxNum}".toInt()
            var used = if (TextUtils.isEmpty(item.realNum) || item.realNum == "0") 0 else "${item.realNum}".toInt()
            mBinding.count = sum.toString()
            mBinding.number = used.toString()

            // Tag views are cleared first because the row may be recycled from another item; each
            // comma-separated entry of level then gets its own inflated tag.
            mBinding.activityLabel.removeAllViews()
            // The loop variable i hides the position parameter only inside this loop; the when
            // below uses the position.
            for (i in item.level!!.split(",")) {
                val rootView = LayoutInflater.from(mBinding.root.context)
                    .inflate(R.layout.home_popular_tag, mBinding.activityLabel, false)
                rootView.findViewById<TextView>(R.id.label).text = i
                mBinding.activityLabel.addView(rootView)
            }
            mBinding.root.onNoDoubleClick {
                // 传递景区id
                ARouter.getInstance().build("/homeModule/scenicDetail")
                    .withString("id", item.id.toString())
                    .withString("number", used.toString())
                    .navigation()
            }

            // Positions 0 to 4 show the first to fifth rank badge, and later positions hide it.
            when (i) {
                0 -> {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageResource(R.mipmap.home_scenicdata_tag_top1)
                }
                1 -> {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageResource(R.mipmap.home_scenicdata_tag_top2)
                }
                2 -> {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageResource(R.mipmap.home_scenicdata_tag_top3)
                }
                3 -> {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageResource(R.mipmap.home_scenicdata_tag_top4)
                }
                4 -> {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageResource(R.mipmap.home_scenicdata_tag_top5)
                }
                else -> mBinding.ivTag.visibility = View.GONE
            }

            // 饼状图舒适度
            val percent = String.format(Locale.US, "%.1f", used * 1.0f / sum * 100).toFloat()
            val poredNum = percent.toInt()
            // Bands share their edges and a later check overwrites an earlier one, so 20 ends in
            // the 20..40 band; values above 100 fall in the last band.
            if (poredNum in 0..20) {
                mBinding.roundProgressBar.cricleProgressColor =
                    BaseApplication.context.getColor(R.color.color_2dbc1c)
                mBinding.description = BaseApplication.context.getString(R.string.tip_fcss)

            }
            if (poredNum in 20..40) {
                mBinding.roundProgressBar.cricleProgressColor =
                    BaseApplication.context.getColor(R.color.color_92c200)
                mBinding.description = BaseApplication.context.getString(R.string.tip_ss)
            }
            if (poredNum in 40..60) {
                mBinding.roundProgressBar.cricleProgressColor =
                    BaseApplication.context.getColor(R.color.color_f4b01e)
                mBinding.description = BaseApplication.context.getString(R.string.tip_yb)
            }
            if (poredNum in 60..80) {
                mBinding.roundProgressBar.cricleProgressColor =
                    BaseApplication.context.getColor(R.color.color_eb3535)
                mBinding.description = BaseApplication.context.getString(R.string.tip_yj)
            }
            if (poredNum in 80..Int.MAX_VALUE) {
                mBinding.roundProgressBar.cricleProgressColor =
                    BaseApplication.context.getColor(R.color.color_bf1539)
                mBinding.description = BaseApplication.context.getString(R.string.tip_yzyj)
            }
            // The ring's progress comes from comfortableness, not from the percentage computed
            // above, which only drives the color, caption and title.
            mBinding.roundProgressBar.progress = item.comfortableness!!.toInt()
            // When either count is 0 the title is fixed at 0.0%, which also keeps NaN or Infinity
            // text out of it.
            if (used == 0 || sum == 0) {
                mBinding.title = "0.0" + "%"
            } else {
                mBinding.title = percent.toString() + "%"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
