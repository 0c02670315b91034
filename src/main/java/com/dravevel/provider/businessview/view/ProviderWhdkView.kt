/*
 * Lays out channel cards in a single horizontal RecyclerView created in code and backed by one
 * adapter. setData hands the whole list to that adapter.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnItemAdapter

/**
 * 文化打卡：子频道卡片横排（封面、名称、简介），点一张打开该频道的内容列表。
 */
class ProviderWhdkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val channelAdapter = SCColumnItemAdapter(100)

    init {
        // The RecyclerView is added with the frame's default layout params.
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = channelAdapter
        addView(recyclerView)
    }

    /**
     * Each call passes the list straight to setColumns, and the adapter decides what happens to
     * earlier items.
     */
    fun setData(beans: List<SubChanelChildBean>) {
        channelAdapter.setColumns(beans)
    }
}
