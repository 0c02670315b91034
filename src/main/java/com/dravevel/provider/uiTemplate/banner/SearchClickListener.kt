/*
 * One shared listener that opens the search screen through ARouter, so every holder reuses the
 * same instance.
 */
package com.dravevel.provider.uiTemplate.banner

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter

object SearchClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
