/*
 * A banner page holder that lays out one page of shortcut menus in a four-column grid. initView
 * finds the RecyclerView, and only after that does updateUI clear the adapter, attach a new grid
 * manager and add the new page. Each item binds the menu's unselected icon and name, and a tap
 * routes the menu through MenuRouter.navigate.
 */
package com.dravevel.thetravelcloudwithculture.sc.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.layoutmanager.FullyGridLayoutManager
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuEnBinding

import app.main.menu.MenuRouter

/**
 * @Description 首页快捷菜单(英文站，每页4个)
 */
class CdHomeMenuHolderEn(itemView: View, context: Context) : Holder<MutableList<HomeMenu>>(itemView) {
    /**
     * Stays null until initView runs, and updateUI checks for it.
     */
    var recyclerView: RecyclerView? = null
    var mContext: Context? = null

    private val adapter =
        object : RecyclerViewAdapter<ItemHomeMenuEnBinding, HomeMenu>(R.layout.item_home_menu_en) {
            @SuppressLint("CheckResult")
            override fun setVariable(mBinding: ItemHomeMenuEnBinding, i: Int, item: HomeMenu) {
                // The grid uses the menu's unselected icon as its picture.
                mBinding.setImageUrl(item.unSelectIcon)
                mBinding.setTitle(item.name)
                // The name and the "shortcuts" label are passed with the click to
                // onModuleNoDoubleClick.
                mBinding.root.onModuleNoDoubleClick(item.name, "shortcuts") {
                    MenuRouter.navigate(item)
                }
            }
        }

    init {
        mContext = context
        // Stores the holder on its view.
        itemView.tag = this
    }

    override fun updateUI(data: MutableList<HomeMenu>) {
        if (mContext != null && recyclerView != null) {
            // Clearing first means the new list replaces the old page and is not added to it.
            adapter.clear()
            adapter.emptyViewShow = false
            // Four columns: six menus, for example, give rows of 4 and 2.
            recyclerView?.layoutManager = FullyGridLayoutManager(mContext!!, 4)
            recyclerView?.adapter = adapter
            adapter.add(data)
        }
    }

    override fun initView(itemView: View?) {
        recyclerView = itemView?.findViewById(R.id.recycler_view)
    }
}
