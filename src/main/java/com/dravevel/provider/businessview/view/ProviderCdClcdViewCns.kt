/*
 * The same city-card strip, built from layout_provider_clcd_cns with its own adapter type. The
 * more link here is tvActivityMore, and it opens the city list route. The adapter is made with the
 * view and kept. setData replaces its cards when given a list, and release clears it and unhooks
 * it from the recycler view.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.businessview.adapter.ProviderClcdAdapterCns
import com.dravevel.provider.databinding.LayoutProviderClcdCnsBinding

/**
 * 城市名片：横向的城市列表，更多进入城市列表
 */
class ProviderCdClcdViewCns @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var binding: LayoutProviderClcdCnsBinding? = null
    val adapter = ProviderClcdAdapterCns()

    init {
        mContext = context
        // mContext must be assigned before initView, since inflation and the layout manager both
        // use it.
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_clcd_cns, this, false)
        addView(binding!!.root)
        // The list runs horizontally and is not reversed, so the cards scroll sideways.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.adapter = adapter
        binding?.tvActivityMore?.setOnClickListener {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
    }

    /**
     * null keeps the current cards; any other list replaces them.
     */
    fun setData(lists: List<BrandMDD>?) {
        if (lists != null) {
            adapter.setNewData(lists)
        }
    }

    /**
     * Drops the cards and detaches the list from its adapter, for when the view goes away.
     */
    fun release() {
        // The adapter is emptied before detaching; a later setData refills it, but nothing is
        // shown until an adapter is set again.
        adapter.clear()
        binding?.recyclerView?.adapter = null
    }
}
