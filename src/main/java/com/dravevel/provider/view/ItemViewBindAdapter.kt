package com.dravevel.provider.view

import androidx.databinding.BindingAdapter

/**
 * app:content on an ItemView: the text shown on the right of the row.
 */
@BindingAdapter("content")
fun setContent(view: ItemView, content: String?) {
    view.setContent(content)
}
