/*
 * Shows a volunteer activity's introduction page from the one detail object passed to the
 * constructor. All the work happens in initView, and initData does nothing. initView binds the
 * name, then shows or hides each section (credit row, tags, sign-up time, service time, recruit
 * figures, address, members) depending on whether its fields hold data. Tags and member avatars go
 * into two horizontal lists whose adapters are built with the fragment and can be read through
 * public getters. The progress label is placed over the bar only once layout has measured both
 * views.
 */
package com.dravevel.travelCultureModule.hotActivity.fragment

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.utils.time.MapNavigator
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainItemHotActivityTagBinding
import com.dravevel.mainmodule.databinding.MainItemVolunteerAvatarBinding
import com.dravevel.mainmodule.databinding.MainVolunteerIntroduceFragmentBinding
import com.dravevel.provider.bean.HotActivityDetailBean
import com.dravevel.provider.bean.SignUser
import java.text.DecimalFormat

class VolunteerIntroduceFragment(private val hotActivity: HotActivityDetailBean) :
    com.dravevel.baselib.base.BaseFragment<MainVolunteerIntroduceFragmentBinding,
            BaseViewModel>() {

    /**
     * Binds each tag string to a chip row, and holds no state beyond the adapter's own list.
     */
    private val tagAdapter =
        object :
            RecyclerViewAdapter<MainItemHotActivityTagBinding, String>(R.layout.main_item_hot_activity_tag) {
            override fun setVariable(
                binding: MainItemHotActivityTagBinding,
                position: Int,
                item: String
            ) {
                binding.name = item
            }
        }

    /**
     * Binds only the head image URL of each signed-up user, in the order the list supplies them.
     */
    private val avatarAdapter =
        object : RecyclerViewAdapter<MainItemVolunteerAvatarBinding, SignUser>(R.layout.main_item_volunteer_avatar) {
            override fun setVariable(
                binding: MainItemVolunteerAvatarBinding,
                position: Int,
                item: SignUser
            ) {
                binding.url = item.headUrl
            }
        }

    override fun getLayout(): Int = R.layout.main_volunteer_introduce_fragment

    override fun injectVm(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun initData() {
    }

    /**
     * Returns the same adapter instance that initView attaches, so items added through it appear
     * in the member row.
     */
    fun getAvatarAdapter(): RecyclerViewAdapter<MainItemVolunteerAvatarBinding, SignUser> = avatarAdapter

    fun getTagAdapter(): RecyclerViewAdapter<MainItemHotActivityTagBinding, String> = tagAdapter

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.name = hotActivity.name
        // Logged-in users open the credit screen, and others get the not-logged-in toast and then
        // go to login.
        mBinding.rlHonesty.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/userModule/MineCreditActivity").navigation()
            } else {
                ToastUtils.showUnLoginMsg()
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }

        }
        // The credit row is shown only when the audit status is exactly the string "1", and any
        // other value hides it.
        val honest = hotActivity.faithAuditStatus == "1"
        if (honest) {
            mBinding.rlHonesty.visibility = View.VISIBLE
            mBinding.tvHonesty.text = getString(
                R.string.home_honesty,
                hotActivity.faithAuditValue
            )
        } else {
            mBinding.rlHonesty.visibility = View.GONE
        }
        val tagsLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.rvTags.apply {
            layoutManager = tagsLayoutManager
            // Turns off the adapter's empty view, because an empty tag list hides the whole
            // RecyclerView instead.
            tagAdapter.emptyViewShow = false
            adapter = tagAdapter
        }
        // Splitting on commas leaves empty pieces, e.g. "a,,b" gives a, "", b, and a blank string
        // gives one empty piece, so the loop keeps only non-empty names.
        val split = hotActivity.tagNames.split(",")
        val tags = ArrayList<String>()
        if (split.isNotEmpty()) {
            for (byte in split) {
                if (byte.isNotEmpty()) {
                    tags.add(byte)
                }
            }
        }
        if (tags.isEmpty()) {
            mBinding.rvTags.visibility = View.GONE
        } else {
            tagAdapter.add(tags)
        }
        // 验证是否有报名截止日期

        if (hotActivity.signStartTime.isNullOrEmpty() || hotActivity.signEndTime.isNullOrEmpty()) {
            mBinding.tvTimeLabel.visibility = View.GONE
            mBinding.tvTime.visibility = View.GONE

        } else {
            // Drops the last three characters of each time, e.g. "09:30:00" becomes "09:30". Each
            // string must therefore have at least three characters.
            mBinding.setSignTime(
                getString(
                    R.string.order_activity_room_time_stamp_,
                    hotActivity.signStartTime.substring(0, hotActivity.signStartTime.length - 3),
                    hotActivity.signEndTime.substring(0, hotActivity.signEndTime.length - 3)
                )
            )
            mBinding.tvTimeLabel.visibility = View.VISIBLE
            mBinding.tvTime.visibility = View.VISIBLE
        }

        // 验证是否有服务时间
        if (hotActivity.useStartTime.isNullOrEmpty() || hotActivity.useEndTime.isNullOrEmpty()) {
            mBinding.tvServiceTimeLabel.visibility = View.GONE
            mBinding.tvServiceTime.visibility = View.GONE
        } else {
            // Uses the same trimming and format string as the sign-up time, so both ranges read
            // alike.
            mBinding.setUseTime(
                getString(
                    R.string.order_activity_room_time_stamp_,
                    hotActivity.useStartTime.substring(0, hotActivity.useStartTime.length - 3),
                    hotActivity.useEndTime.substring(0, hotActivity.useEndTime.length - 3)
                )
            )
            mBinding.tvServiceTimeLabel.visibility = View.VISIBLE
            mBinding.tvServiceTime.visibility = View.VISIBLE
        }
        // 验证是否有其他信息
        if (hotActivity.stock.isNullOrEmpty()
            && hotActivity.alreadySignCount.isNullOrEmpty()
            && hotActivity.signCount.isNullOrEmpty()
            && hotActivity.serviceTime.isNullOrEmpty()
        ) {
            // The recruit block hides only when all four figures are empty, and if any one is
            // present all four are bound.
            mBinding.clRecruit.visibility = View.GONE
        } else {
            mBinding.setStock(hotActivity.stock)
            mBinding.setAlreadySignCount(hotActivity.alreadySignCount)
            mBinding.setSignCount(hotActivity.signCount)
            mBinding.setServiceTime(hotActivity.serviceTime)
            mBinding.clRecruit.visibility = View.VISIBLE
        }
        // 验证是否有地址
        if (hotActivity.address.isNullOrEmpty()) {
            mBinding.tvAddress.visibility = View.GONE
            mBinding.tvAddressLabel.visibility = View.GONE

        } else {
            mBinding.tvAddressLabel.visibility = View.VISIBLE
            mBinding.tvAddress.visibility = View.VISIBLE
            mBinding.setAddress(hotActivity.address)
            mBinding.tvAddress.onNoDoubleClick {
                // Navigation needs both coordinates, and if either is missing a toast is posted
                // through the view model instead.
                if (!hotActivity?.latitude.isNullOrEmpty() && !hotActivity?.longitude.isNullOrEmpty()) {
                    // When the map app check fails, a different toast is posted rather than
                    // opening navigation.
                    if (MapNavigator.isAmapInstalled())
                        MapNavigator.navigate(
                            requireContext(),
                            0.0,
                            0.0,
                            null,
                            hotActivity!!.latitude.toDouble(),
                            hotActivity!!.longitude.toDouble(),
                            hotActivity?.address
                        )
                    else
                        mModel.toast.postValue(BaseApplication.getContext().getString(R.string.weiazdt))
                } else
                    mModel.toast.postValue(BaseApplication.getContext().getString(R.string.zanwwzxx))
            }

        }
        mBinding.setAddress(hotActivity.address)
        // 份数
        mBinding.pbProgress.max = hotActivity.totalStock.toInt()
        mBinding.pbProgress.progress = hotActivity.alreadySignCount?.toIntOrNull() ?: 0
        mBinding.pbProgress.run {
            // 让进度文字跟随进度位置
            val vto = viewTreeObserver
            // A pre-draw listener runs after measuring, so the widths read below are real rather
            // than zero.
            vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                private var isFirst = true
                override fun onPreDraw(): Boolean {
                    // The first pass positions the label and the second pass unregisters the
                    // listener, so the label is placed only once.
                    if (isFirst) {
                        isFirst = false
                        val pbWidth = mBinding.pbProgress.measuredWidth.toFloat()
                        val moneyWidth = mBinding.tvProgress.measuredWidth
                        // progress * (pbWidth-moneyWidth)/max
                        val money = mBinding.pbProgress.progress * (pbWidth - moneyWidth) / mBinding.pbProgress.max
                        mBinding.tvProgress.x = mBinding.pbProgress.x + money
                    } else {
                        vto.removeOnPreDrawListener(this)
                    }
                    return true
                }
            })
        }
        // Prints the fill ratio with two decimals, e.g. progress 30 of max 120 gives "25.00%".
        val df = DecimalFormat("0.00")
        mBinding.tvProgress.text =
            "${df.format((mBinding.pbProgress.progress * 100f) / mBinding.pbProgress.max)}%"
        //人数
        if (hotActivity.signUser.isNullOrEmpty()) {
            mBinding.tvMembers.visibility = View.GONE
            mBinding.rvMembers.visibility = View.GONE
        } else {
            mBinding.tvMembers.visibility = View.VISIBLE
            mBinding.rvMembers.visibility = View.VISIBLE
        }
        val avatarLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.rvMembers.apply {
            layoutManager = avatarLayoutManager
            adapter = avatarAdapter
        }
        // The list is added only when signUser is non-null, so a null leaves the avatar adapter
        // empty.
        hotActivity.signUser?.let { avatarAdapter.add(it as MutableList<SignUser>) }
    }

    /**
     * Adds nothing to the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
