/*
 * Drives the "mine" tab screen. It shows the profile header, the order tab grid, the service menu
 * grid, a notice ticker, the points and sign-in panel, the latest story card and the real-name
 * verification badge, and it sends taps to other screens through ARouter paths, sending logged-out
 * users to login first. initViewModel subscribes once to the view model's LiveData.
 * refreshLoginState then fires the loaders, and each result reaches the screen only through those
 * observers. onResume and pull-to-refresh both rerun refreshAll, initMineInfor and
 * refreshLoginState, and order badge counts arrive separately as EventBus IntCell events. The
 * fields currPoint, retryCount and firstNoticeLoad carry state between observer callbacks.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.bumptech.glide.Glide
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
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdMineTabAdapter
import com.dravevel.thetravelcloudwithculture.databinding.FragmentScMineBinding
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdServiceAdapter
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm
import app.core.feature.mine.data.OrderTabSource
import app.map.util.EmptyStateM
import app.state.model.IntCell
import app.utils.time.EmoticonUsageRecorder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements View.OnClickListener so that the single onClick below handles every header, story,
 * collection, follow, share and points-panel tap registered in initView.
 */
class CdMineFragment : BaseFragment<FragmentScMineBinding, MineFragmentVm>(), View.OnClickListener {
    /**
     * Created lazily on first use in initView. updateOrderNumber later pushes badge counts into
     * this same instance.
     */
    val mScOrderTabAdapter by lazy { CdMineTabAdapter().apply { emptyViewShow = false } }
    val serviceAdapter by lazy { CdServiceAdapter().apply { emptyViewShow = false } }
    /**
     * Assigned in initView before initViewModel runs, because the notice observer and the close
     * button both use it, and reading a lateinit property before assignment throws.
     */
    lateinit var animatorUtil: AnimatorUtil
    /**
     * Holds the points value used to tell whether a reload returned a new total. It starts at -1,
     * so a first emission of, say, 80 is neither captured nor equal and causes no retry. After a
     * sign-in it is 0, so the next emission (say 120) is captured, then found equal, which
     * triggers another load.
     */
    var currPoint =-1
    /**
     * Counts the extra loadCurrPoint calls made by the points observer and caps them at five.
     */
    var retryCount = 0
    /**
     * Lets the notice ticker animate in only for the first non-null list. The close button also
     * clears it, so later emissions never bring the ticker back.
     */
    private var firstNoticeLoad = true;
    /**
     * Rebuilt from scratch by initServiceMenu, then handed to serviceAdapter.
     */
    var serviceList = arrayListOf<MineServiceBean>()
    override fun getLayout(): Int {
        return R.layout.fragment_sc_mine
    }


    /**
     * Builds the service grid from string and icon resources.
     */
    override fun initData() {
        initServiceMenu()
    }


    override fun injectVm(): Class<MineFragmentVm> {
        return MineFragmentVm::class.java
    }


    /**
     * EventBus.register throws if the subscriber is already registered, hence the isRegistered
     * guard. Registration is undone in onDestroy.
     */
    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        animatorUtil = AnimatorUtil(activity)
        // Observers must be attached after animatorUtil exists, because the notice observer calls
        // it.
        initViewModel()
        //订单
        mBinding.rvGridOrderMenu.layoutManager = FullyGridLayoutManager(context!!, 4, GridLayoutManager.VERTICAL, false)
        mBinding.rvGridOrderMenu.adapter = mScOrderTabAdapter
        // Clearing before adding keeps the tab list from doubling if initView runs again.
        mScOrderTabAdapter.clear()
        mScOrderTabAdapter.add(OrderTabSource.orderTabs())
        //个人信息
        mBinding.clMineLoginInfo.setOnClickListener(this)
        //游记列表
        mBinding.rlStoryList.setOnClickListener(this)
        //收藏
        mBinding.rlCollectLs.setOnClickListener(this)
        //关注
        mBinding.rlAttentLs.setOnClickListener(this)
        //全部游记
        mBinding.tvMineAllStory.setOnClickListener(this)
        //分享游记
        mBinding.tvEmptyShareTime.setOnClickListener(this)

        mBinding.tvTimeShareStory.setOnClickListener(this)
        //会员
        mBinding.clPoint.setOnClickListener(this)
        // Only one of the two host activity types can match, and that one has its menus refreshed.
        if (activity is MainActivity) {
            (activity as MainActivity).refreshMenus()
        }
        if (activity is MainActivityCn){
            (activity as MainActivityCn).refreshMenus()
        }

        mBinding.imgMsgCenter.visibility = View.VISIBLE

        // Pull-to-refresh reruns the same reload as onResume. The spinner is stopped only by the
        // siteInfo observer calling finishRefresh.
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                mModel.refreshAll()
                refreshLoginState()
                initMineInfor()
            }
            setRefreshHeader(PandaRefreshHeader(context!!))
        }

    }

    private fun initViewModel() {
        mBinding.imgMsgCenter.setOnClickListener(MessageCenterClickListener)
        // The count arrives as a string. An empty value leaves the badge as it was, "0" hides it,
        // and values above 99 are capped, so "150" shows "99+" and "7" shows "7".
        mModel.messageNumber.observe(this, Observer {
            if (!TextUtils.isEmpty(it)) {
                if (it == "0") {
                    mBinding.tvNumber.visibility = View.GONE
                } else {
                    mBinding.tvNumber.visibility = View.VISIBLE
                    if (it.toInt() > 99) {
                        mBinding.tvNumber.text = "99+"
                    } else {
                        mBinding.tvNumber.text = it
                    }
                }
            }
        })
        // A null emission keeps firstNoticeLoad true so a later list can still show. A non-empty
        // list slides the bar in and starts scrolling, and an empty list hides the bar for good.
        mModel.noticeList.observe(this, Observer {
            if (firstNoticeLoad) {
                if (it != null){
                    firstNoticeLoad = false
                    if (it.size > 0) {
                        animatorUtil.performAnim(true, mBinding.llNotice)
                        mBinding.tvNotice.setList(it)
                        mBinding.tvNotice.startScroll()
                    } else mBinding.llNotice.visibility = View.GONE
                }
            }
        })

        mBinding.ivClose.onNoDoubleClick {
            firstNoticeLoad = false
            animatorUtil.performAnim(false, mBinding.llNotice)
        }

        // Name, phone and avatar are read from SPUtils rather than from the emission. The three
        // counts come from it.data, and when data is null, toString on the null result shows the
        // text "null".
        mModel.userInfo.observe(this, Observer {
            mBinding.tvUserName.text = SPUtils.getInstance().getString("nickName")
            mBinding.tvHeaderPhone.text = SPUtils.getInstance().getString("moblie")
            Glide.with(context!!).load(SPUtils.getInstance().getString("headUrl")).placeholder(R.mipmap.common_user_headpic_default).into(mBinding.imgHead)
            mBinding.tvMineCollectNum.text = it.data?.collectionNum.toString()
            mBinding.tvMineStoryNum.text = it.data?.storyNum.toString()
            mBinding.tvMineAttentNum.text = it.data?.focusNum.toString()

        })

        // With currPoint at 0 (right after signing), the first emission is captured. Any emission
        // equal to currPoint then requests another load while retryCount is below 5. The level
        // icon, level and points text are refreshed on every emission.
        mModel.userCurrPoint.observe(this, Observer {
            if (currPoint == 0) {
                currPoint=it.currPoint
            }

            if (currPoint == it.currPoint && retryCount < 5) {
                mModel.loadCurrPoint()
                retryCount++
            }
            Glide.with(this).load(it.icon).placeholder(R.mipmap.mine_center_member_bronze).into(mBinding.ivLevel)
            mBinding.tvPointLevel.text = it.level.toString()
            mBinding.tvPoint.text = "积分：${it.currPoint}"
        })
        // notReceiveNum of 0 hides the unclaimed-task marker. signStatus 1 shows the sign button
        // with its reward, 2 shows the signed label, and any other value hides it.
        mModel.pointTaskInfo.observe(this, Observer {
            if (it.notReceiveNum == 0)
                mBinding.tvTaskNoAccept.visibility = View.GONE
            else mBinding.tvTaskNoAccept.visibility = View.VISIBLE
            if (it.signStatus == 1) {
                mBinding.tvSignScore.visibility = View.VISIBLE
                mBinding.tvSignScore.text = "签到+${it.signPoint}"
                // The click is ignored once the text reads "已签到", so a signed user cannot trigger
                // a second sign request from this button.
                mBinding.tvSignScore.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (mBinding.tvSignScore.text != "已签到") {
                            showLoadingDialog()
                            mModel.sign()
                        }
                    }
                })
            }else if(it.signStatus == 2) {
                mBinding.tvSignScore.visibility = View.VISIBLE
                mBinding.tvSignScore.text = "已签到"
            }  else mBinding.tvSignScore.visibility = View.GONE
        })

        // The loading dialog is closed for every result, success or not. Setting currPoint to 0
        // before reloading puts the points observer into its capture-and-retry path. The label
        // changes only when code is 0.
        mModel.signResult.observe(this, Observer {
            dissMissLoadingDialog()
            currPoint = 0
            mModel.loadCurrPoint()
            if (it.code == 0) {
                mBinding.tvSignScore.text = "已签到"
            }
        })
        // The points panel is hidden when vipPlayStatus is not "1" and shown only when it is "1"
        // and the user is logged in. With "1" and no login, visibility is left as
        // refreshLoginState set it. finishRefresh runs even for a null value.
        mModel.siteInfo.observe(this, Observer {
            if (it != null) {
                /*没有会员*/
                if (it.vipPlayStatus != "1") {
                    mBinding.clPoint.visibility = View.GONE
                } else {
                    /*有会员*/
                    if (AppUtils.isLogin()) {
                        /*已登陆*/
                        mBinding.clPoint.visibility = View.VISIBLE
                    }
                }
            }
            mBinding.refreshLayout.finishRefresh()
        })

        // Only the first story is shown. A null or empty list switches to the empty view via
        // bindStoryUi(null).
        mModel.storyList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                bindStoryUi(null)
            } else {
                mBinding.vEmptyTime.visibility = View.GONE
                mBinding.vMineStory.visibility = View.VISIBLE
                bindStoryUi(it[0])
            }

        })
    }


    /**
     * Every branch has the same gate: logged-in users go to the target route, and others get the
     * unlogin toast and the login route.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_mine_login_info -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/PersonalInformationActivity").navigation()
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.rl_collect_ls -> {
                //收藏
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/CollectionActivity").navigation()
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.rl_attent_ls -> {
                //关注
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/userModule/MineFocusActivity").navigation();
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            // The story row and the "all stories" link open the same list screen.
            R.id.rl_story_list, R.id.tv_mine_all_story -> {
                if (AppUtils.isLogin()) {
                    //我的游记列表
                    ARouter.getInstance().build("/homeModule/mineStoryListActivity").navigation()
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            // Both share buttons open the same screen, whether or not a story exists.
            R.id.tv_time_share_story, R.id.tv_empty_share_time -> {
                //分享游记 有和没有都是一个页面
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity").navigation()
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
            R.id.cl_point -> {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance().build("/integralModule/MemberHomeActivity").navigation()
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        }
    }

    /**
     * Balances the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reloads everything each time the fragment resumes, so a login or logout done on another
     * screen is reflected here.
     */
    override fun onResume() {
        super.onResume()
        mModel.refreshAll()
        initMineInfor()
        refreshLoginState()
    }
    /**
     * The three resource arrays are read in parallel by index, so they must have matching lengths
     * and order. An item of type "legacy" is dropped when no heritagePeopleId is stored, and
     * return@forEachIndexed skips only that item. Example: titles A, B, C with B typed "legacy"
     * and no stored id gives the list A, C.
     */
    fun initServiceMenu() {
        val titles = resources.getStringArray(R.array.mine_service_title)
        val icons = resources.obtainTypedArray(R.array.mine_service_icon)
        val types = resources.getStringArray(R.array.mine_service_type)
        serviceList.clear()
        titles.forEachIndexed { index, s ->
            val item = MineServiceBean(s, icons.getResourceId(index, 0), types[index])
            if (types[index] == "legacy") {
                if (types[index] == "legacy") {
                    var heritagePeopleId = SPUtils.getInstance().getString("heritagePeopleId")
                    if (heritagePeopleId.isNullOrEmpty())
                        return@forEachIndexed
                }
            }
            serviceList.add(item)
        }
        // The TypedArray must be recycled after use, and this is done only once every icon id has
        // been read.
        icons.recycle()
        mBinding.rvService.layoutManager = GridLayoutManager(activity, 4)
        mBinding.rvService.adapter = serviceAdapter
        serviceAdapter.clear()
        serviceAdapter.add(serviceList)
        serviceAdapter.notifyDataSetChanged()
    }
    /**
     * Runs on the main thread because it changes adapter data bound to a RecyclerView. The IntCell
     * value is handed to the tab adapter unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateOrderNumber(datas: IntCell) {
        mScOrderTabAdapter.updateNumbers(datas.value)
        mScOrderTabAdapter?.notifyDataSetChanged()
    }

    /**
     * A singleton object that holds no fragment reference. It applies the same login gate before
     * opening the message center.
     */
    private object MessageCenterClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/userModule/MessageCenterActivity").navigation()
            } else {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }

    }

    /**
     * Null shows the empty view. Otherwise the cover image is chosen in order of priority: cover
     * first, then the first entry of images, then videoCover. If none is set, the image view is
     * hidden. Example: cover empty and images ["x","y"] loads "x".
     */
    private fun bindStoryUi(homeStoryBean: HomeStoryBean?) {
        if(homeStoryBean == null) {
            mBinding.vEmptyTime.visibility = View.VISIBLE;
            mBinding.vMineStory.visibility = View.GONE;
        } else {
            var imageUrl = when {
                !homeStoryBean.cover.isNullOrEmpty() -> homeStoryBean.cover
                !homeStoryBean.images.isNullOrEmpty() -> homeStoryBean.images?.get(0)
                !homeStoryBean.videoCover.isNullOrEmpty() -> homeStoryBean.videoCover
                else -> ""
            }
            if (imageUrl.isNullOrEmpty()) {
                mBinding.imgTimeCover.visibility = View.GONE;
            } else {
                mBinding.imgTimeCover.visibility = View.VISIBLE;
                Glide.with(context!!).load(imageUrl).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.imgTimeCover)
            }
            if (!homeStoryBean.createDate.isNullOrEmpty()) {
                mBinding.tvTime.text = homeStoryBean.createDate
                mBinding.tvTime.visibility = View.VISIBLE
            } else {
                mBinding.tvTime.visibility=View.GONE
            }
            // The tag is wrapped as "#tag#" and coloured before the content is appended, so the
            // span covers only the tag. Example: tag "beach" and content "sunset" give
            // "#beach#sunset" with characters 0–7 coloured. SPAN_INCLUSIVE_EXCLUSIVE keeps text
            // appended at the end uncoloured.
            var spannableStringBuilder = SpannableStringBuilder()
            if (!homeStoryBean.tagName.isNullOrEmpty()) {
                spannableStringBuilder.append("#${homeStoryBean.tagName}#");
                spannableStringBuilder.setSpan(ForegroundColorSpan(context!!.resources.getColor(R.color.colorPrimary)), 0, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            spannableStringBuilder.append(homeStoryBean.content);
            mBinding.tvStoryContent.text = spannableStringBuilder
            // The text view is hidden only when there is neither a tag nor content.
            if (spannableStringBuilder.isNotEmpty()) {
                mBinding.tvStoryContent.visibility = View.VISIBLE;
            } else {
                mBinding.tvStoryContent.visibility =View.GONE
            }
            // Visibility depends on resourceRegionName alone, while the text below is always set
            // from both region and resource names.
            if (homeStoryBean.resourceRegionName.isNullOrEmpty()) {
                mBinding.tvAddressTag.visibility = View.GONE
            } else {
                mBinding.tvAddressTag.visibility=View.VISIBLE
            }
            mBinding.tvAddressTag.text = "${EmoticonUsageRecorder.concat(StringBuilder(),homeStoryBean.resourceRegionName,homeStoryBean.resourceName)}";
            mBinding.tvLike.text = homeStoryBean.likeNum.toString()
            mBinding.tvComment.text = homeStoryBean.commentNum.toString();
            // Opens the strategy or story detail screen with type 2. Any other storyType makes the
            // tap do nothing.
            mBinding.vMineStory.onNoDoubleClick {
                if(homeStoryBean.storyType == "strategy") {
                    ARouter.getInstance().build("/homeModule/StrategyDetailActivity").withString("id",homeStoryBean.id).withInt("type",2).navigation()
                } else if (homeStoryBean.storyType == "story"){
                    ARouter.getInstance().build("/homeModule/storyDetailActivity").withString("id",homeStoryBean.id).withInt("type",2).navigation()
                }
            }
        }
    }

    /**
     * The badge follows the realNameStatus stored in SPUtils: 4, 6, 8 and 79 each show a label and
     * icon, and any other value (including unset) shows the not-verified view instead.
     */
    private fun initMineInfor() {
        when(SPUtils.getInstance().getInt("realNameStatus")) {
            //审核中
            4 -> {
                mBinding.llRoot.tvNoRealName.visibility = View.GONE
                mBinding.llRoot.tvRealName.visibility = View.VISIBLE
                mBinding.llRoot.tvRealName.text = "审核中"
                mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                        mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_shenhe),
                        null,
                        null,
                        null
                )
            }
            //已认证
            6 -> {
                mBinding.llRoot.tvNoRealName.visibility = View.GONE
                mBinding.llRoot.tvRealName.visibility = View.VISIBLE
                mBinding.llRoot.tvRealName.text = "已认证"
                mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                        mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_success),
                        null,
                        null,
                        null
                )
            }
            //已撤回
            8 -> {
                mBinding.llRoot.tvNoRealName.visibility = View.GONE
                mBinding.llRoot.tvRealName.visibility = View.VISIBLE
                mBinding.llRoot.tvRealName.text = "已撤回"
                mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                        mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_cancel),
                        null,
                        null,
                        null
                )
            }
            //审核失败
            79 -> {
                mBinding.llRoot.tvNoRealName.visibility = View.GONE
                mBinding.llRoot.tvRealName.visibility = View.VISIBLE
                mBinding.llRoot.tvRealName.text = "审核不通过"
                mBinding.llRoot.tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                        mBinding.root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_failed),
                        null,
                        null,
                        null
                )
            }
            else -> {
                mBinding.llRoot.tvNoRealName.visibility = View.VISIBLE
                mBinding.llRoot.tvRealName.visibility = View.GONE
            }
        }
        // The listener is reattached on each call. Logged-out users are sent to login. Otherwise
        // the route follows the status, with 8 and 79 sharing a screen and 8 adding isDraw=true.
        mBinding.llRoot.root.onNoDoubleClick {
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@onNoDoubleClick
            }
            when(SPUtils.getInstance().getInt("realNameStatus")) {
                //已认证
                6 -> ARouter.getInstance().build("/userModel/AuthenticateCompleteActivity").navigation()
                //审核中
                4 -> ARouter.getInstance().build("/userModel/AuthenticateReviewActivity").navigation()
                //已撤回
                8 -> ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").withBoolean("isDraw", true).navigation()
                //审核不通过
                79 -> ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").navigation()
                else -> ARouter.getInstance().build("/userModel/AuthenticateCommitActivity").navigation()
            }
        }
    }

    /**
     * When logged in, this fires every loader, and each result is applied by the matching observer
     * from initViewModel. It also posts EmptyStateM. When logged out, it resets the header to
     * placeholder text, shows "-" counts, hides the points panel and shows the empty story view.
     */
    private fun refreshLoginState() {
        if (AppUtils.isLogin()) {
            mModel.loadUserInfo()
            mModel.loadCurrPoint()
            mModel.loadPointTaskInfo()
            mModel.loadStoryList()
            mModel.loadMessageNumber()
            mModel.loadSiteInfo()
            EventBus.getDefault().post(EmptyStateM())
        } else {
            //未登录
            mBinding.tvUserName.text = getString(R.string.login_or_register)
            mBinding.tvHeaderPhone.text = getString(R.string.mine_welcome_to_zytf)
            mBinding.imgHead.setImageResource(R.mipmap.common_user_headpic_default)
            mBinding.tvMineStoryNum.text="-"
            mBinding.tvMineWriterNum.text="-"
            mBinding.tvMineCollectNum.text="-"
            mBinding.tvMineAttentNum.text="-"
            mBinding.clPoint.visibility = View.GONE
            mBinding.vEmptyTime.visibility = View.VISIBLE;
            mBinding.vMineStory.visibility = View.GONE;
        }
    }
}
