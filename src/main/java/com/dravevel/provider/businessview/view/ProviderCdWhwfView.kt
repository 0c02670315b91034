/*
 * Shows an activity gallery card. Construction inflates the layout, attaches a single adapter to
 * the gallery with a scaling page transformer, and makes the "more" area open the hot activities
 * screen. setData and clearData change the adapter's own list in place, then call
 * notifyDataSetChanged so the gallery redraws.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.businessview.adapter.XActivityGallery1Adapter
import com.dravevel.provider.databinding.LayoutProviderWhfwBinding
import com.dravevel.provider.view.BranchScalePageTransformer

/**
 * 活动画廊卡片
 */
class ProviderCdWhwfView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var binding: LayoutProviderWhfwBinding? = null
    /**
     * A single adapter is created with the view and kept for its whole life, so every data change
     * goes through its activityList.
     */
    val adapter = XActivityGallery1Adapter()

    init {
        mContext = context
        initView()
    }

    private fun initView() {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_whfw, this, false)
        addView(binding!!.root)
        binding?.gallery?.adapter = adapter
        binding?.gallery?.setPageTransformer(BranchScalePageTransformer())
        binding?.rlMore?.setOnClickListener {
            ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
        }
    }

    fun clearData() {
        adapter.activityList.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * A null argument keeps the current items, while an empty list clears them. For example,
     * setData(null) after three items still shows three.
     */
    fun setData(lists: MutableList<ActivityBean>?) {
        if (lists != null) {
            adapter.activityList.clear()
            // The elements are copied into the adapter's list, so later changes to the caller's
            // list are not seen until the next setData.
            adapter.activityList.addAll(lists)
            adapter.notifyDataSetChanged()
        }
    }
}
