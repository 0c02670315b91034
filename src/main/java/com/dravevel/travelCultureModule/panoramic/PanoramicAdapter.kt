/*
 * Binds each row of the panorama list: setVariable sets the row's binding item, loads the chosen
 * cover into the background with a fallback drawable, and sets a card click that routes to the web
 * page with the row's name and url.
 */
package com.dravevel.travelCultureModule.panoramic

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemRvPanoramicBinding
import com.dravevel.travelCultureModule.panoramic.bean.PanoramicListBean

/**
 * 全景漫游列表: each row shows the cover (panoramaCover, else the first image) and the name; a click
 * opens the panorama's url in the web page.
 */
class PanoramicAdapter(val context: Context) : RecyclerViewAdapter<ItemRvPanoramicBinding, PanoramicListBean>(R.layout.item_rv_panoramic) {

    override fun setVariable(mBinding: ItemRvPanoramicBinding, position: Int, item: PanoramicListBean) {
        mBinding.item = item
        // An empty panoramaCover counts the same as a null one, so a row with panoramaCover ""
        // shows imagess instead.
        val cover = if (item.panoramaCover.isNullOrEmpty()) item.imagess else item.panoramaCover
        setImageUrlqwx(mBinding.background, cover,
            AppCompatResources.getDrawable(context, R.drawable.placeholder_img_fail_h300), 5)
        // The click handler captures this call's item, so a recycled row routes with whatever item
        // it was last bound to.
        mBinding.card.onNoDoubleClick {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.name)
                .withString("html", item.url)
                .navigation()
        }
    }
}
