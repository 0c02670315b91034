/*
 * Builds a horizontal bottom bar at runtime, one weighted child per tab. setMenus and setTemplates
 * both clear every tab, add one tab per entry through addTab, then select position 0.
 * setCurrentSelectPostion recolours each title and loads either the selected or the unselected
 * icon with Glide. A tap on a tab runs the same selection and then calls the listener given to
 * setOnPageSelect. The tabs list and the child views are kept in the same order, so a tab's index
 * is also its view position and the position reported to the listener.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.R

/**
 * 底部菜单栏：每个菜单一个标签（图标、名称、未读数），点击切换选中并回调 OnPageSelectListener。
 */
open class SelectLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnPageSelectListener {
        fun onPageSelect(position: Int)
    }

    /**
     * Holds the views of one tab and its two icon URLs. isMine marks the tab that can show the
     * unread badge.
     */
    private class Tab(
        val root: View,
        val image: ImageView,
        val title: TextView,
        val number: TextView,
        val selectedIcon: String?,
        val unSelectIcon: String?,
        val isMine: Boolean
    )

    private val tabs = mutableListOf<Tab>()
    private var listener: OnPageSelectListener? = null
    /**
     * Index of the selected tab. clearTabs resets it to -1.
     */
    private var currentPosition = -1

    init {
        orientation = HORIZONTAL
    }

    fun setOnPageSelect(listener: OnPageSelectListener) {
        this.listener = listener
    }

    /** 菜单接口返回的底部菜单 */
    fun setMenus(menus: List<HomeMenu>) {
        clearTabs()
        // imgUrl becomes the selected icon and unSelectIcon the unselected one. isMine is true
        // only for a menu whose name equals the escaped constant.
        menus.forEach { addTab(it.name, it.imgUrl, it.unSelectIcon, it.name == "\u6211\u7684") }
        setCurrentSelectPostion(0)
    }

    /** 后台配置的底部菜单模板 */
    fun setTemplates(templates: List<String>) {
        clearTabs()
        // A template gives only a title, so these tabs have no icons and never carry the badge.
        templates.forEach { addTab(it, null, null, false) }
        setCurrentSelectPostion(0)
    }

    fun setCurrentSelectPostion(position: Int) {
        // An out-of-range position is ignored. This includes 0 on an empty bar, so the select at
        // the end of an empty setMenus does nothing.
        if (position < 0 || position >= tabs.size) {
            return
        }
        currentPosition = position
        tabs.forEachIndexed { index, tab ->
            val selected = index == position
            tab.title.setTextColor(context.resources.getColor(if (selected) R.color.colorPrimary else R.color.gray_949494))
            val icon = if (selected) tab.selectedIcon else tab.unSelectIcon
            // A null or empty URL skips the load, and the ImageView keeps whatever it last showed.
            if (!icon.isNullOrEmpty()) {
                Glide.with(context).load(icon).into(tab.image)
            }
        }
    }

    /** 未读数只显示在“我的”标签上，登录后且大于 0 时显示 */
    fun setUnReadNumber(number: Int) {
        tabs.filter { it.isMine }.forEach {
            it.number.text = number.toString()
            // The text is always updated, but the badge shows only when the count is positive and
            // the user is logged in. For example, 3 while logged out stays GONE.
            it.number.visibility = if (number > 0 && AppUtils.isLogin()) View.VISIBLE else View.GONE
        }
    }

    private fun clearTabs() {
        tabs.clear()
        // The list and the child views are dropped together, so indices stay aligned when new tabs
        // are added.
        removeAllViews()
        currentPosition = -1
    }

    private fun addTab(name: String?, selectedIcon: String?, unSelectIcon: String?, isMine: Boolean) {
        val density = resources.displayMetrics.density
        val item = LinearLayout(context)
        item.orientation = VERTICAL
        item.gravity = Gravity.CENTER
        // 4dp of vertical padding in pixels. At density 3.0 that is 12px.
        item.setPadding(0, (4 * density).toInt(), 0, (4 * density).toInt())

        val iconFrame = FrameLayout(context)
        val image = ImageView(context)
        // Edge of the square icon: 24dp, which is 48px at density 2.0.
        val size = (24 * density).toInt()
        iconFrame.addView(image, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        val number = TextView(context)
        number.textSize = 9f
        number.setTextColor(context.resources.getColor(android.R.color.white))
        number.setBackgroundColor(context.resources.getColor(android.R.color.holo_red_light))
        number.visibility = View.GONE
        // The badge is placed in the top-end corner of the icon frame, over the icon.
        iconFrame.addView(number, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
        item.addView(iconFrame, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        val title = TextView(context)
        title.text = name
        title.textSize = 11f
        title.gravity = Gravity.CENTER
        item.addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        // Read before the add below, so it equals this tab's index in tabs. The first tab gets 0.
        val position = tabs.size
        item.setOnClickListener {
            // The bar updates its own highlight first, then passes the same index to the listener.
            setCurrentSelectPostion(position)
            listener?.onPageSelect(position)
        }
        tabs.add(Tab(item, image, title, number, selectedIcon, unSelectIcon, isMine))
        // Width 0 with weight 1 splits the bar's width equally between the tabs.
        addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
