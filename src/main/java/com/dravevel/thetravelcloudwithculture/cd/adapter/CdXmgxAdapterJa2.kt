/*
 * Binds and handles clicks the same way as CdXmgxAdapterJa, but for the item_xmgx_list_ja2 layout.
 * The image URL and name are bound, and a click logs an "advertising" module click for a nonempty
 * name before calling MenuRouter.navigate.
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
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxListJa2Binding

class CdXmgxAdapterJa2 : RecyclerViewAdapter<ItemXmgxListJa2Binding, HomeMenu>(R.layout.item_xmgx_list_ja2) {
    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun setVariable(mBinding: ItemXmgxListJa2Binding, position: Int, item: HomeMenu) {
        // imgUrl is bound unformatted, unlike CdXmgxAdapterEn, which passes it through
        // ImageUrlFormatter.
        mBinding.imageUrl = item.imgUrl
        mBinding.text = item.name
        mBinding.root.onNoDoubleClick {
            // A null or empty name skips only the statistics call, not the navigation below.
            if (!item.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance()
                    .statistcsModuleClick(item.name, "advertising")
            }
            MenuRouter.navigate(item)
        }
    }}
