/*
 * Shows home menus in a horizontal RecyclerView built in code; CdXmgxAdapterJa binds each menu and
 * handles its clicks.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdXmgxAdapterJa

/**
 * 首页项目广场（日文站）：横向的菜单图片列表，点击按菜单打开对应页面。
 */
class JaHomeXmgxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = CdXmgxAdapterJa()

    init {
        orientation = VERTICAL
        adapter.emptyViewShow = false
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(datas: MutableList<HomeMenu>) {
        // Unlike the other home views here, this hands over the caller's list itself rather than a
        // copy, so later changes to that list are changes to the list the adapter was given.
        adapter.setNewData(datas)
    }
}
