/*
 * Supplies the style-two rows from the shared data list. A tap on a bound row hands that activity
 * to openActivity, which routes by link or by type.
 */
package com.dravevel.provider.uiTemplate.titleBar.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleTwoBinding

/**
 * 热门活动 style two: rows of item_home_popular_activity_sc_style_two.
 */
class SCPopularActivitiesStyleAdapterTwo : SCPopularActivitiesStyleBaseAdapter<SCPopularActivitiesStyleAdapterTwo.ViewHolder>() {

    class ViewHolder(val binding: ItemHomePopularActivityScStyleTwoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomePopularActivityScStyleTwoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Setting the listener here on each bind ties the tap to the item at this position, even
        // when the row is reused.
        holder.itemView.setOnClickListener { openActivity(item) }
    }
}
