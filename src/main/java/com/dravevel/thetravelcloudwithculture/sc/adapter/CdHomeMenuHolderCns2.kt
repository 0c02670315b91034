/*
 * A banner page holder that shows one page of shortcut menus as a five-column grid. The first flag
 * decides whether each item shows its left or its right image. updateUI does nothing until
 * initView has found R.id.recycler_view. Each update clears the adapter and refills it, so the
 * page only ever shows the latest list. A tap on an item goes through onModuleNoDoubleClick to
 * MenuRouter.navigate with that menu.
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
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuCdCnsBinding

import app.main.menu.MenuRouter

/**
 * @Description 首页快捷菜单(Cns样式，每行5个)：[first] 为第一行的菜单，显示左侧图标，其余各页显示右侧图标
 */
class CdHomeMenuHolderCns2(itemView: View, context: Context, val first: Boolean) :
    Holder<MutableList<HomeMenu>>(itemView) {
    /**
     * Set only by initView. updateUI is skipped while this is null.
     */
    var recyclerView: RecyclerView? = null
    var mContext: Context? = null

    private val adapter =
        object : RecyclerViewAdapter<ItemHomeMenuCdCnsBinding, HomeMenu>(R.layout.item_home_menu_cd_cns) {
            @SuppressLint("CheckResult")
            override fun setVariable(mBinding: ItemHomeMenuCdCnsBinding, i: Int, item: HomeMenu) {
                // The unselected icon is the image shown in the shortcut grid.
                mBinding.setImageUrl(item.unSelectIcon)
                mBinding.setTitle(item.name)
                // The two images always take opposite states: first shows imageLeft and hides
                // imageRight, otherwise the reverse.
                mBinding.imageLeft.visibility = if (first) View.VISIBLE else View.GONE
                mBinding.imageRight.visibility = if (first) View.GONE else View.VISIBLE
                mBinding.root.onModuleNoDoubleClick(item.name, "shortcuts") {
                    MenuRouter.navigate(item)
                }
            }
        }

    init {
        mContext = context
        // Stores the holder on its view so code holding only the view can reach it.
        itemView.tag = this
    }

    override fun updateUI(data: MutableList<HomeMenu>) {
        if (mContext != null && recyclerView != null) {
            adapter.clear()
            // The empty view is turned off so a page with no menus shows nothing.
            adapter.emptyViewShow = false
            // A new grid manager with five columns is set on each update. Twelve menus, for
            // example, fill three rows of 5, 5 and 2.
            recyclerView?.layoutManager = FullyGridLayoutManager(mContext!!, 5)
            recyclerView?.adapter = adapter
            adapter.add(data)
        }
    }

    override fun initView(itemView: View?) {
        recyclerView = itemView?.findViewById(R.id.recycler_view)
    }
}
