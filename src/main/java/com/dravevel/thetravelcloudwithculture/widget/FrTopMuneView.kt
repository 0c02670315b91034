/*
 * Shows home menus in a horizontal RecyclerView built in code. TopMuneFrAdapter binds each menu
 * and handles its clicks.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.ui.adapter.TopMuneFrAdapter

/**
 * 首页顶部菜单（法文站）：横向的菜单列表，点击按菜单打开对应页面。
 */
class FrTopMuneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = TopMuneFrAdapter()

    init {
        orientation = VERTICAL
        adapter.emptyViewShow = false
        // Horizontal and not reversed, so menus run from the start edge.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(menus: List<HomeMenu>) {
        // Passes a copy of the caller's list to the adapter.
        adapter.setNewData(menus.toMutableList())
    }
}
