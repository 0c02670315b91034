package com.talvaro.ar.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ar.ArRepository
import com.talvaro.ar.adapter.LangPickerAdapter

/**
 * The AR map's language picker: a list of ArRepository.languages dropping down from the anchor.
 * A tapped row goes to the listener given to show, with its LangItem as the view's tag.
 */
class LanguageWindow(private val context: Context) : PopupWindow(context) {

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(anchor: View, listener: View.OnClickListener) {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = LangPickerAdapter(context, ArRepository.languages, listener)
        contentView = list
        showAsDropDown(anchor)
    }
}
