/*
 * Click listener for a HomeMenu row: it records an "advertising" module click when the menu has a
 * name, then routes through MenuRouter.navigate.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import android.view.View
import app.main.menu.MenuRouter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.net.StatisticsRepository

class MenuClickListener(private val menu: HomeMenu?) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A null menu makes the click a no-op.
        if (menu != null) {
            if (!menu.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
            }
            MenuRouter.navigate(menu)
        }
    }
}
