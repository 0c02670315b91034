/*
 * Shows a vertically swiping, looping video feed with one shared player view that moves into
 * whichever page is selected. The initial videos come from a JSON extra; further pages come from
 * the video list API, and when a channel returns nothing, loading moves on to the next channel in
 * a list that is reordered to start at the current channel. For each selected page it fetches
 * like, collect and comment counts and writes them into that page's views. It also handles like
 * and collect taps, comment and reply dialogs, sharing, a first-run swipe guide and network change
 * notices.
 */
package com.dravevel.travelCultureModule.video

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.NetWorkUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.provider.bean.VideoLikeBean
import com.dravevel.provider.businessview.fragment.ProviderVideoReplyFragment
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.view.popupwindow.SharePopWindow
import com.dravevel.travelCultureModule.video.adapter.TiktokAdapter
import com.dravevel.travelCultureModule.video.comment.CommentDialog
import com.dravevel.travelCultureModule.video.comment.VodControlViewNew
import com.dravevel.travelCultureModule.video.render.VerticalViewPager
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.BaseVideoView as VideoView
import xyz.doikki.videoplayer.util.L
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import app.map.util.EmptyStateM as RefreshEvent
import app.map.util.TextHolderA as WebViewTokenEvent
import com.dravevel.travelCultureModule.net.ApiManager
import app.common.module.video.cache.VideoPresenter
import app.common.module.video.cache.VideoPresenterHelper
import app.video.render.TextureRenderViewFactory
import app.common.module.video.render.VideoRenderHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/homeModule/VideoPlayActivity")
class TikTokActivity : BaseActivity<VideoView<*>>()
    , VideoView.OnStateChangeListener,NetChangeReceiver.NetChangeListener {
    @JvmField
    @Autowired
    var channelId: String? = null
    @JvmField
    @Autowired
    var position: Int? = 0
    @JvmField
    @Autowired
    var channelCode: String? = null
    @JvmField
    @Autowired
    var toJson: String? = null
    /**
     * The list decoded from the toJson extra; playback and paging read videoListItems instead.
     */
    private var videoList: ArrayList<TiktokListBean>? = null
    /**
     * 总数目
     */
    private var total = 0

    /**
     * Index of the item whose like status was last requested; the EventBus handlers refresh this
     * index.
     */
    private var currentIndex = 0

    /**
     * Item at currentIndex, handed to the share popup on each share tap.
     */
    private var currentBean: TiktokListBean? = null

    private var commentDialog: CommentDialog? = null
    private var replyFragment: ProviderVideoReplyFragment? = null
    /**
     * Channel codes rotated so the current channel comes first; loadVideos walks through them when
     * a channel runs dry.
     */
    private var channelCodes: MutableList<String> = mutableListOf()
    /**
     * Next entry of channelCodes to try; starts at 1 because entry 0 is the channel already being
     * shown.
     */
    private var channelIndex = 1
    /**
     * 网络类型
     */
    private var networkType = 0

    /**
     * 返回按钮
     */
    private var backView: RelativeLayout? = null

    /**
     * 分享按钮
     */
    private var shareView: RelativeLayout? = null

    private var handleView: ImageView? = null

    /**
     * 切换提示布局
     */
    private var guideLayout: ConstraintLayout? = null

    /**
     * 滑动动画类
     */
    private var guideAnimator: AnimatorUtil? = null

    private var controlView: VodControlViewNew? = null

    private var netReceiver: NetChangeReceiver? = null

    /**
     * 分页
     */
    var pageSize = 3
    val pageManager = PageManager(3)
    /**
     * 全部数据
     */
    private val videoListItems: MutableList<TiktokListBean> = mutableListOf()
    /**
     * Last page reported by onPageSelected.
     */
    private var selectedPosition = 0
    /**
     * 记录当前播放位置
     */
    private var currentPosition = 0
    private var adapter: TiktokAdapter? = null
    private var viewPager: VerticalViewPager? = null
    private var presenter: VideoPresenter? = null

    /**
     * 播放控制器
     */
    private var videoController: StandardVideoController? = null
    /**
     * Comment total from the latest like status, passed to the comment dialog.
     */
    private var commentCount = 0

    /**
     * 分享弹窗
     */
    private var sharePopWindow: SharePopWindow? = null
    override fun getAppNameResId(): Int {
        return R.string.show_douyin
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_tiktok
    }

    /**
     * The ViewPager and adapter exist before initData fills the list, and the presenter is bound
     * before the posted startPlay calls getPlayUrl on it.
     */
    override fun initView() {
        super.initView()
        enterFullscreen()
        //注册EventBus
        EventBus.getDefault().register(this)
        // Runs asynchronously; channelCodes stays empty until the response arrives.
        loadChannelList()
        initViewPager()
        initPlayer()
        //网络相关的初始化
        registerNetReceiver()
        presenter = VideoPresenter.bind(this)
        initData()
        // Selects the start page before layout; the posted block runs after layout, when startPlay
        // can find the page's child view.
        viewPager!!.currentItem = position ?: 0
        viewPager!!.post {

            startPlay(position ?: 0)

            if (position == 0) {
                // Here the like status is fetched only when starting on page 0.
                fetchLikeStatus(position ?: 0)
            }

            // If the start page is already the last loaded item, the next page is requested right
            // away.
            if (position == videoListItems.size - 1) {
                loadVideos(channelCode, pageManager.nexPageIndex)
            }
        }
        backView = findViewById(R.id.iv_back)
        shareView = findViewById(R.id.iv_share)
        guideLayout = findViewById(R.id.ll_guide)
        handleView = findViewById(R.id.iv_handle)

        guideLayout?.setOnClickListener {
            guideLayout?.visibility = View.GONE
            handleView?.clearAnimation()
        }
        // The guide animation shows once: the flag is written on first display and later launches
        // hide the layout.
        if (SPUtils.getInstance().getBoolean("video_help",false)){
            guideLayout?.visibility = View.GONE

        }else{
            guideLayout?.visibility = View.VISIBLE
            guideAnimator = AnimatorUtil(this)
            guideAnimator!!.performVideoAnim(handleView, guideLayout)
            SPUtils.getInstance().put("video_help",true)
        }
        backView?.setOnClickListener {
            finish()
        }
        shareView?.setOnClickListener {
            // The popup is created once and reused, but its content is reset from currentBean on
            // every tap.
            if (sharePopWindow == null) {
                sharePopWindow = SharePopWindow(this, 3)
            }
            sharePopWindow?.setVideoContent(this,currentBean)
            if (!sharePopWindow!!.isShowing) {
                sharePopWindow?.showAsDropDown(shareView)
            }
        }
    }

    /**
     * 获取频道列表
     */
    fun loadChannelList() {
        val service = ApiManager.apiService()
        // Requests the sub-channels of a fixed parent code; a failure leaves channelCodes empty.
        service.getSubChannels("xspfdy").excute(object :
            BaseObserver<SubChannelBean>() {
            override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                val subset = response.data?.subset
                val list = subset?.map { it.channelCode }?.toMutableList()

                // 从当前频道开始重排频道顺序
                list?.forEachIndexed { index, string ->
                    if (string == channelCode){
                        val codesFrom = list.subList(index, list.size)
                        val codesBefore = list.subList(0, index)
                        channelCodes.addAll(codesFrom)
                        channelCodes.addAll(codesBefore)
                    }
                }
            }

            override fun onFailed(response: BaseResponse<SubChannelBean>) {
            }
        })
    }

    fun loadVideos(channel: String?, index: Int) {
        val service = ApiManager.apiService()
        // index is sent as the currPage string; channel must be non-null.
        val call = service.getVideoList(channel!!, currPage = "$index")
        call.excute(object : BaseObserver<TiktokListBean>() {
            override fun onSuccess(response: BaseResponse<TiktokListBean>) {
                // 当前频道没有数据时切换到下一个频道
                if (response.datas.isNullOrEmpty() && channelIndex < channelCodes.size) {
                    pageManager.setPageIndex(1)
                    loadVideos(channelCodes[channelIndex],1)
                    channelCode = channelCodes[channelIndex]
                    channelIndex += 1
                }
                // Items are appended even if a next-channel request was just started, so pages
                // keep the order in which replies arrive.
                response.datas?.let { videoListItems.addAll(it) }
                adapter?.notifyDataSetChanged()
                response.page?.total?.let { total = it }
            }
            override fun onFailed(response: BaseResponse<TiktokListBean>) {
            }
        })
    }

    private fun initData() {
        //分页
        position?.let {
            // Maps the start position to a 1-based page index, e.g. position 7 with pageSize 3
            // gives 7 / 3 + 1 = 3.
            pageManager.setPageIndex(it / pageSize + 1)
        }
        toJson?.let {
            // Decodes the passed list into the shared list the adapter shows; a null toJson leaves
            // it empty.
            val listItems = Gson().fromJson<ArrayList<TiktokListBean>>(it, object : TypeToken<ArrayList<TiktokListBean>>() {}.type)
            videoList = listItems
            videoListItems.addAll(listItems!!)
            adapter?.notifyDataSetChanged()
        }

        // Warns about mobile data when a network exists but is not Wi-Fi, and about no network
        // otherwise.
        if (NetWorkUtils.isNetWorkAvailable(this)) {
            if (!NetWorkUtils.isWifiConnected(this)) {
                ToastUtils.showMessage(getString(R.string.net_video))
            }
        } else {
            ToastUtils.showMessage(getString(R.string.net_work_unavailable))
        }
    }

    /**
     * Finds the pager child whose ViewHolder is bound to position; if that page has no live child
     * view, nothing plays.
     */
    private fun startPlay(position: Int) {
        var itemIndex: Int
        for (i in 0 until viewPager!!.childCount) {
            val itemView = viewPager!!.getChildAt(i)
            val tag = itemView.tag as TiktokAdapter.ViewHolder
            itemIndex = tag.position
            if (itemIndex != position) {
                continue
            }
            // The single player view is released and detached from its render before being reused
            // for the new page.
            mVideoView!!.release()
            VideoRenderHelper.release(mVideoView)
            //对地址做一次处理
            val originalUrl = videoListItems[position].contentSimplifyListApiVo.video.url
            // The raw URL is encoded first, then passed through the presenter, which supplies the
            // URL actually played.
            val realPlayUrl: String = presenter!!.getPlayUrl(StringUtil.enCodeVideoUrl(originalUrl!!))
            L.i("startPlay: position: $position  url: $realPlayUrl")
            mVideoView!!.setUrl(realPlayUrl)
            videoController!!.addControlComponent(tag.tiktokView, true)
            // Inserted at index 0 so the page's own overlay views stay drawn above the video.
            tag.containerLayout.addView(mVideoView, 0)
            mVideoView!!.start()
            currentPosition = position
            break
        }
    }

    /**
     * 加载点赞收藏状态以及数目显示
     */
    private fun fetchLikeStatus(index: Int) {
        // currentIndex and currentBean are set before the request, so share and EventBus refreshes
        // target this item even while the reply is pending.
        currentIndex = index
        currentBean = videoListItems[index]
        val currentId = currentBean?.contentSimplifyListApiVo?.id
        // Sends the query with click type "0" and type "1"; the returned counts and flags go to
        // updateLikeState.
        CommentRepository.service.VideolikeOrClloection("0", "1", "CONTENT", currentId.toString()).excute(object : BaseObserver<VideoLikeBean>() {
            override fun onSuccess(response: BaseResponse<VideoLikeBean>) {

                //更新view
                updateLikeState(response.data, index)
            }

            override fun onFailed(response: BaseResponse<VideoLikeBean>) {
                val string = "浏览失败+${response.msg}"
            }
        })
    }

    /**
     * 更新点赞收藏view的状态
     */
    private fun updateLikeState(bean: VideoLikeBean?, index: Int) {

        // Only a page still present as a pager child is updated; a reply for a page no longer laid
        // out changes nothing.
        for (i in 0 until viewPager!!.childCount) {
            val itemView = viewPager!!.getChildAt(i)
            val viewHolder = itemView.tag as TiktokAdapter.ViewHolder
            val itemIndex = viewHolder.position
            if (itemIndex == index) {
                //设置点赞
                viewHolder.likeNumView.text = bean?.praiseQuantity.toString()// 点赞数量
                viewHolder.collectNumView.text = bean?.collectionVolume.toString()// 收藏数量
                viewHolder.commentNumView.text = bean?.commentVolume.toString()// 评论数量
                // Kept for showCommentDialog; a missing count becomes 0.
                commentCount = bean?.commentVolume?.toInt() ?: 0
                // Copies the server flags into the list item so later taps see the current like
                // and collect state.
                videoListItems[index].isPraiseQuantity = bean?.isPraiseQuantity!!
                videoListItems[index].isCollection = bean?.isCollection!!
                if (bean?.isPraiseQuantity == true) {
                    val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_like_selected)
                    viewHolder.likeNumView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                } else {
                    val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_like)
                    viewHolder.likeNumView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                }
                if (bean?.isCollection == true) {
                    val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_collect_selected)
                    viewHolder.collectNumView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                } else {
                    val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_collect)
                    viewHolder.collectNumView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                }
                break
            }
        }
    }

    /**
     * Without login it opens the login screen instead; b is the page index whose counts are
     * refreshed after a reply is posted.
     */
    fun showReplyDialog(item: TiktokListBean, view: TextView?, b: Int) {
        if (!AppUtils.isLogin()) {
            ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        } else {
            // A new fragment is built on every call, bound to the item's content id.
            replyFragment = ProviderVideoReplyFragment.newInstance("", item.contentSimplifyListApiVo.id.toString(), "", "")
            replyFragment?.listener = (object : ProviderVideoReplyFragment.OnReplySuccessListener {
                override fun onReplySuccess() {
                    fetchLikeStatus(b)
                }

            })
            // A fragment already added is removed before show is called again.
            if (replyFragment?.isAdded == true) {
                supportFragmentManager.beginTransaction().remove(replyFragment!!).commit()
            }
            replyFragment?.show(supportFragmentManager, "story_add_comment")
        }
    }

    /**
     * The dialog is built once per page with that page's bean; onPageSelected clears it, and only
     * the comment count is refreshed on each show.
     */
    fun showCommentDialog(bean: TiktokListBean?) {
        try {
            if (commentDialog == null) {
                commentDialog = CommentDialog(bean, commentCount)
            }
            if (commentDialog?.isAdded == true) {
                supportFragmentManager.beginTransaction().remove(commentDialog!!).commit()
            }
            commentDialog?.commentCount = commentCount
            // Any exception from creating or showing the dialog is caught and ignored.
            commentDialog?.show(supportFragmentManager, "commentDialog")
        } catch (e: Exception) {
        }
    }

    fun hideControls() {
        controlView?.hide()
    }

    override fun onDestroy() {
        super.onDestroy()
        // presenter must have been bound in initView before this runs.
        presenter!!.release()
        EventBus.getDefault().unregister(this)
        VideoPresenterHelper.unbind(this)
        // Uses the same API-level check as registerNetReceiver, so only a receiver that was
        // registered gets unregistered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && netReceiver != null) {
            unregisterReceiver(netReceiver)
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // Only state 2 is handled: when the video is taller than wide, e.g. 720 by 1280 since
            // 720 < 1280, the full-screen icons are updated.
            2 -> {
                val videoSize = mVideoView!!.videoSize
                L.d("视频宽：" + videoSize[0])
                L.d("视频高：" + videoSize[1])
                if (videoSize[0] < videoSize[1]){
                    //处理图标显示
                    updateFullIcons()
                }
            }
        }
    }


    override fun onPlayerStateChanged(playerState: Int) {
    }


    /**
     * 注册网络变化广播
     */
    private fun registerNetReceiver() {
        netReceiver = NetChangeReceiver()
        netReceiver!!.setOnNetChangeListener(this)
        // The receiver is registered only on API 24 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            val intentFilter = IntentFilter()
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
            registerReceiver(netReceiver, intentFilter)
        }
    }


    override fun onNetChange(netMobile: Int) {
        networkType = netMobile
        // isPortraitMode is true for types 0 and 1, so together with the check on 0 the toast
        // appears only when the type is 0.
        if (isPortraitMode() && networkType == 0) {
            ToastUtils.showMessage(getString(R.string.net_video))
        }
    }
    fun getReplyFragment(): ProviderVideoReplyFragment? {
        return replyFragment
    }

    fun setReplyFragment(replyFragment: ProviderVideoReplyFragment?) {
        this.replyFragment = replyFragment
    }

    fun getCurrentIndex(): Int {
        return currentIndex
    }

    fun setCurrentIndex(currentIndex: Int) {
        this.currentIndex = currentIndex
    }

    fun getChannelIndex(): Int {
        return channelIndex
    }

    fun setChannelIndex(channelIndex: Int) {
        this.channelIndex = channelIndex
    }

    fun getChannelCodes(): MutableList<String> {
        return channelCodes
    }

    /**
     * Replaces the list that loadVideos walks when a channel has no more data.
     */
    fun setChannelCodes(channelCodes: MutableList<String>) {
        this.channelCodes = channelCodes
    }

    fun getCurrentBean(): TiktokListBean? {
        return currentBean
    }

    fun setCurrentBean(currentBean: TiktokListBean?) {
        this.currentBean = currentBean
    }

    fun getTotal(): Int {
        return total
    }

    fun setTotal(total: Int) {
        this.total = total
    }

    fun getVideoList(): ArrayList<TiktokListBean>? {
        return videoList
    }

    fun setVideoList(videoList: ArrayList<TiktokListBean>?) {
        this.videoList = videoList
    }

    fun getSharePopWindow(): SharePopWindow? {
        return sharePopWindow
    }

    fun setSharePopWindow(sharePopWindow: SharePopWindow?) {
        this.sharePopWindow = sharePopWindow
    }

    /**
     * 初始化播放器
     */
    private fun initPlayer() {
        // One player view serves every page; startPlay moves it between page containers.
        mVideoView = VideoView<AbstractPlayer>(this)
        mVideoView?.setLooping(true)
        mVideoView?.setRenderViewFactory(TextureRenderViewFactory.create())
        controlView = VodControlViewNew(this)
        videoController = StandardVideoController(this)
        // The gesture layer and the control view are registered once; startPlay adds each page's
        // own view as a further control component.
        videoController?.addControlComponent(GestureView(this))
        videoController?.addControlComponent(controlView)
        videoController?.setCanChangePosition(true)
        mVideoView?.addOnStateChangeListener(this)
        mVideoView?.setVideoController(videoController)
    }

    /**
     * 初始化Viewpager
     */
    private fun initViewPager() {
        viewPager = findViewById(R.id.vvp)
        // Keeps up to four pages on each side as live children, which startPlay, updateLikeState
        // and updateFullIcons depend on to find a page by its ViewHolder.
        viewPager?.setOffscreenPageLimit(4)
        adapter = TiktokAdapter(videoListItems)
        viewPager?.setAdapter(adapter)
        viewPager?.setOverScrollMode(View.OVER_SCROLL_NEVER)
        viewPager?.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            private var scrollToPrevious = false
            private var lastPosition = 0
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                dissMissLoadingDialog()
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    // Records the page at drag start so onPageScrolled can tell direction.
                    lastPosition = viewPager?.currentItem!!
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // The presenter is told about the current playing page and direction, as
                    // settled once scrolling stops and as scrolling in every other state.
                    presenter!!.onPageSettled(currentPosition, scrollToPrevious)
                } else {
                    presenter!!.onPageScrolling(currentPosition, scrollToPrevious)
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == lastPosition) {
                    return
                }
                // E.g. dragging from page 5 reports position 4, so scrollToPrevious becomes true;
                // positions equal to the drag start leave it unchanged.
                scrollToPrevious = position < lastPosition
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPosition = position

                // 页面没变化，
                if (position == currentPosition) {
                    return
                }
                //开始播放
                startPlay(position)
                // Clearing the dialog makes showCommentDialog build a new one for the new page's
                // item.
                commentDialog = null
                fetchLikeStatus(position)
                // Reaching the last loaded item requests the next page of the current channel.
                if (position >= videoListItems.size - 1) {
                    loadVideos(channelCode, pageManager.nexPageIndex)
                }
            }
        })
    }

    /**
     * True for network types 0 and 1.
     */
    fun isPortraitMode() : Boolean{
        return networkType == 1 || networkType == 0
    }

    /**
     * 更新全屏或者半屏的状态以及图标显示
     */

    fun updateFullIcons() {
        //处理图标显示
        viewPager?.let {
            for (i in 0 until it.childCount) {
                val itemView = it.getChildAt(i)
                val viewHolder = itemView.tag as TiktokAdapter.ViewHolder
                if (viewHolder.position == currentPosition) {
                    viewHolder.fullView.visibility = View.GONE
                } else {
                    viewHolder.fullView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Sends the like or collect action for the bean; without login it opens the login screen and
     * sends nothing.
     */
    fun onLikeOrCollect(bean: TiktokListBean?, clickType: String, type: String, icoView: TextView) {
        if (!AppUtils.isLogin()) {
            ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            return
        }
        val currentId = bean?.contentSimplifyListApiVo?.id
        CommentRepository.service.VideolikeOrClloection(clickType, type, "CONTENT", currentId.toString()).excute(object : BaseObserver<VideoLikeBean>() {
            override fun onSuccess(response: BaseResponse<VideoLikeBean>) {
                // Type "2" is like and "3" is collect; click type "0" sets the flag, any other
                // value clears it, and type "1" changes nothing.
                if (type =="1"){
                }else if (type=="2"){
                    if (clickType == "0"){
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.dianzcg))
                        bean?.isPraiseQuantity = true
                        val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_like_selected)
                        icoView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                        // The shown count is parsed from the view's text and adjusted by one, e.g.
                        // "12" becomes "13" on like and "11" on unlike.
                        icoView.text = (icoView.text.toString().toInt() + 1).toString()
                    }else{
                        bean?.isPraiseQuantity = false
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.dianzcg1))
                        val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_like)
                        icoView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                        icoView.text = (icoView.text.toString().toInt() - 1).toString()
                    }
                }else if (type=="3"){
                    if (clickType=="0"){
                        bean?.isCollection = true
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg))
                        val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_collect_selected)
                        icoView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                        icoView.text = (icoView.text.toString().toInt() + 1).toString()
                    }else{
                        bean?.isCollection = false
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg2))
                        val drawable = getDrawable(R.mipmap.shortvideo_detail_icon_collect)
                        icoView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                        icoView.text = (icoView.text.toString().toInt() - 1).toString()
                    }
                }
            }

            override fun onFailed(response: BaseResponse<VideoLikeBean>) {
                ToastUtils.showMessage(response.message)
            }
        })
    }

    /**
     * Both EventBus handlers run on the main thread and refresh the counts of the item at
     * currentIndex.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        fetchLikeStatus(currentIndex)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setmWebViewToken(event: WebViewTokenEvent) {
        fetchLikeStatus(currentIndex)
    }

    companion object Launcher {
        const val INDEX_KEY: String = "index"

        /**
         * Starts the activity with index stored under the "index" extra.
         */
        fun start(context: Context, index: Int) {
            val intent = Intent(context, TikTokActivity::class.java)
            intent.putExtra(INDEX_KEY, index)
            context.startActivity(intent)
        }
    }
}
