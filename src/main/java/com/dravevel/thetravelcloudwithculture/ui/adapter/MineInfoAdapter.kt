/*
 * Binds a single header row of a vlayout list from data the owner places in public fields before
 * rebinding. bindDataToView first writes logged-out placeholders, then the message badge and the
 * shared click listeners, then overlays each non-null data field in order, so later blocks
 * (siteInfo, template) can override text and visibility set earlier. It reports back only through
 * ResultCallback, passing "1" from the point checks and "2" from a sign tap. shownCount, lastPoint
 * and signState persist across binds and drive those callbacks.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.MineUserInfoBean
import com.dravevel.provider.bean.PersonInfoTemplate
import com.dravevel.provider.network.home.bean.UserCurrPoint
import com.dravevel.provider.network.home.bean.UserPointTaskInfoBean
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleInfoBinding

import com.alibaba.android.vlayout.LayoutHelper

class MineInfoAdapter(helper: LayoutHelper) :
    BaseDelegateAdapter<ItemMineMoudleInfoBinding>(
        helper,
        R.layout.item_mine_moudle_info
    ) {

    /**
     * Counts how often the unchanged-points check has sent "1"; it stops firing at 5 and is never
     * reset here.
     */
    var shownCount = 0
    var userInfo: MineUserInfoBean? = null

    var pointInfo: UserCurrPoint? = null

    var taskInfo: UserPointTaskInfoBean? = null

    var siteInfo: SiteInfoBean? = null

    var template: PersonInfoTemplate? = null

    private var callback: ResultCallback? = null

    /**
     * Stays -1 until a sign result sets it to 0; the pointInfo block then copies currPoint into
     * it.
     */
    var lastPoint = -1

    /**
     * Set by the owner; any value other than -1 makes every bind reset lastPoint and send "1", and
     * 0 also forces the sign label to "已签到".
     */
    var signState = -1

    /**
     * Must be empty or a decimal integer string, because any other non-"0" value goes through
     * toInt().
     */
    private var badgeNumber = ""

    interface ResultCallback {
        fun onResult(result: String)
    }

    fun setOnGetDataListener(getData: ResultCallback) {
        callback = getData
    }

    fun setMessageNumber(number: String) {
        badgeNumber = number
    }

    override fun bindDataToView(b: ItemMineMoudleInfoBinding, position: Int) {
        // 未登录状态
        if (!AppUtils.isLogin()) {
            b.tvUserName.text = b.root.context.getString(R.string.login_or_register)
            b.tvHeaderPhone.text = b.root.context.getString(R.string.mine_welcome_to_zytf)
            b.imgHead.setImageResource(R.mipmap.common_user_headpic_default)
            b.tvMineStoryNum.text = "-"
            b.tvMineCollectNum.text = "-"
            b.tvMineAttentNum.text = "-"
            b.tvMineWriterNum.text = "-"
            b.clPoint.visibility = View.GONE
        }
        // Example: "150" shows "99+", "7" shows "7", and "" or "0" hides the badge.
        if (badgeNumber.isEmpty() || badgeNumber == "0") {
            b.tvNumber.visibility = View.GONE
            b.tvNumber.text = badgeNumber
        } else {
            b.tvNumber.visibility = View.VISIBLE
            if (badgeNumber.toInt() > 99) {
                b.tvNumber.text = "99+"
            } else {
                b.tvNumber.text = badgeNumber
            }
        }
        b.imgMsgCenter.visibility = View.VISIBLE
        if (BaseApplication.showStory) {
            b.rlStoryList.visibility = View.VISIBLE
        } else {
            b.rlStoryList.visibility = View.GONE
        }
        // Listeners are reattached on every bind; they are stateless singletons, so no new objects
        // are created here.
        b.imgHead.setOnClickListener(ProfileClickListener)
        b.rlStoryList.setOnClickListener(StoryListClickListener)
        b.llMineCollect.setOnClickListener(CollectionClickListener)
        b.llMineAttent.setOnClickListener(FocusClickListener)
        b.clPoint.setOnClickListener(MemberClickListener)
        b.imgMsgCenter.setOnClickListener(MessageClickListener)
        // Name, phone and avatar come from SPUtils keys "nickName", "moblie" and "headUrl"; only
        // the three counts come from the bean, and tvMineWriterNum is left untouched.
        userInfo?.let {
            b.tvUserName.text = SPUtils.getInstance().getString("nickName")
            b.tvHeaderPhone.text = SPUtils.getInstance().getString("moblie")
            b.imgHead.run {
                Glide.with(b.root.context).load(SPUtils.getInstance().getString("headUrl"))
                    .placeholder(R.mipmap.common_user_headpic_default).into(this)
            }
            b.tvMineStoryNum.text = it.storyNum.toString()
            b.tvMineCollectNum.text = it.collectionNum.toString()
            b.tvMineAttentNum.text = it.focusNum.toString()
        }
        // Trace: after a sign result sets lastPoint to 0, the next bind with currPoint 120 copies
        // 120, matches, sends "1" and raises shownCount to 1.
        pointInfo?.let {
            if (lastPoint == 0) {
                lastPoint = it.currPoint
            }
            // 积分与上次相同时通知刷新，最多5次
            if (pointInfo != null && lastPoint == pointInfo!!.currPoint && shownCount < 5) {
                callback?.onResult("1")
                shownCount++
            }
            Glide.with(b.root.context).load(it.icon)
                .placeholder(R.mipmap.mine_center_member_bronze)
                .into(b.imgPointLevel)


            b.tvPointLevel.text = it.level.toString()
            b.tvPoint.text = "积分：${it.currPoint}"
        }
        taskInfo?.let {
            if (it.notReceiveNum == 0) {
                b.tvTaskNoAccept.visibility = View.GONE
            } else {
                b.tvTaskNoAccept.visibility = View.VISIBLE
            }
            if (it.signStatus == 1) {
                b.tvSignScore.visibility = View.VISIBLE
                b.tvSignScore.text = "签到+${it.signPoint}"
                // A new listener is set on each bind with status 1; the text check skips the
                // callback once the signState block below has relabelled the view "已签到".
                b.tvSignScore.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (b.tvSignScore.text != "已签到") {
                            callback?.onResult("2")
                        }
                    }
                })
            } else if (it.signStatus == 2) {
                b.tvSignScore.visibility = View.VISIBLE
                b.tvSignScore.text = "已签到"
            } else {
                b.tvSignScore.visibility = View.GONE
            }
        }

        // 有签到结果时刷新积分
        if (signState != -1) {
            // This runs after the pointInfo block, so the 0 is only seen on the next bind, where
            // currPoint is copied and compared.
            lastPoint = 0
            callback?.onResult("1")
            if (signState == 0) {
                b.tvSignScore.text = "已签到"
            }
        }

        siteInfo?.let {
            // Overrides earlier visibility: any status but "1" hides clPoint even when logged in,
            // and "1" shows it only for a logged-in user.
            if (it.vipPlayStatus != "1") {
                b.clPoint.visibility = View.GONE
            } else {
                if (AppUtils.isLogin()) {
                    b.clPoint.visibility = View.VISIBLE
                }
            }
        }

        template?.let {
            if (AppUtils.isLogin()) {
                it.loginBackgroundImage?.let {
                    Glide.with(b.root.context)
                        .load(StringUtil.getImageUrlFill(it, 0, 210))
                        .placeholder(R.mipmap.mine_bg)
                        .into(b.imgBg)
                }
            } else {
                it.noLoginBackgroundImage?.let {
                    Glide.with(b.root.context)
                        .load(StringUtil.getImageUrlFill(it, 0, 210))
                        .placeholder(R.mipmap.mine_bg)
                        .into(b.imgBg)
                }
                // When logged out, the template's titles replace the placeholder strings written
                // at the top of this method.
                b.tvUserName.text = it.mainTitle
                b.tvHeaderPhone.text = it.subTitle
                b.imgHead.setImageResource(R.mipmap.common_user_headpic_default)
                b.tvMineStoryNum.text = "-"
                b.tvMineCollectNum.text = "-"
                b.tvMineAttentNum.text = "-"
                b.tvMineWriterNum.text = "-"
                b.clPoint.visibility = View.GONE
            }
        }
    }

    /**
     * The adapter always supplies exactly one row, so position is never used in binding.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the same fixed view type for every position.
        return 627
    }
}
