package com.dravevel.provider.uiTemplate.banner

import android.view.View

import f.a.a.a.e.a_2

/**
 * This object holds no state, so one instance serves every search icon.
 */
object SearchClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        a_2.i().c("/homeModule/SearchActivity").J()
    }
}
