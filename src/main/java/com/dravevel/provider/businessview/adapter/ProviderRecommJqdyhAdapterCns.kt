/*
 * Binds each scenic-spot row with its cover image, name, maximum and real-time visitor counts,
 * comma-separated level tags, a rank badge for the first five rows, and a comfort band. The band's
 * colour and label come from the real-time count divided by the maximum. Tapping a row opens the
 * scenic detail route with the item id and the parsed real-time count. All binding runs inside one
 * try block, so a failure partway through leaves the later fields as the recycled view last had
 * them.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.dravevel.provider.utils.ImageUrlUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.databinding.ItemJqdyhListCnsBinding
import java.util.Locale

/**
 * 景区列表，按实时人数与最大人数的比例显示舒适度
 */
class ProviderRecommJqdyhAdapterCns :RecyclerViewAdapter<ItemJqdyhListCnsBinding, BigDataBean>(R.layout.item_jqdyh_list_cns) {
    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemJqdyhListCnsBinding, position: Int, item: BigDataBean) {
        try {
            mBinding.title = if (item.images == null) null else ImageUrlUtil.getImageUrl(item.images!!)
            mBinding.kllLabel = item.name
            // An empty or "0" string becomes 0, and any other text goes through toInt. A
            // non-numeric value throws, and the catch at the end prints the stack trace and skips
            // every remaining binding.
            var maxNum = if(!TextUtils.isEmpty(item.maxNum) && item.maxNum != "0")item.maxNum.toInt() else 0
            var realNum = if(!TextUtils.isEmpty(item.realNum)&& item.realNum != "0")item.realNum.toInt() else 0
            mBinding.bfbText = maxNum.toString()
            mBinding.czlText = realNum.toString()
            var list = item.level.split(",")
            if(TextUtils.isEmpty(item.level)){
                mBinding.flActivityLabel.visibility = View.GONE
            }else{
                mBinding.flActivityLabel.visibility = View.VISIBLE
                // Rows are recycled, so tags from the previous item are cleared before one tag
                // view is added per comma-separated entry.
                mBinding.flActivityLabel.removeAllViews()
                for (i in list){
                    val tagView = LayoutInflater.from(mBinding.root.context).inflate(R.layout.home_popular_tag,mBinding.flActivityLabel, false)
                    val tagTextView = tagView.findViewById<TextView>(R.id.label)
                    tagTextView.text=i
                    mBinding.flActivityLabel.addView(tagView)
                }
            }
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/scenicDetail")
                        .withString("id", item.id.toString())
                        .withString("number", realNum.toString())
                        .navigation()
            }
            // Only positions 0 to 4 get a rank badge, and every other row hides it explicitly so a
            // recycled view cannot keep an old badge.
            if (position == 0){
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageResource(R.mipmap.iv_cn_1)
            }else if(position == 1){
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageResource(R.mipmap.iv_cn_2)
            }else if(position == 2){
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageResource(R.mipmap.iv_cn_3)
            }else if(position == 3){
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageResource(R.mipmap.iv_cn_4)
            }else if(position == 4){
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageResource(R.mipmap.iv_cn_5)
            }else{
                mBinding.ivTag.visibility = View.GONE
            }
            // Locale.US keeps a dot as the decimal separator so toFloat can parse the result. For
            // example, 150 of 400 gives "37.5" and then 37. With maxNum 0, the division gives NaN
            // when realNum is 0, which converts to 0, and Infinity otherwise, which converts to
            // Int.MAX_VALUE.
            var bfb = String.format(Locale.US, "%.1f", (1f * realNum/maxNum)*100)
            val bfbFloat = bfb.toFloat()
            val toInt = bfbFloat.toInt()
            // The bands share their end values and are separate ifs, so the later one wins: 20
            // lands in the second band and 40 in the third. A negative value matches none and
            // leaves the previous colour and text.
            if(toInt in 0..20){
                mBinding.roundProgressBar.setCricleProgressColor(BaseApplication.context.getColor(R.color.color_2dbc1c))
                mBinding.ssText = BaseApplication.context.getString(R.string.tip_fcss)
            }
            if(toInt in 20..40){
                mBinding.roundProgressBar.setCricleProgressColor(BaseApplication.context.getColor(R.color.color_92c200))
                mBinding.ssText = BaseApplication.context.getString(R.string.tip_ss)
            }
            if(toInt in 40..60){
                mBinding.roundProgressBar.setCricleProgressColor(BaseApplication.context.getColor(R.color.color_f4b01e))
                mBinding.ssText = BaseApplication.context.getString(R.string.tip_yb)
            }
            if (toInt in 60..80){
                mBinding.roundProgressBar.setCricleProgressColor(BaseApplication.context.getColor(R.color.color_eb3535))
                mBinding.ssText = BaseApplication.context.getString(R.string.tip_yj)
            }
            if(toInt in 80..Int.MAX_VALUE){
                mBinding.roundProgressBar.setCricleProgressColor(BaseApplication.context.getColor(R.color.color_bf1539))
                mBinding.ssText = BaseApplication.context.getString(R.string.tip_yzyj)
            }
            // The ring's fill comes from the item's comfortableness field, not from the percentage
            // that chose its colour.
            mBinding.roundProgressBar.progress = item.comfortableness.toInt()
            // If either count is zero, the row shows a fixed 0.0% instead of the NaN or Infinity
            // text the division would produce.
            if(realNum == 0 || maxNum == 0){
                mBinding.kllNumber = "0.0%"
            }else{
                mBinding.kllNumber = "${bfbFloat}%"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
