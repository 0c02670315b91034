/*
 * Fills each popular activity row in style four by hand. Glide loads the cover with a placeholder,
 * the name is set, and the time shows start and end converted from yyyy-MM-dd HH:mm:ss to MM.dd. A
 * tap opens the activity through openActivity.
 */
package com.dravevel.provider.uiTemplate.titleBar.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleFourBinding

/**
 * 热门活动 style four: each row the activity's image, name and time (MM.dd-MM.dd).
 */
class SCPopularActivitiesStyleAdapterFour : SCPopularActivitiesStyleBaseAdapter<SCPopularActivitiesStyleAdapterFour.ViewHolder>() {

    class ViewHolder(val binding: ItemHomePopularActivityScStyleFourBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomePopularActivityScStyleFourBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val binding = holder.binding
        Glide.with(binding.root.context).load(item.images).placeholder(R.mipmap.placeholder_img_fail_240_180).into(binding.image)
        binding.titleLabel.text = item.name
        // Both times must be present. If either is null or empty the label is cleared, so a reused
        // row shows no time from another item.
        if (!item.useStartTime.isNullOrEmpty() && !item.useEndTime.isNullOrEmpty()) {
            val startTime = DateUtil.formatDateByString("MM.dd", "yyyy-MM-dd HH:mm:ss", item.useStartTime)
            val endTime = DateUtil.formatDateByString("MM.dd", "yyyy-MM-dd HH:mm:ss", item.useEndTime)
            // The two dates are joined with a hyphen, giving month.day-month.day.
            binding.timeLabel.text = "$startTime-$endTime"
        } else {
            binding.timeLabel.text = ""
        }
        holder.itemView.setOnClickListener { openActivity(item) }
    }
}
