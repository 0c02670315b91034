/*
 * Binds travel guide items into a recommendation list laid out so the first two cells have a tall
 * cover image with a bottom-aligned title, and later cells have a compact, centred-title look.
 * Because views are recycled, the layout values the first large cell overwrites are saved in two
 * fields and written back when a view is bound at a later position. Each bind also sets the
 * cover's rounded corners by position and wires a throttled click that opens the item's content
 * screen through ContentOpener.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.Utils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemFwRecommendBinding
import com.dravevel.travelCultureModule.country.bean.TravelGuideBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CountryFWRecommendAdapter(var context: Context) : RecyclerViewAdapter<ItemFwRecommendBinding, TravelGuideBean>(R.layout.item_fw_recommend) {
    /**
     * Holds the cover image height from the layout. It is read before any view is changed, so it
     * is the inflated value. It stays null until an item at position 0 or 1 is bound.
     */
    private var defaultCoverHeight: Int? = null
    /**
     * Holds the title's bottom padding, captured on the same first large bind as the cover height.
     */
    private var defaultTitleBottomPadding: Int? = null

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemFwRecommendBinding, position: Int, item: TravelGuideBean) {
        mBinding.name=(item.title)
        // Only the first item shows the subtitle, and every other position hides it explicitly so
        // a recycled view doesn't keep it.
        if (position == 0){
            mBinding.subtitleView.visibility = View.VISIBLE
        }else{
            mBinding.subtitleView.visibility = View.GONE
        }
        // Example: with a 120dp cover, positions 0 and 1 get a 15sp title pinned to the bottom
        // with 13dp bottom padding.
        if (position == 0 || position == 1 ){
            val headParams = mBinding.coverImage.layoutParams
            // Captured only once, before the height is overwritten, so the restore branch below
            // has the original value.
            if (defaultCoverHeight == null) defaultCoverHeight = headParams.height
            headParams.height = Utils.dip2px(BaseApplication.context, 120f).toInt()
            mBinding.coverImage.layoutParams = headParams

            mBinding.titleView.textSize = 15f
            val  layoutParams = mBinding.titleView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            mBinding.titleView.layoutParams = layoutParams
            if (defaultTitleBottomPadding == null) defaultTitleBottomPadding = mBinding.titleView.paddingBottom
            // The left, top and right padding are set to 0 here. The restore branch keeps whatever
            // left, top and right padding the view already has.
            mBinding.titleView.setPadding(0,0,0,Utils.dip2px(BaseApplication.context, 13f).toInt())
        }else{
            // The large-cell changes are undone only if a default was captured. If no item at 0 or
            // 1 has been bound yet, no view has been changed, so the view still has its layout
            // values.
            defaultCoverHeight?.let {
                val headParams = mBinding.coverImage.layoutParams
                headParams.height = it
                mBinding.coverImage.layoutParams = headParams
            }
            defaultTitleBottomPadding?.let {
                mBinding.titleView.setPadding(mBinding.titleView.paddingLeft, mBinding.titleView.paddingTop, mBinding.titleView.paddingRight, it)
            }
            mBinding.titleView.textSize = 13f
            val  layoutParams = mBinding.titleView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
            mBinding.titleView.layoutParams = layoutParams
        }

        // Only positions 0, 1, 2 and 4 round a single 5dp corner. Every other position has no
        // rounded corner.
        mBinding.coverImage.cornerTopLeftRadius = 0f
        // All four corners are reset first because a recycled view may still carry a radius from
        // an earlier position.
        mBinding.coverImage.cornerTopRightRadius = 0f
        mBinding.coverImage.cornerBottomLeftRadius = 0f
        mBinding.coverImage.cornerBottomRightRadius = 0f
        when(position){
            0 -> {
                mBinding.coverImage.cornerTopLeftRadius = Utils.dip2px(BaseApplication.context, 5f)
            }
            1 -> {
                mBinding.coverImage.cornerTopRightRadius = Utils.dip2px(BaseApplication.context, 5f)
            }
            2 -> {
                mBinding.coverImage.cornerBottomLeftRadius = Utils.dip2px(BaseApplication.context, 5f)
            }
            4 -> {
                mBinding.coverImage.cornerBottomRightRadius = Utils.dip2px(BaseApplication.context, 5f)
            }
            else -> {
            }
        }
        mBinding.description=(item.contentCoverImageUrl)
        // Every bind adds a click subscription on the root. throttleFirst passes the first click
        // and drops any others for one second after it.
        RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ContentOpener(item))
    }

}
