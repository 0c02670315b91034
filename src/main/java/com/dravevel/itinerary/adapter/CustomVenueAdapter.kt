/*
 * Binds venue rows into the same layout as the scenic adapter, showing name, type label, suggested
 * hours and the first poster via Glide. Clicks work as in the scenic list. The tick toggles
 * isChecked when checkable is on and reports a PlayItems whose last flag is false, while a row tap
 * reports one whose last flag is true. Both clicks use resType and the holder's layoutPosition at
 * click time.
 */
package com.dravevel.itinerary.adapter

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.PlayItems
import com.dravevel.venuesmodule.repository.bean.VenuesListBean

import com.bumptech.glide.Glide
import app.common.adapter.listener.ItemSelectedListener

/**
 * 自定义行程 - 场馆 - Adapter
 *
 */
class CustomVenueAdapter : BaseQuickAdapter<VenuesListBean, BaseViewHolder>(R.layout.itinerary_item_custom_scenic) {
    private var checkable = true
    private var itemSelectedListener: ItemSelectedListener<PlayItems>? = null


    override fun convert(holder: BaseViewHolder, item: VenuesListBean) {
        holder.setText(R.id.view_title, item.name)
        holder.setText(R.id.label_name, item.type)
        // Unlike the scenic list there is no fallback, so a suggestedHour of 0 shows 游玩0小时.
        holder.setText(R.id.play_time, "游玩${item.suggestedHour}小时")
        val viewChoice = holder.getView<AppCompatImageView>(R.id.view_choice)
        setTickIcon(item, viewChoice)
        viewChoice.setOnClickListener {
            // Tapping with checkable off leaves isChecked as is but still reports it.
            if (checkable) {
                item.isChecked = !item.isChecked
                setTickIcon(item, viewChoice)
            }
            itemSelectedListener?.onItemSelected(holder.layoutPosition, PlayItems(item.id.toInt(), item.resType, item.dataId, item.isChecked, item.suggestedHour, false))
        }
        holder.itemView.setOnClickListener {
            itemSelectedListener?.onItemSelected(
                holder.layoutPosition, PlayItems(
                    item.id.toInt(), item.resType, item.dataId, item.isChecked, true
                )
            )
        }
        // Only the first comma-separated URL is used; "a,b" loads "a".
        val images = if (item.images.contains(",")) {
            item.images.split(",")[0]
        } else {
            item.images
        }
        Glide.with(holder.itemView.context).load(images).placeholder(R.drawable.grid_placeholde).into(holder.getView<ImageView>(R.id.view_poster))
    }

    private fun setTickIcon(venueBean: VenuesListBean, view: AppCompatImageView) {
        if (venueBean.isChecked) {
            view.setImageResource(R.drawable.itinerary_icon_tick)
        } else {
            view.setImageResource(R.drawable.itinerary_icon_add)
        }
    }

    /**
     * Turning this off makes tick taps report without toggling.
     */
    fun setCheckable(checkable: Boolean) {
        this.checkable = checkable
    }

    fun setOnItemSelectedListener(listener: ItemSelectedListener<PlayItems>) {
        this.itemSelectedListener = listener
    }
}
