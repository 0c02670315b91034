/*
 * Binds home shortcut menu entries with their unselected icon and name, and on tap passes the
 * whole HomeMenu item to MenuRouter.navigate, which picks the destination.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import androidx.fragment.app.FragmentActivity
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuFrBinding
import app.main.menu.MenuRouter

class TopMuneFrAdapter : RecyclerViewAdapter<ItemHomeMenuFrBinding, HomeMenu>(R.layout.item_home_menu_fr){

    var activity: FragmentActivity? = null

    override fun setVariable(mBinding: ItemHomeMenuFrBinding, position: Int, item: HomeMenu) {
        mBinding.imageUrl = item.unSelectIcon
        mBinding.title = item.name
        // The tap goes through onModuleNoDoubleClick, which also receives the item's name and the
        // label "shortcuts".
        mBinding.root.onModuleNoDoubleClick(item.name,"shortcuts"){
            MenuRouter.navigate(item)
        }
    }

}
