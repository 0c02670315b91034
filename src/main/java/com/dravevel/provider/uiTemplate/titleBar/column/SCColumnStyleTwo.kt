/*
 * Shows SubChanelChildBean columns as one horizontally scrolling row; initView creates the adapter
 * and RecyclerView once, and bindData then passes each list to that adapter.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.SubChanelChildBean

/**
 * 栏目模板样式二：横向滑动的一行卡片。
 */
class SCColumnStyleTwo(context: Context) : SCColumnStyleBase(context) {

    private lateinit var columnAdapter: SCColumnItemAdapter

    override fun initView() {
        columnAdapter = SCColumnItemAdapter(120)
        val recyclerView = RecyclerView(context)
        // HORIZONTAL with reverseLayout false, so the first column sits at the start and the row
        // scrolls sideways.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = columnAdapter
        addView(recyclerView)
    }

    override fun bindData(dataChanged: List<SubChanelChildBean>) {
        columnAdapter.setColumns(dataChanged)
    }
}
