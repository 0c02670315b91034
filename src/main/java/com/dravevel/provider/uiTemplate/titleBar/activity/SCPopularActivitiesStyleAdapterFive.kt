/*
 * Binds each popular activity row in style five by handing the whole ActivityBean to the layout's
 * data-binding variable; a tap opens the activity through openActivity.
 */
package com.dravevel.provider.uiTemplate.titleBar.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveBinding

/**
 * 热门活动 style five: each row binds the whole activity (image, name, price, people, description).
 */
class SCPopularActivitiesStyleAdapterFive : SCPopularActivitiesStyleBaseAdapter<SCPopularActivitiesStyleAdapterFive.ViewHolder>() {

    class ViewHolder(val binding: ItemHomePopularActivityFiveBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomePopularActivityFiveBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.binding.setActivity(item)
        // Applies the binding now rather than on the next frame, so the reused row is measured
        // with this item's values.
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { openActivity(item) }
    }
}
