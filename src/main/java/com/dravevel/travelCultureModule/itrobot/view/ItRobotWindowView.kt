/*
 * Shows a floating greeting card: the constructor inflates a data-binding layout and wires its
 * clicks, and setData later fills the text and decides whether a detail button appears. Closing is
 * passed to an OnClickHideListener that the host sets, and tapping the card calls
 * ItRobotHelper.go(). canVisable tells the host whether a greeting has been shown.
 */
package com.dravevel.travelCultureModule.itrobot.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutItRobotWindowBinding
import com.dravevel.provider.bean.ItRobotGreeting
import app.utils.time.AdDisplayManager
import app.common.provider.ItRobotHelper

/**
 * mContext must be non-null, because it is forced with !! when passed to FrameLayout.
 */
class ItRobotWindowView @JvmOverloads constructor(
    var mContext: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext!!, attrs, defStyleAttr) {


    var binding: LayoutItRobotWindowBinding? = null


    var onClickHideListener: OnClickHideListener? = null


    /**
     * Starts false, and setData only ever sets it to true, once a non-empty greeting arrives.
     */
    var canVisable: Boolean = false


    init {

        initView()

    }

    private fun initView() {
        // Inflated without a parent and then added as this view's child, so binding exists before
        // initViewEvent wires listeners.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_it_robot_window,
            null,
            false
        )
        addView(binding?.root)


        initViewEvent()
    }


    private fun initViewEvent() {

        binding?.ivClose?.onNoDoubleClick {

            onClickHideListener?.onHide()
        }


        binding?.root?.onNoDoubleClick {

            ItRobotHelper.go()


        }


    }


    fun setData(itRobotGreeting: ItRobotGreeting) {
        // A null or empty greeting leaves the view untouched, including the text and detail button
        // from any earlier call.
        if (!itRobotGreeting.greetings.isNullOrEmpty()) {

            canVisable = true
            binding?.tvGreeting?.text = itRobotGreeting.greetings + ""

            // No link and no resource to open: hide the detail button
            if (itRobotGreeting.appUrl.isNullOrEmpty() && itRobotGreeting.resourceType.isNullOrEmpty() && itRobotGreeting.resourceId.isNullOrEmpty()) {
                binding?.ivDetail?.visibility = View.GONE
            } else {
                binding?.ivDetail?.visibility = View.VISIBLE

                binding?.ivDetail?.onNoDoubleClick {


                    // Read at tap time, so the URL uses whatever value is stored at that moment.
                    val cityCode = SPUtils.getInstance().getString("uuid")


                    // appUrl wins over the resource pair, so appUrl plus resourceType together
                    // still opens the web page.
                    if (!itRobotGreeting.appUrl.isNullOrEmpty()) {


                        ARouter.getInstance().build("/provider/WebActivity")
                            .withString(
                                "html",
                                StringUtil.getDqUrl(itRobotGreeting.appUrl, cityCode)
                            ).navigation()


                    } else {

                        AdDisplayManager.imgClickGo(
                            itRobotGreeting.resourceType,
                            itRobotGreeting.resourceId,
                            ""
                        )

                    }

                }


            }


        }


    }


    interface OnClickHideListener {

        fun onHide()


    }
}
