/*
 * A single-row vlayout delegate adapter for the home header, holding a city-card carousel, a
 * search entry and a scan-code button. bindDataToView passes datas to bannerView with
 * HomeTopHolderCreator, which supplies the home_sc_top_item layout and wraps each page in a
 * HomeTopViewHolder. Search opens a routed screen through ARouter, and the scan button is
 * forwarded to onIndexTopBannerItemClickListener. datas is read only at bind time, so callers must
 * fill it before the row is bound or rebound.
 */
package com.dravevel.provider.uiTemplate.banner

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemIndexTopBannerBinding
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopViewHolder

class IndexTopBannerAdapter(helper: LayoutHelper) :
    BaseDelegateAdapter<ItemIndexTopBannerBinding>(helper, R.layout.item_index_top_banner) {

    var onIndexTopBannerItemClickListener: IndexTopBannerItemClickListener? = null

    /**
     * Supplied by the caller; changes show only after the row is bound again.
     */
    var datas: MutableList<CityCardBean> = ArrayList()

    /**
     * The header is always exactly one row, whatever datas holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same constant view type.
        return 31
    }

    class HomeTopHolderCreator : CBViewHolderCreator {
        override fun createHolder(itemView: View?): Holder<*> {
            // Assumes the banner always passes a non-null view; the holder gets both the view and
            // its context.
            return HomeTopViewHolder(itemView!!, itemView.context!!)
        }

        override fun getLayoutId(): Int {
            return R.layout.home_sc_top_item
        }
    }

    override fun bindDataToView(mBinding: ItemIndexTopBannerBinding, i: Int) {

        // With an empty list the banner is left untouched: no pages are set and no auto-turning
        // starts. Looping and the page dots need more than one card, so one card gives a still,
        // dot-less page while three loop with dots. The 22 dp bottom indicator padding is
        // converted to pixels first.
        if (datas.isNotEmpty()) {
            //轮播图，更新数据
            mBinding.bannerView.setPages(HomeTopHolderCreator(), datas)
                .setCanLoop(datas.size > 1).setPointViewVisible(
                    datas.size > 1
                ).setPageIndicatorPadding(
                    0, 0,
                    0, Utils.dip2px(BaseApplication.context!!, 22f).toInt()
                )
                .startTurning(3000)
        }
        // Click handlers are attached again on every bind, whether or not there is data.
        mBinding.tvSearch.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

        // With no listener set, tapping the scan button does nothing.
        mBinding.imgScanCode.onNoDoubleClick { onIndexTopBannerItemClickListener?.onItemClick() }
    }

    interface IndexTopBannerItemClickListener {
        fun onItemClick()
    }
}
