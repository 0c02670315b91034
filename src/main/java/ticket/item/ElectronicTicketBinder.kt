/*
 * Fills one electronic-ticket row's data binding from an ElectronicTicketData and wires its click
 * handlers. The class keeps no fields; all the work happens in the constructor. Text fields are
 * set first. Then a click on the row opens the ticket detail route, and for orders that need a
 * booking and have status "40" a booking button opens the booking page. Finally the order status
 * code chooses the tag image and the text, visibility and enabled state of the use button.
 */
package ticket.item

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.dravevel.provider.bean.ElectronicTicketData
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemConsumeElectronicBinding
import app.utils.time.TimeUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView
import ticket.extras.TicketExtras
import java.util.concurrent.TimeUnit

class ElectronicTicketBinder {

    /**
     * The Disposables returned by subscribe are not kept, which is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    constructor(context: Activity, mBinding: ItemConsumeElectronicBinding, position: Int, item: ElectronicTicketData) {
        mBinding.setName(item.productName)


        // The description uses the scenic name when it is non-empty, otherwise businessName, which
        // becomes an empty string when null.
        val businessName = item.businessName ?: ""
        val scenicName = item.scenicName
        mBinding.setDescription(if (scenicName.isNullOrEmpty()) businessName else item.scenicName)
        mBinding.setImageUrl(item.thumbImageUrl)
        mBinding.setPrice(item.productNum)
        val standName = item.standardName
        // The standard row is hidden when standardName is null or empty, so no blank line is
        // shown.
        if (standName.isNullOrEmpty()) {
            mBinding.goodsStandard.visibility = View.GONE
        } else {
            mBinding.goodsStandard.visibility = View.VISIBLE
            mBinding.goodsStandard.setContent(item.standardName)
        }
        // The date range needs both timestamps; if either is missing, the remark shows a fixed
        // placeholder text.
        if (item.useStartTime != null && item.useEndTime != null) {
            val useDateStamp = context.getString(R.string.order_activity_room_time_stamp, TimeUtils.formatTimestamp(item.useStartTime), TimeUtils.formatTimestamp(item.useEndTime))
            mBinding.setRemark(useDateStamp)
        } else {
            mBinding.setRemark("暂无")
        }

        // throttleFirst passes the first click and drops clicks for the next second, so a double
        // tap opens one detail screen. A null type is sent as "1".
        RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    ARouter.getInstance()
                            .build("/userModule/ElectronicTicketDetailActivity")
                            .withString(TicketExtras.objectKey, item.id)
                            .withString(TicketExtras.typeKey, item.type ?: "1").navigation()
                }

        // A null needPrecontract counts as false. The button is shown only together with status
        // "40" and is hidden in every other case.
        if (item.needPrecontract == true && item.orderStatus == "40") {
            mBinding.rlOrderImitate.visibility = View.VISIBLE
            RxView.clicks(mBinding.rlOrderImitate)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        ARouter.getInstance()
                                .build("/userModule/ElectronicBookingWebActivity")
                                .withString(TicketExtras.objectKey, item.id)
                                .navigation()
                    }
        } else {
            mBinding.rlOrderImitate.visibility = View.GONE
        }
        // Both notice flags use == true, so null hides the notice just as false does.
        if (item.existWaitConfirmedStatus == true) {
            mBinding.tvNoticeValid.visibility = View.VISIBLE
        } else {
            mBinding.tvNoticeValid.visibility = View.GONE
        }
        if (item.existRejectStatus == true) {
            mBinding.tvNoticeReapply.visibility = View.VISIBLE
        } else {
            mBinding.tvNoticeReapply.visibility = View.GONE
        }
        // The status is compared as a string, with the meanings given in the comments below. Any
        // code not listed hides both the tag and the use button.
        when (item.orderStatus) {
            //待消费
            "10" -> {
                mBinding.tvUse.visibility = View.VISIBLE
                // While a refund is in progress, the refund tag shows and the button text is
                // orderStatusName. Otherwise the text is the order_use_imitation string when no
                // reservation time is set, or order_consume_waite_cost with the formatted time.
                // The button is enabled in both cases.
                if (item.refundStatus) {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageDrawable(context.getDrawable(R.mipmap.mine_code_tag_tuikuanzhong))
                    mBinding.tvUse.text=item.orderStatusName
                } else {
                    when {
                        item.reservationUseTime.isNullOrEmpty() -> {
                            mBinding.tvUse.text = context.getString(R.string.order_use_imitation)
                        }
                        else -> {
                            mBinding.tvUse.text = context.getString(R.string.order_consume_waite_cost, TimeUtils.formatTimestamp(item.reservationUseTime))
                        }
                    }
                    mBinding.ivTag.visibility = View.GONE
                }
                mBinding.tvUse.isEnabled = true
            }

            // 已消费

            "11" -> {
                // Consumed and expired tickets show their tag and disable the button, so it cannot
                // be acted on.
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageDrawable(context.getDrawable(R.mipmap.mine_code_tag_yixiaofei))
                mBinding.tvUse.visibility = View.VISIBLE
                mBinding.tvUse.setText(context.getString(R.string.order_has_use))
                mBinding.tvUse.isEnabled = false
            }

            // 已失效
            "12" -> {
                mBinding.ivTag.visibility = View.VISIBLE
                mBinding.ivTag.setImageDrawable(context.getDrawable(R.mipmap.mine_code_tag_yishixiao))
                mBinding.tvUse.visibility = View.VISIBLE
                mBinding.tvUse.setText(context.getString(R.string.order_has_no_effect))
                mBinding.tvUse.isEnabled = false
            }

            //待确认

            "32" -> {
                mBinding.ivTag.visibility = View.GONE
                mBinding.tvUse.visibility = View.VISIBLE
                mBinding.tvUse.setText(context.getString(R.string.order_consume_waite_confirm))
                mBinding.tvUse.isEnabled = false
            }

            "2" -> {
                mBinding.tvUse.visibility = View.VISIBLE
                if (item.refundStatus) {
                    mBinding.ivTag.visibility = View.VISIBLE
                    mBinding.ivTag.setImageDrawable(context.getDrawable(R.mipmap.mine_code_tag_tuikuanzhong))
                    mBinding.tvUse.isEnabled = true
                } else {
                    mBinding.tvUse.isEnabled = false
                    mBinding.ivTag.visibility = View.GONE
                }
                mBinding.tvUse.text=item.orderStatusName
            }

            else -> {
                mBinding.ivTag.visibility = View.GONE
                mBinding.tvUse.visibility = View.GONE

            }


        }

    }
}
