/*
 * Banner page holder that lays out one page of HomeMenu shortcuts as a five-column grid. initView
 * finds the RecyclerView, and updateUI fills it through a single reused adapter. updateUI does
 * nothing until initView has run and the context is set. Each cell shows the item's icon and name
 * and routes the item through MenuRouter when clicked.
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
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuCdBinding

import app.main.menu.MenuRouter

/**
 * @Description 首页快捷菜单(每行5个)
 */
class CdHomeMenuHolder(itemView: View, context: Context) : Holder<MutableList<HomeMenu>>(itemView) {
    var recyclerView: RecyclerView? = null
    var mContext: Context? = null

    /**
     * Created once per holder and reused for every page bound into it.
     */
    private val adapter =
        object : RecyclerViewAdapter<ItemHomeMenuCdBinding, HomeMenu>(R.layout.item_home_menu_cd) {
            @SuppressLint("CheckResult")
            override fun setVariable(mBinding: ItemHomeMenuCdBinding, i: Int, item: HomeMenu) {
                mBinding.setImageUrl(item.unSelectIcon)
                mBinding.setTitle(item.name)

                mBinding.root.onModuleNoDoubleClick(item.name, "shortcuts") {
                    MenuRouter.navigate(item)
                }
            }
        }

    init {
        mContext = context
        // Tagging the item view with this holder lets code that holds the view get back to it.
        itemView.tag = this
    }

    override fun updateUI(data: MutableList<HomeMenu>) {
        if (mContext != null && recyclerView != null && adapter != null) {
            // Clearing first stops items from the previously bound page from piling up with the
            // new ones.
            adapter?.clear()
            adapter?.emptyViewShow = false

            //网格布局，每行5个
            val mLinearLayoutManager = FullyGridLayoutManager(mContext!!, 5)
            recyclerView?.layoutManager = mLinearLayoutManager
            recyclerView?.adapter = adapter

            adapter?.add(data)
        }
    }

    override fun initView(itemView: View?) {
        recyclerView = itemView?.findViewById(R.id.recycler_view)
    }
}
