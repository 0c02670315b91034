/*
 * Binds a HomeMenu into each item_xmgx_list_ja row with its image URL and name. A click records a
 * module-click statistic tagged "advertising" when the name is present, then hands the menu to
 * MenuRouter.navigate.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import app.main.menu.MenuRouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxListJaBinding

class CdXmgxAdapterJa : RecyclerViewAdapter<ItemXmgxListJaBinding, HomeMenu>(R.layout.item_xmgx_list_ja) {

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemXmgxListJaBinding, position: Int, item: HomeMenu) {
        // The image URL is bound as given, with no formatting step.
        mBinding.imageUrl = item.imgUrl
        mBinding.text = item.name
        mBinding.root.onNoDoubleClick {
            if (!item.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance()
                    .statistcsModuleClick(item.name, "advertising")
            }
            // Navigation runs whether or not the statistic was sent, so an empty name still
            // routes.
            MenuRouter.navigate(item)
        }
    }
}
