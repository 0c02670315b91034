/*
 * Binds a recommended content row with its cover image and title, and on tap chooses a
 * destination. Items without a source URL open an in-app detail screen. Items with one open the
 * web page route, using the URL converted by SourceUrlHelper.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import com.dravevel.provider.utils.SourceUrlHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemWjtjListBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 文旅推荐
 */
class ProviderRecommWjtjAdapter : RecyclerViewAdapter<ItemWjtjListBinding, HomeContentBean>(R.layout.item_wjtj_list) {
    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemWjtjListBinding, position: Int, item: HomeContentBean) {
        mBinding.imageUrl = item.contentCoverImageUrl
        mBinding.title = item.title
        mBinding.root.onNoDoubleClick {
            // A null or empty sourceUrl selects the in-app screens, and any other value, even
            // blank spaces, goes to the web route.
            when {
                item.sourceUrl.isNullOrEmpty() -> {

                    // Only a contentType exactly equal to "IMAGE" opens the image detail screen.
                    // Every other value, including the same word in different letter case, goes to
                    // the content info screen, which also receives a title string resource.
                    if (item.contentType.equals("IMAGE")){//如果是图片详情,进入图片内容详情页
                        ARouter.getInstance().build("/homeModule/ContentImgActivity")
                                .withString("id",item.id.toString())
                                .navigation()
                    }else{//其他类型进入内容详情页
                        ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                                .withString("id",item.id.toString()).withString("contentTitle",BaseApplication.context.getString(R.string.zixxq))
                                .navigation()
                    }
                }
                else ->
                    ARouter.getInstance().build("/provider/WebActivity").withString("html", SourceUrlHelper.toWebUrl(item.sourceUrl)).navigation()
            }
        }
    }
}
