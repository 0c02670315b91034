/*
 * Fills one page of a banner of scenic spots from a BigDataBean. A page shows the cover, the name,
 * the real and maximum visitor counts, the level tags, a rank badge for the first five, and a
 * comfort ring whose colour and text come from the share of the maximum now inside. initView looks
 * the views up and must run before updateUI, which dereferences imageView with !!. Each updateUI
 * call then rewrites every part, and the tap target, from the bean it is given.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.businessview.view.RoundProgressBar
import com.dravevel.provider.utils.ImageUrlUtil
import com.dravevel.provider.view.convenientbanner.holder.Holder
import java.util.Locale

/**
 * 景区舒适度轮播的一页（item_jqdyh_list_cns）：封面、名称、等级标签、排名角标，
 * 以及按实时人数与最大人数之比给出的舒适度色环和文字。
 */
class CdHomeJqdsj(itemView: View, context: Context, mutableList: BigDataBean) :
        Holder<BigDataBean>(itemView) {
    /**
     * The page's views; each stays null until initView finds it in the item view.
     */
    var imageView: ImageView? = null
    var titleView: TextView? = null
    var maxView: TextView? = null
    var realView: TextView? = null
    var percentView: TextView? = null
    var comfortView: TextView? = null
    var tagImage: ImageView? = null
    var labelLayout: ViewGroup? = null
    var progressBar: RoundProgressBar? = null

    var mContext: Context? = context
    var data: BigDataBean? = mutableList

    init {
        // Stores the holder as the item view's tag, so the view's tag leads back to this holder.
        itemView.tag = this
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            imageView = it.findViewById(R.id.iv_content)
            titleView = it.findViewById(R.id.tv_title)
            maxView = it.findViewById(R.id.tv_bfb)
            realView = it.findViewById(R.id.tv_czl)
            percentView = it.findViewById(R.id.tv_kll_number)
            comfortView = it.findViewById(R.id.tv_ss)
            tagImage = it.findViewById(R.id.iv_tag)
            labelLayout = it.findViewById(R.id.fl_activity_label)
            progressBar = it.findViewById(R.id.roundProgressBar)
        }
    }

    override fun updateUI(bean: BigDataBean?) {
        // Does nothing when there is no bean or no context, and the page keeps whatever it showed
        // before.
        if (bean == null || mContext == null) {
            return
        }
        data = bean
        // Loads through the application context rather than mContext; iv_content must exist, or
        // the !! throws.
        Glide.with(BaseApplication.context)
            .load(ImageUrlUtil.getImageUrl(bean.images))
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(imageView!!)
        titleView?.text = bean.name
        // An empty value or "0" counts as 0.
        val maxNum = if (bean.maxNum.isNotEmpty() && bean.maxNum != "0") bean.maxNum.toInt() else 0
        val realNum = if (bean.realNum.isNotEmpty() && bean.realNum != "0") bean.realNum.toInt() else 0
        maxView?.text = maxNum.toString()
        realView?.text = realNum.toString()

        // Clears the tags from an earlier call first. A level of "A,,B" gives tags A and B, and an
        // empty level gives none.
        labelLayout?.removeAllViews()
        for (level in bean.level.split(",").filter { it.isNotEmpty() }) {
            val tagView = LayoutInflater.from(itemView.context).inflate(R.layout.home_popular_tag, labelLayout, false)
            tagView.findViewById<TextView>(R.id.label).text = level
            labelLayout?.addView(tagView)
        }

        // The first five pages get a rank badge, by the index the banner gave each bean.
        val badges = intArrayOf(R.mipmap.iv_cn_1, R.mipmap.iv_cn_2, R.mipmap.iv_cn_3, R.mipmap.iv_cn_4, R.mipmap.iv_cn_5)
        // Index 2 shows the third badge, while index 5 or any negative index hides the view, so no
        // badge lingers from another bean.
        if (bean.index in badges.indices) {
            tagImage?.visibility = View.VISIBLE
            tagImage?.setImageResource(badges[bean.index])
        } else {
            tagImage?.visibility = View.GONE
        }

        // With no maximum there is no share; 30 of 200 gives 15.0%, in the first band.
        val percent = if (maxNum == 0) 0f else String.format(Locale.US, "%.1f", realNum * 100f / maxNum).toFloat()
        // Formatting to one decimal and parsing back rounds the share before it is banded: 1999 of
        // 10000 is 19.99, which formats as 20.0 and lands in the 20 to 40 band. A share of 80 or
        // more, including one over 100, takes the last band.
        val (color, tip) = when (percent.toInt()) {
            in 0 until 20 -> R.color.color_2dbc1c to R.string.tip_fcss
            in 20 until 40 -> R.color.color_92c200 to R.string.tip_ss
            in 40 until 60 -> R.color.color_f4b01e to R.string.tip_yb
            in 60 until 80 -> R.color.color_eb3535 to R.string.tip_yj
            else -> R.color.color_bf1539 to R.string.tip_yzyj
        }
        progressBar?.cricleProgressColor = BaseApplication.context.getColor(color)
        comfortView?.text = BaseApplication.context.getString(tip)
        // The ring's fill comes from comfortableness, not from the share: "67.8" fills 67, and
        // text that is not a number fills 0.
        progressBar?.progress = bean.comfortableness.toFloatOrNull()?.toInt() ?: 0
        // If either count is zero the text is "0.0%"; otherwise it is the rounded share, so 130 of
        // 200 shows "65.0%".
        percentView?.text = if (realNum == 0 || maxNum == 0) "0.0%" else "$percent%"

        // A tap opens the scenic detail, passing the bean's id and the real count as strings;
        // onNoDoubleClick gets a new handler on every update.
        itemView.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/scenicDetail")
                .withString("id", bean.id.toString())
                .withString("number", realNum.toString())
                .navigation()
        }
    }
}
