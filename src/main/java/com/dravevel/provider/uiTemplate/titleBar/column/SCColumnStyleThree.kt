/*
 * Lists SubChanelChildBean columns vertically, one per row; initView must build the adapter and
 * RecyclerView before bindData passes any list to it.
 */
package com.dravevel.provider.uiTemplate.titleBar.column

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.SubChanelChildBean

/**
 * 栏目模板样式三：竖排列表，每个栏目一整行。
 */
class SCColumnStyleThree(context: Context) : SCColumnStyleBase(context) {

    private lateinit var columnAdapter: SCColumnItemAdapter

    override fun initView() {
        // This is the same adapter class as the other column styles, built here with 160 where
        // they use 100 or 120.
        columnAdapter = SCColumnItemAdapter(160)
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = columnAdapter
        addView(recyclerView)
    }

    override fun bindData(dataChanged: List<SubChanelChildBean>) {
        columnAdapter.setColumns(dataChanged)
    }
}
