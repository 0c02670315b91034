/*
 * Builds the "mine" tab screen: the user profile header, points and sign-in, the scrolling notice
 * bar, the message badge, the latest story card, real-name status, order tabs and the service
 * menu. initView wires the click listeners, the LiveData observers of MineFragmentVm and
 * pull-to-refresh. onResume and pull-to-refresh then start the view model loads, and the observers
 * write each result into the views. The observers share state through canShowNotice, lastPoint and
 * retryCount. EventBus registration in initView is paired with unregistration in onDestroy, and
 * order counts arrive as IntCell events.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.map.util.EmptyStateM
import app.core.feature.mine.data.OrderTabSource
import app.state.model.IntCell
import app.utils.time.EmoticonUsageRecorder
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.layoutmanager.FullyGridLayoutManager
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.MineServiceBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdMineTabAdapter
import com.dravevel.thetravelcloudwithculture.databinding.FragmentScMineBinding
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdServiceAdapter
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的
 */
class ScMineFragment : BaseFragment<FragmentScMineBinding, MineFragmentVm>(), View.OnClickListener {

    // 服务的数据list
    var serviceList = ArrayList<MineServiceBean>()
    // 是否展示公告View
    private var canShowNotice = true

    /**
     * Created on first access, with emptyViewShow switched off before the adapter is attached to
     * rvService in loadServiceMenu.
     */
    val serviceAdapter: CdServiceAdapter by lazy {
        CdServiceAdapter().apply {
            this.emptyViewShow = false
        }
    }

    val mScOrderTabAdapter: CdMineTabAdapter by lazy {
        CdMineTabAdapter().apply {
            this.emptyViewShow = false
        }
    }

    /**
     * Assigned in initView before initViewModel runs, because the noticeList observer and the
     * close button both call performAnim on it.
     */
    lateinit var animatorUtil: AnimatorUtil

    override fun getLayout(): Int = R.layout.fragment_sc_mine

    override fun injectVm(): Class<MineFragmentVm> = MineFragmentVm::class.java

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        animatorUtil = AnimatorUtil(activity)

        initViewModel()

        // Four fixed columns of order tabs; context!! throws if the fragment is not attached at
        // this point.
        mBinding.rvGridOrderMenu.layoutManager = FullyGridLayoutManager(context!!, 4, RecyclerView.VERTICAL, false)
        mBinding.rvGridOrderMenu.adapter = mScOrderTabAdapter
        // Clearing first means a second initView replaces the tabs rather than appending a
        // duplicate set.
        mScOrderTabAdapter.clear()
        mScOrderTabAdapter.add(OrderTabSource.orderTabs())
        mBinding.clMineLoginInfo.setOnClickListener(this)
        mBinding.clPoint.setOnClickListener(this)
        mBinding.rlAttentLs.setOnClickListener(this)
        mBinding.rlCollectLs.setOnClickListener(this)
        mBinding.tvMineAllStory.setOnClickListener(this)
        mBinding.tvTimeShareStory.setOnClickListener(this)
        mBinding.rlStoryList.setOnClickListener(this)
        mBinding.tvEmptyShareTime.setOnClickListener(this)

        // The host may be either activity type, so each is checked on its own and told that this
        // fragment is ready.
        if (activity is MainActivity) {
            (activity as MainActivity).onMineFragmentInit()
        }

        if (activity is MainActivityCn) {
            (activity as MainActivityCn).onMineFragmentInit()
        }

        mBinding.imgMsgCenter.visibility = View.VISIBLE

        // A pull reloads site info, user data and real-name status. The spinner is stopped only by
        // the siteInfo observer, so loadSiteInfo must emit for the refresh to finish.
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.loadSiteInfo()
            refreshUserInfo()
            initMineInfor()
        }
        mBinding.refreshLayout.setRefreshHeader(PandaRefreshHeader(mBinding.refreshLayout.context!!))
    }

    /**
     * Only the service menu is built here; user-dependent data is loaded in onResume and on
     * refresh.
     */
    override fun initData() {
        loadServiceMenu()
    }

    /**
     * Every branch checks login first; when logged out it shows the unlogin toast and opens the
     * login screen instead. rl_story_list and tv_mine_all_story lead to the same list, and
     * tv_empty_share_time and tv_time_share_story lead to the same share screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_mine_login_info -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/PersonalInformationActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.cl_point -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/integralModule/MemberHomeActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.rl_attent_ls -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/MineFocusActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.rl_collect_ls -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/CollectionActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.rl_story_list -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/homeModule/mineStoryListActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.tv_empty_share_time -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.tv_mine_all_story -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/homeModule/mineStoryListActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.tv_time_share_story -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity").navigation()
                } else {
                    /*登录*/
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        }
    }

    /**
     * Pairs with the registration in initView, so IntCell events stop reaching this instance once
     * it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Counts point re-requests made by the userCurrPoint observer; requests stop once it reaches
     * 5.
     */
    var retryCount = 0
    /**
     * Starts at -1, so ordinary point responses trigger no re-request; the signResult observer
     * sets it to 0, marking the next response as the baseline.
     */
    var lastPoint = -1 // 上次判断前的值

    /**
     * 监听ViewModel中的数据源
     */
    private fun initViewModel() {
        mBinding.imgMsgCenter.setOnClickListener(MessageCenterClick)

        // An empty value leaves the badge as it was and "0" hides it; otherwise the count is shown
        // and capped, e.g. "7" shows "7" while "150" shows "99+".
        mModel.messageNumber.observe(this, Observer { data ->
            if (!TextUtils.isEmpty(data)) {
                if (data == "0") {
                    mBinding.tvNumber.visibility = View.GONE
                } else {
                    mBinding.tvNumber.visibility = View.VISIBLE

                    if (data.toInt() > 99) {
                        mBinding.tvNumber.text = "99+"
                    } else {
                        mBinding.tvNumber.text = data
                    }
                }
            }
        })

        // canShowNotice makes this one-shot: only the first non-null list is handled. A non-empty
        // list animates the bar in and starts scrolling, while an empty list hides the bar.
        mModel.noticeList.observe(this, androidx.lifecycle.Observer {
            it?.let {
                if (canShowNotice) {
                    canShowNotice = false

                    if (it.size > 0) {
                        animatorUtil.performAnim(true, mBinding.llNotice)
                        mBinding.tvNotice.setList(it)
                        mBinding.tvNotice.startScroll()
                    } else {
                        mBinding.llNotice.visibility = View.GONE
                    }
                }
            }
        })
        // Clearing the flag here also stops later noticeList emissions from bringing the bar back
        // after the user closes it.
        mBinding.ivClose.onNoDoubleClick {
            canShowNotice = false
            animatorUtil.performAnim(false, mBinding.llNotice)
        }

        // Name, phone and avatar come from SPUtils rather than from the emitted value; only the
        // three counters are read from it.data.
        mModel.userInfo.observe(this, Observer {
            mBinding.tvUserName.text = SPUtils.getInstance().getString("nickName")
            mBinding.tvHeaderPhone.text = SPUtils.getInstance().getString("moblie")
            Glide.with(context!!).load(SPUtils.getInstance().getString("headUrl")).placeholder(R.mipmap.common_user_headpic_default).into(mBinding.imgHead)

            mBinding.tvMineCollectNum.text = it.data?.collectionNum.toString()
            mBinding.tvMineStoryNum.text = it.data?.storyNum.toString()
            mBinding.tvMineAttentNum.text = it.data?.focusNum.toString()

        })

        // After a sign-in lastPoint is 0, so a response of 120 records 120 as the baseline. Each
        // later response still equal to 120 asks again, up to five requests in total. A response
        // of 125 breaks the match, and no further request is made.
        mModel.userCurrPoint.observe(this, Observer {
            if (lastPoint == 0) {
                lastPoint = it.currPoint
            }
            if (lastPoint == it.currPoint && retryCount < 5) {
                // 积分未变化时重新请求，最多请求5次
                mModel.loadCurrPoint()
                retryCount++
            }

            // Bound to the fragment, so Glide drops the request when the fragment's lifecycle
            // ends.
            Glide.with(this)
                    .load(it.icon)
                    .placeholder(R.mipmap.mine_center_member_bronze)
                    .into(mBinding.ivLevel)
            mBinding.tvPointLevel.text = it.level.toString()
            mBinding.tvPoint.text = "积分：" + it.currPoint
        })

        // The task marker is shown whenever there are unreceived tasks. signStatus 1 offers "签到+"
        // followed by the points as a tappable label, 2 shows "已签到", and any other value hides the
        // label.
        mModel.pointTaskInfo.observe(this, Observer {
            if (it.notReceiveNum == 0) {
                mBinding.tvTaskNoAccept.visibility = View.GONE
            } else {
                mBinding.tvTaskNoAccept.visibility = View.VISIBLE
            }

            if (it.signStatus == 1) {
                mBinding.tvSignScore.visibility = View.VISIBLE
                mBinding.tvSignScore.text = "签到+" + it.signPoint

                mBinding.tvSignScore.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The text check makes taps after a successful sign do nothing, because
                        // the signResult observer changes the label to "已签到".
                        if (mBinding.tvSignScore.text != "已签到") {
                            showLoadingDialog()
                            mModel.sign()
                        }
                    }

                })

            } else if (it.signStatus == 2) {
                mBinding.tvSignScore.visibility = View.VISIBLE
                mBinding.tvSignScore.text = "已签到"
            } else {
                mBinding.tvSignScore.visibility = View.GONE
            }
        })

        // Runs for both success and failure: the loading dialog started by the tap is dismissed
        // and points are reloaded either way.
        mModel.signResult.observe(this, Observer {
            dissMissLoadingDialog()

            // 重设积分值为初始值
            lastPoint = 0

            // 更新当前积分信息
            mModel.loadCurrPoint()

            // Only code 0 flips the label, so after a failed sign the tap handler stays active for
            // another try.
            if (it.code == 0) {
                mBinding.tvSignScore.text = "已签到"
            }
        })

        // 监听站点信息
        mModel.siteInfo.observe(this, Observer {
            // A null value skips the visibility change but still ends the refresh below. With
            // vipPlayStatus "1" the points card appears only when logged in; a logged-out user
            // keeps the GONE state that refreshUserInfo sets.
            if (it != null) {
                if (it.vipPlayStatus != "1") {
                    mBinding.clPoint.visibility = View.GONE
                } else {
                    if (AppUtils.isLogin()) {
                        mBinding.clPoint.visibility = View.VISIBLE
                    }
                }
            }

            mBinding.refreshLayout.finishRefresh()

        })

        // 监听我的故事
        mModel.storyList.observe(this, androidx.lifecycle.Observer {
            // Only the first story in the list is shown on the card.
            if (it == null || it.isEmpty()) {
                mBinding.vEmptyTime.visibility = View.VISIBLE
                mBinding.vMineStory.visibility = View.GONE
            } else {
                mBinding.vEmptyTime.visibility = View.GONE
                mBinding.vMineStory.visibility = View.VISIBLE

                bindStoryUi(it[0])
            }
        })
    }

    /**
     * A null bean falls back to the empty-story view, the same as an empty list does.
     */
    private fun bindStoryUi(bean: HomeStoryBean?) {
        if (bean == null) {
            mBinding.vEmptyTime.visibility = View.VISIBLE
            mBinding.vMineStory.visibility = View.GONE
            return
        }
        val cover = bean.cover
        val images = bean.images
        val videoCover = bean.videoCover
        // Picks the first non-empty source, e.g. an empty cover with images ["a", "b"] gives "a";
        // when none is set the result is "" and the cover view is hidden.
        val showImagePath = when {
            !cover.isNullOrEmpty() -> bean.cover
            !images.isNullOrEmpty() -> images[0]
            !videoCover.isNullOrEmpty() -> bean.videoCover
            else -> ""
        }

        if (showImagePath.isNullOrEmpty()) {
            mBinding.imgTimeCover.visibility = View.GONE
        } else {
            mBinding.imgTimeCover.visibility = View.VISIBLE
            Glide.with(context!!)
                    .load(showImagePath)
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(mBinding.imgTimeCover)
        }
        if (!bean.createDate.isNullOrEmpty()) {
            mBinding.tvTime.text = bean.createDate
            mBinding.tvTime.visibility = View.VISIBLE
        } else mBinding.tvTime.visibility = View.GONE

        // The tag is wrapped in "#" and coloured, e.g. tagName "旅行" gives "#旅行#". The span covers
        // only those characters and excludes its end, so the content appended after it keeps the
        // default colour.
        val builder = SpannableStringBuilder()
        if (!bean.tagName.isNullOrEmpty()) {
            builder.append("#" + bean.tagName + "#")
            builder.setSpan(ForegroundColorSpan(context!!.resources.getColor(R.color.colorPrimary)), 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builder.append(bean.content)
        mBinding.tvStoryContent.text = builder
        // The text view is hidden only when there is neither a tag nor content.
        if (builder.isNotEmpty()) {
            mBinding.tvStoryContent.visibility = View.VISIBLE
        } else {
            mBinding.tvStoryContent.visibility = View.GONE
        }
        // Visibility depends on the region name alone, while the text below is built from both the
        // region and resource names.
        if (bean.resourceRegionName.isNullOrEmpty()) {
            mBinding.tvAddressTag.visibility = View.GONE
        } else {
            mBinding.tvAddressTag.visibility = View.VISIBLE
        }
        mBinding.tvAddressTag.text = "" + EmoticonUsageRecorder.join(StringBuilder(), bean.resourceRegionName, bean.resourceName)
        mBinding.tvLike.text = bean.likeNum.toString()
        mBinding.tvComment.text = bean.commentNum.toString()

        /*查看详情*/
        mBinding.vMineStory.onNoDoubleClick {
            if (bean.storyType == "story") {
                ARouter.getInstance()
                        .build("/homeModule/storyDetailActivity")
                        .withString("id", bean.id)
                        .withInt("type", 2)
                        .navigation()
            } else if (bean.storyType == "strategy") {
                ARouter.getInstance()
                        .build("/homeModule/StrategyDetailActivity")
                        .withString("id", bean.id)
                        .withInt("type", 2)
                        .navigation()
            }
        }
    }

    /**
     * A singleton holds no reference to the fragment, so it reads its text through the application
     * context.
     */
    private object MessageCenterClick : View.OnClickListener {
        override fun onClick(v: View?) {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/userModule/MessageCenterActivity")
                        .navigation()
            } else {
                /*登录*/
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }

    /**
     * 更新实名认证状态
     */
    private fun initMineInfor() {
        /*实名认证状态*/
        val realNameState = SPUtils.getInstance().getInt("realNameStatus")
        // Each known status code gets its own label and icon: 4 shows "审核中", 6 "已认证", 8 "已撤回" and
        // 79 "审核不通过". Any other value, including a missing one, shows the not-verified view
        // instead.
        if (realNameState == 4) {
            mBinding.llRoot.tvNoRealName.visibility = View.GONE
            mBinding.llRoot.tvRealName.visibility = View.VISIBLE
            mBinding.llRoot.tvRealName.text = "审核中"
            mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_shenhe), null, null, null)
        } else if (realNameState == 6) {
            mBinding.llRoot.tvNoRealName.visibility = View.GONE
            mBinding.llRoot.tvRealName.visibility = View.VISIBLE
            mBinding.llRoot.tvRealName.text = "已认证"
            mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_success), null, null, null)
        } else if (realNameState == 8) {
            mBinding.llRoot.tvNoRealName.visibility = View.GONE
            mBinding.llRoot.tvRealName.visibility = View.VISIBLE
            mBinding.llRoot.tvRealName.text = "已撤回"
            mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_cancel), null, null, null)
        } else if (realNameState == 79) {
            //审核不通过
            mBinding.llRoot.tvNoRealName.visibility = View.GONE
            mBinding.llRoot.tvRealName.visibility = View.VISIBLE
            mBinding.llRoot.tvRealName.text = "审核不通过"
            mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_failed), null, null, null)
        } else {
            mBinding.llRoot.tvNoRealName.visibility = View.VISIBLE
            mBinding.llRoot.tvRealName.visibility = View.GONE
        }
        // The status is read again at tap time instead of using the value bound above, so a change
        // saved since binding still picks the right screen.
        mBinding.llRoot.root.onNoDoubleClick {
            //去实名认证
            if (!AppUtils.isLogin()) {
                /*登录*/
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@onNoDoubleClick
            }
            val realNameState = SPUtils.getInstance().getInt("realNameStatus")
            if (realNameState == 4) {
                ARouter.getInstance().build("/userModel/AuthenticateReviewActivity").navigation()
            } else if (realNameState == 6) {
                ARouter.getInstance().build("/userModel/AuthenticateCompleteActivity").navigation()
            } else if (realNameState == 8) {
                // Codes 8 and 79 open the same screen; only 8 passes isDraw set to true.
                ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity")
                        .withBoolean("isDraw", true).navigation()
            } else if (realNameState == 79) {
                ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").navigation()
            } else {
                ARouter.getInstance().build("/userModel/AuthenticateCommitActivity").navigation()
            }
        }
    }

    /**
     * 展示服务圆点菜单
     */
    fun loadServiceMenu() {
        // Three parallel resource arrays indexed by the titles; icons and types need at least as
        // many entries as titles.
        val titles = resources.getStringArray(R.array.mine_service_title)
        val icons = resources.obtainTypedArray(R.array.mine_service_icon)
        val serviceTypes = resources.getStringArray(R.array.mine_service_type)
        serviceList.clear()
        for (index in titles.indices) {
            val item = MineServiceBean(titles[index], icons.getResourceId(index, 0), serviceTypes[index])
            // 非传承人不展示 legacy 菜单
            if (serviceTypes[index] == "legacy" && SPUtils.getInstance().getString("heritagePeopleId").isNullOrEmpty()) continue
            serviceList.add(item)
        }
        // The TypedArray must be recycled once the icon ids have been read; it cannot be read
        // after this.
        icons.recycle()
        // The layout manager and adapter are set again on every call, so the menu can be rebuilt
        // from scratch.
        mBinding.rvService.layoutManager = GridLayoutManager(activity, 4)
        mBinding.rvService.adapter = serviceAdapter
        serviceAdapter.clear()
        serviceAdapter.add(serviceList)
        serviceAdapter.notifyDataSetChanged()
    }

    /**
     * Delivered on the main thread, so the adapter can be touched directly; the counts are carried
     * in IntCell.value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateOrderNumber(datas: IntCell) {
        mScOrderTabAdapter.updateNumbers(datas.value)
        mScOrderTabAdapter?.notifyDataSetChanged()
    }

    private fun refreshUserInfo() {
        // 根据登录状态获取数据
        if (AppUtils.isLogin()) {
            mModel.loadUserInfo()
            mModel.loadCurrPoint()
            mModel.loadPointTaskInfo()
            mModel.loadStoryList()
            mModel.loadMessageNumber()
            mModel.loadNoticeList()
            EventBus.getDefault().post(EmptyStateM())
        } else {
            // When logged out, placeholders replace the user data, the points card is hidden and
            // the empty-story view is shown.
            mBinding.tvUserName.text = getString(R.string.login_or_register)
            mBinding.tvHeaderPhone.text = getString(R.string.mine_welcome_to_zytf)
            mBinding.imgHead.setImageResource(R.mipmap.common_user_headpic_default)
            mBinding.tvMineStoryNum.text = "-"
            mBinding.tvMineWriterNum.text = "-"
            mBinding.tvMineCollectNum.text = "-"
            mBinding.tvMineAttentNum.text = "-"
            mBinding.clPoint.visibility = View.GONE
            mBinding.vEmptyTime.visibility = View.VISIBLE
            mBinding.vMineStory.visibility = View.GONE
        }
    }

    /**
     * Every return to the screen reloads site info, real-name status and user data, so changes
     * made in other screens appear here.
     */
    override fun onResume() {
        super.onResume()
        mModel.loadSiteInfo()
        /*获取实名认证状态*/
        initMineInfor()
        /*刷新用户信息*/
        refreshUserInfo()
    }
}
