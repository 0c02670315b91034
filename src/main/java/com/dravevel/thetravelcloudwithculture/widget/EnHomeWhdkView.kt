/*
 * Hosts a full-width vertical RecyclerView built in code, using the same CdWhdkAdapterEn as
 * EnHomeRecommdedView, so the two differ only in the data passed to them.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdWhdkAdapterEn
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 首页文化打卡（英文站）：竖向的内容列表，前几项带名次标记，点击打开内容页。
 */
class EnHomeWhdkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = CdWhdkAdapterEn()

    init {
        orientation = VERTICAL
        // Set before the adapter is attached to the list.
        adapter.emptyViewShow = false
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(datas: List<HomeContentBean>) {
        // Passes a copy, so the caller can change its own list without touching the adapter's.
        adapter.setNewData(datas.toMutableList())
    }
}
