/*
 * A full-width popup that lists booking platforms by name. setData fills the bean list and the
 * name adapter in the same order, so a tapped row's position finds its bean. setLocationY has to
 * come before showing, because showAtLocation places the list's bottom edge on that y. A tap
 * dismisses the popup and then opens the platform's url on the web page route. When the platform
 * has link tips, a confirm dialog comes first.
 */
package com.dravevel.provider.businessview.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog

/**
 * 预订平台选择弹窗：列出各平台名，显示在 [setLocationY] 给的纵坐标之上（如底栏的顶边）。
 * 选中后关闭；平台有提示语时先弹提示，确认后再打开它的预订链接。
 */
class OrderAddressPopWindow(private val activity: Activity) : PopupWindow(activity) {

    /**
     * Index-aligned with the adapter's names; setData replaces both together.
     */
    private val addresses = mutableListOf<OderAddressInfoBean>()
    private val adapter = ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1)
    /**
     * Stays 0 until setLocationY is called.
     */
    private var locationY = 0

    init {
        val list = ListView(activity)
        list.setBackgroundColor(Color.WHITE)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            open(addresses[position])
        }
        contentView = list
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // With focus and outside touches on, a tap outside the list or the back key dismisses the
        // popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** The screen y that the popup's bottom edge sits on. */
    fun setLocationY(y: Int) {
        locationY = y
    }

    fun setData(data: List<OderAddressInfoBean>) {
        addresses.clear()
        addresses.addAll(data)
        adapter.clear()
        adapter.addAll(data.map { it.platfromName })
    }

    /** Shows the list just above locationY, whatever position the caller passes. */
    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        // The list is not laid out yet, so it is measured at the root view's exact width and at
        // most its height to learn the height it needs.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(parent.rootView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(parent.rootView.height, View.MeasureSpec.AT_MOST)
        )
        // NO_GRAVITY makes the offsets plain window coordinates. Example: locationY 1800 and a
        // measured height of 300 put the top at 1500, so the bottom sits on 1800.
        super.showAtLocation(parent, Gravity.NO_GRAVITY, 0, locationY - contentView.measuredHeight)
    }

    private fun open(address: OderAddressInfoBean) {
        // With no tips, the link opens straight away; otherwise it opens only after the dialog is
        // confirmed.
        if (address.linkTips.isNullOrEmpty()) {
            openUrl(address.url)
        } else {
            ProviderTipDialog.Builder()
                .setContent(address.linkTips)
                .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {
                    override fun onConfirm() {
                        openUrl(address.url)
                    }
                })
                .create(activity)
                .show()
        }
    }

    private fun openUrl(url: String) {
        // Opens the web page route with the fixed title 详情 and the url as its html extra.
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", url)
            .navigation()
    }
}
