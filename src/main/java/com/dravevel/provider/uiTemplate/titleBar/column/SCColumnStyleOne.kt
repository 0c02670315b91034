/*
 * Lays out SubChanelChildBean columns in a two-column grid; initView builds one adapter and
 * RecyclerView, and each bindData hands its list to that adapter.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.SubChanelChildBean

/**
 * 栏目模板样式一：两列网格。
 */
class SCColumnStyleOne(context: Context) : SCColumnStyleBase(context) {

    private lateinit var columnAdapter: SCColumnItemAdapter

    override fun initView() {
        columnAdapter = SCColumnItemAdapter(100)
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        recyclerView.adapter = columnAdapter
        addView(recyclerView)
    }

    override fun bindData(dataChanged: List<SubChanelChildBean>) {
        // Before initView, the lateinit adapter is unset and this throws
        // UninitializedPropertyAccessException.
        columnAdapter.setColumns(dataChanged)
    }
}
