/*
 * Shows travel activities in a horizontal gallery, with a link to the full activity list. At
 * construction, the layout is inflated into this FrameLayout and the gallery gets one adapter and
 * a BranchScalePageTransformer. Callers then replace or clear the adapter's activities through
 * setData and clearData.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.businessview.adapter.XActivityGalleryAdapterCn
import com.dravevel.provider.databinding.LayoutProviderJchdCnBinding
import com.dravevel.provider.view.BranchScalePageTransformer

/**
 * 旅行活动
 */
class ProviderCdJchdCnView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderJchdCnBinding? = null

    private val adapter = XActivityGalleryAdapterCn()

    /**
     * The constructor's context; a null context has already thrown at the context!! in the
     * superclass call.
     */
    var mContext: Context? = context

    init {
        initViews()
    }

    private fun initViews() {
        // attachToRoot is false, so the root is added to this layout by addView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_jchd_cn, this, false)
        addView(binding!!.root)

        binding?.galleryActivities?.adapter = adapter
        binding?.galleryActivities?.setPageTransformer(BranchScalePageTransformer())

        binding?.tvMore?.setOnClickListener(HotActivityClickListener)
    }

    fun clearData() {
        adapter?.activities?.clear()
        adapter?.notifyDataSetChanged()
    }

    /**
     * A null list is ignored and keeps the current items; an empty list clears the gallery.
     */
    fun setData(lists: List<ActivityBean>?) {
        if (lists == null) {
            return
        }
        adapter?.activities?.clear()
        adapter?.activities?.addAll(lists)
        adapter?.notifyDataSetChanged()
    }

    /**
     * A singleton listener with no view state; it opens the hot activities page by its ARouter
     * path.
     */
    object HotActivityClickListener : OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
        }
    }
}
