/*
 * Binds a HomeContentBean into each item_whdk_list_en row, showing its cover image URL and title,
 * and sets a click handler that opens a web page, an image page or a detail page depending on the
 * item. Rows at positions 0 to 4 also show a rank tag image, and every other row hides it.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import com.dravevel.provider.utils.SourceUrlHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemWhdkListEnBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class CdWhdkAdapterEn : RecyclerViewAdapter<ItemWhdkListEnBinding, HomeContentBean>(R.layout.item_whdk_list_en) {
    /**
     * 子类实现
     *
     * @param mBinding 绑定
     * @param position 索引
     * @param item     数据源
     */
    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemWhdkListEnBinding, position: Int, item: HomeContentBean) {
        // The heading binding variable gets the cover image URL and subheading gets the title, so
        // the layout decides how each one is shown.
        mBinding.heading = item.contentCoverImageUrl
        mBinding.subheading = item.title

        mBinding.root.onNoDoubleClick {
            // A nonempty sourceUrl wins over contentType: it goes through SourceUrlHelper.toWebUrl
            // as the "html" extra, and the type is never checked.
            if (!item.sourceUrl.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity") //跳转WebView

                    .withString("html", SourceUrlHelper.toWebUrl(item.sourceUrl))

                    .navigation()
            } else {
                // Exact, case-sensitive match; any other value, null included, falls through to
                // the detail route.
                if (item.contentType == "IMAGE") {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")

                        .withString("id", item.id.toString())

                        .navigation()
                } else {
                    // Besides the id as a string, this route gets a fixed title read from the
                    // application's string resources.
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity") .withString("id", item.id.toString())

                        .withString("contentTitle", BaseApplication.getContext().getString(R.string.zixxq))

                        .navigation()
                }
            }
        }
        // Positions 0 to 4 map to tags top1 to top5; for example, position 2 shows
        // english_home_tag_top3.
        if (position == 0) {
            mBinding.iconView.visibility = View.VISIBLE
            mBinding.iconView.setImageResource(R.mipmap.english_home_tag_top1)
        } else if (position == 1) {
            mBinding.iconView.visibility = View.VISIBLE

            mBinding.iconView.setImageResource(R.mipmap.english_home_tag_top2)

        } else if (position == 2) {
            mBinding.iconView.visibility = View.VISIBLE

            mBinding.iconView.setImageResource(R.mipmap.english_home_tag_top3)


        } else if (position == 3) {
            mBinding.iconView.visibility = View.VISIBLE

            mBinding.iconView.setImageResource(R.mipmap.english_home_tag_top4)

        } else if (position == 4) {
            mBinding.iconView.visibility = View.VISIBLE

            mBinding.iconView.setImageResource(R.mipmap.english_home_tag_top5)

        } else {
            // This matters when a bound view is reused for a later row: otherwise a row at
            // position 7 could keep an earlier tag.
            mBinding.iconView.visibility = View.GONE
        }

    }
}
