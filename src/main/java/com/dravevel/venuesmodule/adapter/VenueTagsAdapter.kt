/*
 * Styles each string tag of an activity room in one of three looks by matching its text: one of
 * the two special resource strings, a text starting with a fixed prefix, or any other tag. The
 * special strings are the ones VenuesActivityRoomAdapter appends from its faith status flags. Both
 * sides resolve them through BaseApplication.context, so they must come from the same resources to
 * match.
 */
package com.dravevel.venuesmodule.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemVenueActivityTagBinding

class VenueTagsAdapter(context: Context) : RecyclerViewAdapter<ItemVenueActivityTagBinding, String>(R.layout.item_venue_activity_tag) {

    var context: Context? = context

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemVenueActivityTagBinding, position: Int, item: String) {
        // Exact string equality picks this branch. It sets no name on the binding, so only the
        // background, the white text color and a left drawable change.
        if (item == BaseApplication.context.getString(R.string.chenxms) || item == BaseApplication.context.getString(R.string.chenxyx)) {

            // Faith tags get a filled background and an icon instead of text
            mBinding.tvVenueActivityTag.background = context!!.getDrawable(R.drawable.home_b_36cd64_stroke_null_round_2)
            mBinding.tvVenueActivityTag.setTextColor(context!!.resources.getColor(R.color.white))

            // The left icon depends on which of the two strings matched and is drawn at its
            // intrinsic size.
            if (item == BaseApplication.context.getString(R.string.chenxyx)) {
                val enjoy = context!!.resources.getDrawable(R.mipmap.venue_activity_enjoy)
                mBinding.tvVenueActivityTag.setCompoundDrawablesWithIntrinsicBounds(enjoy, null, null, null)
            } else {
                val exempt = context!!.resources.getDrawable(R.mipmap.venue_activity_exempt)
                mBinding.tvVenueActivityTag.setCompoundDrawablesWithIntrinsicBounds(exempt, null, null, null)
            }
        } else if (item.startsWith("还剩")) {
            mBinding.setName(item)
            mBinding.tvVenueActivityTag.background = context!!.getDrawable(R.drawable.home_b_ff9e05_stroke_null_round_2)
            mBinding.tvVenueActivityTag.setTextColor(context!!.resources.getColor(R.color.white))
        } else {
            mBinding.setName(item)
            mBinding.tvVenueActivityTag.background = context!!.getDrawable(R.drawable.home_b_white_stroke_36cd64_round_2)
            mBinding.tvVenueActivityTag.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
        }
    }
}
