/*
 * A subclass of SelectLinearLayout that only renames its entry points. Its own listener type is
 * wrapped into the base listener. setMenus(menus, size) passes only the first size menus to the
 * base, and setLayouts forwards to setTemplates.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import com.dravevel.provider.bean.HomeMenu

/**
 * 法文站的底部菜单栏：与 [SelectLinearLayout] 相同，菜单与模板的设置方法按法文站主界面的调用命名。
 */
class SelectLinearLayoutFr @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SelectLinearLayout(context, attrs) {

    interface OnPageSelectListener {
        fun onPageSelect(i: Int)
    }

    fun setOnPageSelect(listener: OnPageSelectListener) {
        setOnPageSelect(object : SelectLinearLayout.OnPageSelectListener {
            override fun onPageSelect(position: Int) {
                listener.onPageSelect(position)
            }
        })
    }

    /** [size] 为菜单个数，与 menus.size 相同 */
    fun setMenus(menus: List<HomeMenu>, size: Int) {
        // take returns the whole list when size is larger than menus.size, returns nothing for 0,
        // and throws for a negative size.
        setMenus(menus.take(size))
    }

    fun setLayouts(templates: List<String>) {
        setTemplates(templates)
    }
}
