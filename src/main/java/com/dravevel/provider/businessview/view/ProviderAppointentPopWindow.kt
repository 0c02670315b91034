/*
 * Shows the reservation details of one scenic product in a full-width popup. The constructor
 * inflates the layout and sets up the window once. Callers then call bindData for each bean. It
 * fills in the product name, a summary line from buildSummary, and a set of optional rows, hiding
 * each row whose value is null or empty. A tap anywhere on the content closes the popup.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ScenicReservationBean
import com.dravevel.provider.databinding.PopProviderScenicAppointmentBinding
import app.utils.time.HtmlTextExtractor

/**产品预约详情弹窗
 */
class ProviderAppointentPopWindow constructor(private val context: Context) : PopupWindow(context) {

    /**
     * Set in init and never reassigned, so after construction the null-safe calls below always
     * reach the views.
     */
    private var binding: PopProviderScenicAppointmentBinding? = null

    private var reservation: ScenicReservationBean? = null
    private var rootView: View? = null

    /**
     * Inflation must come before initView and initPopup, since both read binding or rootView.
     * Because parent is null and attach is false, the root is handed to the popup through
     * setContentView.
     */
    init {
        binding = DataBindingUtil.inflate<PopProviderScenicAppointmentBinding>(
            LayoutInflater.from(context),
            R.layout.pop_provider_scenic_appointment,
            null,
            false
        )
        rootView = binding!!.root

        initView()
        initPopup()
    }

    /**
     * Joins up to four segments with " | ", adding a separator only when the builder already has
     * text, so there is no leading or trailing bar. Example: face recognition on, purchaseLimit
     * "A", allowRefund empty and needTicket "B" give "人脸识别入园 | A | B". It never returns null; when
     * no segment applies, the builder is empty.
     */
    private fun buildSummary(bean: ScenicReservationBean): StringBuilder? {
        val sb = StringBuilder("")
        if (bean.needFaceRecognition) {
            // 人脸识别入园
            val span = ForegroundColorSpan(context.resources.getColor(R.color.c_16b2fa))
            val s = SpannableString("人脸识别入园")
            s.setSpan(span, 0, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            sb.append(s)
        }

        // The three text segments share one rule: skipped when null or empty, otherwise separated
        // and appended.
        if (!bean.purchaseLimit.isNullOrEmpty()) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }

            val span = ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary))
            val s = SpannableString(bean.purchaseLimit)
            s.setSpan(span, 0, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            sb.append(s)
        }

        if (!bean.allowRefund.isNullOrEmpty()) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }

            val span = ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary))
            val s = SpannableString(bean.allowRefund)
            s.setSpan(span, 0, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            sb.append(s)
        }

        if (!bean.needTicket.isNullOrEmpty()) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }

            val span = ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary))
            val s = SpannableString(bean.needTicket)
            s.setSpan(span, 0, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            sb.append(s)
        }

        return sb
    }

    /**
     * Full width, content height. Focusable plus outside-touchable lets a touch outside the
     * content close the popup; the ColorDrawable has alpha 0, so the window background stays
     * transparent.
     */
    private fun initPopup() {
        setContentView(rootView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x00ffffff))
    }

    private fun initView() {
        // The whole content view works as a close button, so a tap inside it also dismisses the
        // popup.
        binding?.root?.onNoDoubleClick {
            dismiss()
        }
    }

    /**
     * Safe to call again on the same instance, because every optional row is set to VISIBLE or
     * GONE on each call. Scrolling to the top first makes a reused popup open at its start.
     */
    fun bindData(scenicReservationBean: ScenicReservationBean) {
        this.reservation = scenicReservationBean
        binding?.scrollView?.smoothScrollTo(0, 0)
        binding?.tvProductName?.text = reservation?.productName
        val summary = buildSummary(scenicReservationBean)
        binding?.let {
            // An empty builder means no summary segment applied, so the summary line is hidden.
            if (summary.isNullOrEmpty()) {
                it.tvSummary.visibility = View.GONE
            } else {
                it.tvSummary.text = summary
                it.tvSummary.visibility = View.VISIBLE
            }
        }
        // Each row below is shown with its text when the field is non-null and non-empty;
        // otherwise the whole row is hidden, and its old text stays in the hidden view.
        if (!scenicReservationBean.refundLimit.isNullOrEmpty()) {
            binding?.rlRefundLimit?.visibility = View.VISIBLE
            binding?.tvRefundLimit?.text = scenicReservationBean.refundLimit
        } else {
            binding?.rlRefundLimit?.visibility = View.GONE
        }

        if (!scenicReservationBean.autoCancelTime.isNullOrEmpty()) {
            binding?.rlAutoCancelTime?.visibility = View.VISIBLE
            binding?.tvAutoCancelTime?.text = scenicReservationBean.autoCancelTime
        } else {
            binding?.rlAutoCancelTime?.visibility = View.GONE
        }

        if (!scenicReservationBean.exchangeVoucherType.isNullOrEmpty()) {
            binding?.rlExchangeVoucherType?.visibility = View.VISIBLE
            binding?.tvExchangeVoucherType?.text = scenicReservationBean.exchangeVoucherType
        } else {
            binding?.rlExchangeVoucherType?.visibility = View.GONE
        }

        if (!scenicReservationBean.passType.isNullOrEmpty()) {
            binding?.rlPassType?.visibility = View.VISIBLE
            binding?.tvPassType?.text = scenicReservationBean.passType
        } else {
            binding?.rlPassType?.visibility = View.GONE
        }

        if (!scenicReservationBean.adultTicket.isNullOrEmpty()) {
            binding?.rlAdultTicket?.visibility = View.VISIBLE
            binding?.tvAdultTicket?.text = scenicReservationBean.adultTicket
        } else {
            binding?.rlAdultTicket?.visibility = View.GONE
        }

        if (!scenicReservationBean.checkTimes.isNullOrEmpty()) {
            binding?.rlCheckTimes?.visibility = View.VISIBLE
            binding?.tvCheckTimes?.text = scenicReservationBean.checkTimes
        } else {
            binding?.rlCheckTimes?.visibility = View.GONE
        }

        if (!scenicReservationBean.enterSightDelayBookCheck.isNullOrEmpty()) {
            binding?.rlEnterSightDelayBookCheck?.visibility = View.VISIBLE
            binding?.tvEnterSightDelayBookCheck?.text = scenicReservationBean.enterSightDelayBookCheck
        } else {
            binding?.rlEnterSightDelayBookCheck?.visibility = View.GONE
        }

        // Label and value are toggled together, and the text goes through
        // HtmlTextExtractor.extractTextFromHtml before it is shown.
        if (!scenicReservationBean.costIncludes.isNullOrEmpty()) {
            binding?.tvCostIncludes?.visibility = View.VISIBLE
            binding?.tvCostIncludesLabel?.visibility = View.VISIBLE
            binding?.tvCostIncludes?.text = HtmlTextExtractor.extractTextFromHtml(scenicReservationBean.costIncludes)

        } else {
            binding?.tvCostIncludes?.visibility = View.GONE
            binding?.tvCostIncludesLabel?.visibility = View.GONE
        }
    }
}
