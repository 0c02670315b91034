/*
 * Binds scenic spots into the shared custom-item layout: title, first theme label, play time and
 * the first poster via Glide. Two click targets report to the listener. The tick icon toggles
 * isChecked when checkable is on and sends a PlayItems whose last flag is false. A row tap sends
 * one whose last flag is true and leaves the checked state alone. Each click builds a new
 * PlayItems and uses the holder's layoutPosition at click time.
 */
package com.dravevel.itinerary.adapter

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.PlayItems
import com.dravevel.provider.bean.ScenicBean

import com.bumptech.glide.Glide
import app.common.adapter.listener.ItemSelectedListener

/**
 * 自定义行程 - 景区 - Adapter
 *
 */
class CustomScenicAdapter : BaseQuickAdapter<ScenicBean, BaseViewHolder>(R.layout.itinerary_item_custom_scenic) {
    private var checkable = true
    private var itemSelectedListener: ItemSelectedListener<PlayItems>? = null


    override fun convert(holder: BaseViewHolder, item: ScenicBean) {
        holder.setText(R.id.view_title, item.name)
        // With no theme, both the label and its divider line are hidden; otherwise only the first
        // theme is shown.
        if (item.theme.isNullOrEmpty()) {
            holder.setGone(R.id.label_name, true)
            holder.setGone(R.id.line, true)
        } else {
            holder.setGone(R.id.line, false)
            holder.setGone(R.id.label_name, false)
            holder.setText(R.id.label_name, item.theme[0])
        }
        // A non-positive suggestedHour falls back to "4" in the ywjxs string, so 0 formats the
        // same as 4.
        if (item.suggestedHour > 0) {
            holder.setText(R.id.play_time, BaseApplication.context.getString(R.string.ywjxs, item.suggestedHour.toString()))
        } else {
            holder.setText(R.id.play_time, BaseApplication.context.getString(R.string.ywjxs, "4"))
        }
        val viewChoice = holder.getView<AppCompatImageView>(R.id.view_choice)
        setTickIcon(item, viewChoice)
        // 选择图标的点击事件
        viewChoice.setOnClickListener {
            // With checkable off the state stays as is, yet the listener is still told the current
            // isChecked value.
            if (checkable) {
                item.isChecked = !item.isChecked
                setTickIcon(item, viewChoice)
            }
            itemSelectedListener?.onItemSelected(holder.layoutPosition, PlayItems(item.id.toInt(), item.type, item.dataId, item.isChecked, item.suggestedHour, false))
        }
        // item点击事件
        holder.itemView.setOnClickListener {
            itemSelectedListener?.onItemSelected(
                holder.layoutPosition, PlayItems(
                    item.id.toInt(), item.type, item.dataId, item.isChecked, true
                )
            )
        }

        // Only the first comma-separated URL is loaded: "a,b" loads "a".
        val images = if (item.images.contains(",")) {
            item.images.split(",")[0]
        } else {
            item.images
        }
        Glide.with(holder.itemView.context).load(images).placeholder(R.drawable.grid_placeholde).into(holder.getView<ImageView>(R.id.view_poster))
    }

    private fun setTickIcon(bean: ScenicBean, view: AppCompatImageView) {
        if (bean.isChecked) {
            view.setImageResource(R.drawable.itinerary_icon_tick)
        } else {
            view.setImageResource(R.drawable.itinerary_icon_add)
        }
    }

    fun setCheckable(checkable: Boolean) {
        this.checkable = checkable
    }

    fun setOnItemSelectedListener(listener: ItemSelectedListener<PlayItems>) {
        this.itemSelectedListener = listener
    }
}
