/*
 * Binds each bookable date (ResourceDateBean) to a ticket row that shows its date, weekday and
 * stock, and styles the row as either available or full. Each row's click is forwarded to the
 * listener registered through setOnProviderTicketListener, so taps have an effect only once that
 * listener is set.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ResourceDateBean
import com.dravevel.provider.databinding.ItemProviderTicketBinding

class ProviderTicketLsAdapter(private val context: Context) :
        RecyclerViewAdapter<ItemProviderTicketBinding, ResourceDateBean>(R.layout.item_provider_ticket) {

    /**
     * Read-only from outside and replaced only through setOnProviderTicketListener; while it is
     * null, taps are ignored.
     */
    var listener: OnProviderTicketListener? = null
        private set

    override fun setVariable(mBinding: ItemProviderTicketBinding, i: Int, item: ResourceDateBean) {
        try {
            // Any exception from reformatting item.date is swallowed, and the date text is left as
            // it was.
            mBinding.tvTicketDate.text = DateUtil.formatDateByString("MM-dd", "yyyy-MM-dd", item.date)
        } catch (e: Exception) {
        }

        mBinding.tvTicketWeek.text = DateUtil.getWeek(item.week)
        // Only a stock of exactly zero selects the full style: grey text, a hidden booking icon
        // and the alternate background. Every other value takes the dark style and a label built
        // by concatenation, such as 余5 for a stock of 5.
        if (item.stock == 0) {
            mBinding.tvTicketStock.text = "约满"
            mBinding.tvTicketStock.setTextColor(context.resources.getColor(R.color.color_666))
            mBinding.tvTicketWeek.setTextColor(context.resources.getColor(R.color.color_666))
            mBinding.imgIscaneAppointment.visibility = View.GONE
            mBinding.vProviderTicket.background = context.resources.getDrawable(R.drawable.shape_appointment_r5_s1_sf5_d4d4d4)
        } else {
            mBinding.vProviderTicket.background = context.resources.getDrawable(R.drawable.shape_appointment_r5_s1_d4d4d4)
            mBinding.tvTicketStock.setTextColor(context.resources.getColor(R.color.color_333))
            mBinding.tvTicketWeek.setTextColor(context.resources.getColor(R.color.color_333))
            mBinding.imgIscaneAppointment.visibility = View.VISIBLE
            mBinding.tvTicketStock.text = "余" + item.stock
        }

        onNoDoubleClick(mBinding.root) {
            // 仅在有余量时回调
            if (item.stock > 0) {
                listener?.onTicketClick(item)
            }
        }
    }

    fun setOnProviderTicketListener(lis: OnProviderTicketListener?) {
        listener = lis
    }

    interface OnProviderTicketListener {
        fun onTicketClick(item: ResourceDateBean)
    }
}
