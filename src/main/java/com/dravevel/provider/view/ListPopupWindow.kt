package com.dravevel.provider.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

/**
 * 下拉单选列表：在 [anchor] 下方列出 [items]，点选一项回调 [WindowDataBack.select] 并关闭。
 * 每项显示它的 labelName，没有则 name，字符串则是它本身。
 */
class ListPopupWindow<T> private constructor(
    private val anchor: View,
    private val items: List<T>,
    height: Int,
    private val callback: WindowDataBack<T>
) : PopupWindow(anchor.context) {

    interface WindowDataBack<T> {
        fun select(t: T?)
    }

    companion object {
        @JvmStatic
        fun <T> getInstance(anchor: View, items: List<T>, callback: WindowDataBack<T>): ListPopupWindow<T> =
            ListPopupWindow(anchor, items, ViewGroup.LayoutParams.WRAP_CONTENT, callback)

        /** With a fixed height in pixels, for long lists. */
        @JvmStatic
        fun <T> getInstance(anchor: View, items: List<T>, height: Int, callback: WindowDataBack<T>): ListPopupWindow<T> =
            ListPopupWindow(anchor, items, height, callback)

        /** The text shown for [item]: a string as it is, else its labelName or name property. */
        private fun textOf(item: Any?): String {
            if (item == null || item is CharSequence) return item?.toString() ?: ""
            for (getter in arrayOf("getLabelName", "getName")) {
                val method = item.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
                val value = method?.invoke(item)
                if (value != null) return value.toString()
            }
            return item.toString()
        }
    }

    /** The row chosen last, shown selected until another is chosen or a caller clears it. */
    var previous: View? = null

    init {
        val list = ListView(anchor.context)
        list.setBackgroundColor(Color.WHITE)
        list.adapter = ArrayAdapter(anchor.context, android.R.layout.simple_list_item_1, items.map { textOf(it) })
        list.setOnItemClickListener { _, view, position, _ ->
            previous?.isSelected = false
            view.isSelected = true
            previous = view
            callback.select(items[position])
            dismiss()
        }
        contentView = list
        width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = height
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        showAsDropDown(anchor)
    }
}
