package com.dravevel.travelCultureModule.country.ui

import android.view.View
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding

/** The head of a "more" list of the country tour: the section's name. */
fun showCountryList(binding: ActivityCountryHappinessMoreBinding, title: String) {
    binding.titleText.text = title
    binding.refreshLayout.setEnableLoadMore(false)
}

/** How many the list holds; the refresh ends and an empty list says so. */
fun showCount(binding: ActivityCountryHappinessMoreBinding, count: Int) {
    binding.refreshLayout.finishRefresh()
    binding.countText.text = binding.root.context.getString(R.string.country_count, count)
    binding.emptyText.visibility = if (count == 0) View.VISIBLE else View.GONE
}
