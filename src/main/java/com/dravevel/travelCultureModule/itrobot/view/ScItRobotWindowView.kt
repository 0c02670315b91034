/*
 * Same greeting-card behaviour for the layout_sc_it_robot_window layout. The constructor inflates
 * and wires clicks, and setData fills the greeting and shows or hides the detail button. The close
 * icon reports to a ScOnClickHideListener, and a tap on the card opens the robot through
 * ItRobotHelper.go(). canVisable flags that a greeting has been applied.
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
import com.dravevel.mainmodule.databinding.LayoutScItRobotWindowBinding
import com.dravevel.provider.bean.ItRobotGreeting
import app.utils.time.AdDisplayManager
import app.common.provider.ItRobotHelper

/**
 * A null mContext throws at construction, since it is unwrapped with !! for the FrameLayout
 * superclass.
 */
class ScItRobotWindowView @JvmOverloads constructor(
    var mContext: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext!!, attrs, defStyleAttr) {


    var binding: LayoutScItRobotWindowBinding? = null


    var onClickHideListener: ScOnClickHideListener? = null


    /**
     * Only flips to true inside setData for a non-empty greeting, and nothing here resets it.
     */
    var canVisable: Boolean = false


    init {

        initView()

    }

    private fun initView() {
        // binding is nullable, so every later access goes through ?. and does nothing if inflation
        // left it null.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_sc_it_robot_window,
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
        // Skipping empty greetings keeps the previous card content, not a blank one.
        if (!itRobotGreeting.greetings.isNullOrEmpty()) {

            canVisable = true
            binding?.tvGreeting?.text = itRobotGreeting.greetings + ""

            // No link and no resource to open: hide the detail button
            if (itRobotGreeting.appUrl.isNullOrEmpty() && itRobotGreeting.resourceType.isNullOrEmpty() && itRobotGreeting.resourceId.isNullOrEmpty()) {
                binding?.ivDetail?.visibility = View.GONE
            } else {
                binding?.ivDetail?.visibility = View.VISIBLE

                // Only wired when there is a link or resource, so a hidden button never gets this
                // handler from the current call.
                binding?.ivDetail?.onNoDoubleClick {


                    val cityCode = SPUtils.getInstance().getString("uuid")


                    // Chooses the web route when appUrl is present, even if resourceType and
                    // resourceId are also set. Otherwise it passes the resource pair, possibly one
                    // of them empty, to AdDisplayManager.imgClickGo with an empty third argument.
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


    interface ScOnClickHideListener {

        fun onHide()


    }
}
