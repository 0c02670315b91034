/*
 * Hosts a WebView page opened through ARouter with a title, a URL or HTML body, a zoom flag and a
 * float flag, and connects that page to native features. The chrome client drives the loading
 * dialog and the title, and moves fullscreen video into a black container on the decor view. It
 * also sends file-chooser requests to a photo popup or a video picker, whose results return
 * through onActivityResult to the stored callback. EventBus events from the page start, stop or
 * cancel audio recording, write a token or location into localStorage, download media or switch
 * the site language. initView registers for events and wires everything up, and onDestroy
 * unregisters and tears the WebView down.
 */
package com.dravevel.provider.view.web

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.utils.file.DownLoadFileVideo
import com.dravevel.baselib.widgets.KeyBoardListener
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.R
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.WebVideoBean
import com.dravevel.provider.databinding.ActivityWebPrivateBinding
import com.dravevel.provider.utils.RecordUtils
import com.dravevel.provider.view.popupwindow.SharePopWindow
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions

import app.map.util.IntHolderA as AudioRecordEvent
import app.common.base.event.ClearFileChooserEvent
import app.map.util.LinkParams
import app.map.util.SiteConfig
import app.common.base.event.WebDownloadEvent
import app.common.base.event.WebLocationEvent
import app.map.util.TextHolderA as WebTokenEvent
import location.LocationManager2
import app.user.location.ImagePicker as PhotoPopupHelper
import app.common.base.utils.UnityHost
import app.language.util.LocaleUtils

import java.io.File
import java.io.UnsupportedEncodingException
import java.util.Locale

import me.nereo.multi_image_selector.MultiVideoSelectorActivity
import me.nereo.multi_image_selector.bean.Image

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/provider/WebPrivateActivity")
class WebPrivateActivity : TitleBarActivity<ActivityWebPrivateBinding, WebViewModel>(), RecordUtils.OnRecordListener {
    var recordDuration: Long = 0
    /**
     * Pending file-chooser callback; every branch that answers it sets it back to null, so an
     * already answered callback is not reused.
     */
    private var mValueListCallback: ValueCallback<Array<Uri>>? = null//chooseFile
    private var rxpermissons: RxPermissions? = null
    var mCustomViewCallback: WebChromeClient.CustomViewCallback? = null//视频全屏播放
    var mCustomView: View? = null//视频全屏播放
    var recordFilePath: String? = null
    /**
     * The three request codes let onActivityResult tell camera, album and video results apart; the
     * camera code is handled before the null-data check.
     */
    private val REQUEST_CAMERA_CODE = 0 // 拍照
    private val REQUEST_ALBUM_CODE = 1 // 从相册选择
    private val REQUEST_VIDEO_CODE = 2//拍视频
    var mode = RecordUtils.Mode.RECORD
    /**
     * Set only by the RecordUtils listener callbacks (START, RECORDING, STOP) and read by
     * startRecord and stopRecord to decide whether to start, stop or upload.
     */
    var recordStatus = RecordUtils.RecordStatus.STOP
    //声浪
    val recordUtils: RecordUtils by lazy { RecordUtils() }
    /**
     * Set by showCustomView, then called and cleared by hideCustomView.
     */
    var customViewCallback: WebChromeClient.CustomViewCallback? = null
    var sharePopWindow: SharePopWindow? = null
    var locationBean: LocationBean? = null
    /**
     * Non-null exactly while a fullscreen video is shown; showCustomView and hideCustomView both
     * use it as their guard.
     */
    var fullscreenContainer: FrameLayout? = null  //视频全屏参数

    /**
     * The Autowired fields are filled from intent extras by the injector class for this activity.
     */
    @Autowired
    @JvmField
    var mTitle: String? = ""

    @Autowired
    @JvmField
    var html: String? = ""
    //是否支持缩放
    @Autowired
    @JvmField
    var isscar: String? = ""
    //是否显示浮窗
    @Autowired
    @JvmField
    var showfloat: Boolean? = true


    //拍照/相册弹窗
    private val popupWindow: PopupWindow by lazy {
        // Built on the first image chooser request, with the camera and album codes so its results
        // arrive in onActivityResult.
        PhotoPopupHelper
            .createPhotoPopup(this, REQUEST_CAMERA_CODE, REQUEST_ALBUM_CODE)
    }


    var mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        // 监听加载进度
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Progress outside 1..90 hides the dialog, so 95 hides it, while 50 shows it only when
            // the page has no back history.
            if (newProgress < 1 || newProgress > 90) {
                dissMissLoadingDialog()
            } else {
                if (!findViewById<ProgressWebView>(R.id.mWebView).canGoBack()){
                    showLoadingDialog()
                }
            }
        }

        // 监听标题是基于此
        override fun onReceivedTitle(view: WebView?, title: String?) {
            if (title!=null){
                // The received title replaces the screen title, and the base class is then handed
                // the current activity title.
                setTitle(title)
            }
            super.onReceivedTitle(view, getTitle()?.toString())
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            showCustomView(view, callback);  //重写全屏方法
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            hideCustomView();//重写退出全屏的方法
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            mValueListCallback = filePathCallback
            if (fileChooserParams?.acceptTypes?.get(0) == "image/*") {
                popupWindow.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
            } else if (fileChooserParams?.acceptTypes?.get(0) == "video/*") {
                chooseVideo()
            } else {
                filePathCallback.onReceiveValue(null)
                mValueListCallback = null
            }
            return true
        }
    }

    /**
     * One-shot flag: only the first WebLocationEvent after locationBean is known writes the
     * location into localStorage.
     */
    private var needLoaction = true

    private fun chooseVideo() {
        // Opens the picker with the camera shown and at most one selection; the result comes back
        // under REQUEST_VIDEO_CODE.
        val intent = Intent(this, MultiVideoSelectorActivity::class.java)
        // 是否显示相机
        intent.putExtra("show_camera", true)
        // 最大可选择图片数量
        intent.putExtra("max_select_count", 1)
        // 选择模式
        intent.putExtra("select_count_mode", 0)
        intent.putExtra("TYPE", 3)
        startActivityForResult(intent, REQUEST_VIDEO_CODE)
    }

    private fun cleanWebView() {
        // Any chooser still waiting is answered with null before the WebView is destroyed.
        if (mValueListCallback != null) {
            mValueListCallback?.onReceiveValue(null)
            mValueListCallback = null
        }
        // Outside appArea "cd" on KITKAT and later, the stored cloudNewToken is blanked first, and
        // the WebView is destroyed only in the script's result callback.
        if (BaseApplication.appArea != "cd" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //清除登录token
            val webView = mBinding?.webView
            // onPause pauses timers globally, so they are resumed here before the script is
            // evaluated.
            webView?.resumeTimers()
            webView?.evaluateJavascript(
                "window.localStorage.setItem('cloudNewToken','')"
            ) {
                webView?.destroy()
            }
            // Returns so that destroy is not also called below, ahead of the script's callback.
            return
        }
        mBinding?.webView?.destroy()
    }

    private fun getLocationData(){
        // One-shot location request; onResult stores the bean that setWebViewPlace later sends,
        // and an error leaves locationBean null.
        LocationManager2.getInstance().startOnceLocationWithResult(this,null,object :LocationManager2.LocationCallback{
            override fun onResult(adCode: String, adress: String, lat: Double, lon: Double, city: String) {
                locationBean = LocationBean(adCode,adress,lat,lon,city)
            }

            override fun onError(errorMsg: String) {
            }
        })
    }

    /**
     * 隐藏视频全屏
     */
    private fun hideCustomView() {
        if (fullscreenContainer == null) {
            return
        }
        // Undoes showCustomView: the status bar comes back, the container leaves the decor view,
        // and the WebView is told the custom view is gone.
        setStatusBarVisibility(true)
        val decor = window?.decorView as? FrameLayout
        fullscreenContainer?.removeAllViews()
        decor?.removeView(fullscreenContainer)
        fullscreenContainer = null
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        //恢复竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun initChooseFile() {
        // 设置 webview 加载进度
        findViewById<ProgressWebView>(R.id.mWebView).webChromeClient = mWebChromeClient
    }
    @SuppressLint("LogNotTimber")
    private fun initWebView() {
        if (AppUtils.isLogin()) {
            // When logged in, html is rewritten by StringUtil.getDqUrl with the stored uuid before
            // anything is loaded.
            html = html?.let { StringUtil.getDqUrl(it, SPUtils.getInstance().getString("uuid")) }
        }
        if (html!=null && html!!.isNotEmpty()) {
            //如果不是以http或https开头则认为加载的是html文p件
            if (html!!.startsWith("http://") || html!!.startsWith("https://") || html!!.startsWith(
                    "file:///"
                )
            ) {
                mBinding.webView.addJavascriptInterface(AppJsUtil(this), "AppJs")
                WebUtils.setWebInfo2(mBinding.webView, html, this, true,
                    object : WebUtils.OnfinishListener {
                        override fun finish() {
                        }

                        override fun onReceivedTitle(title: String?) {
                            if (title!=null && title.isNotEmpty() && title != "undefine" && !title.contains("http") && !(title.contains("file:///"))){

                                if (!title.contains("html")){
                                }
                            }
                        }
                    })
            } else {
                val webView = mBinding.webView
                val webSettings = webView.settings
                webSettings.javaScriptEnabled = true
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                params.setMargins(resources.getDimension(R.dimen.dp_20).toInt(), 0, resources.getDimension(R.dimen.dp_20).toInt(), 0)
                mBinding.webView.layoutParams = params
                // Markup is wrapped by StringUtil.getHtml and loaded with no base URL, inside 20dp
                // side margins.
                mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(html!!), "text/html", "utf-8", null)
            }
        }
        // Any non-empty isscar turns zoom on, so "0" enables pinch zoom too; the on-screen zoom
        // buttons stay hidden.
        if (!isscar.isNullOrEmpty()){
            val webView = mBinding.webView
            webView.settings.setSupportZoom(true)
            mBinding.webView.settings.setBuiltInZoomControls(true)
            mBinding.webView.settings.setDisplayZoomControls(false)
        }
    }

    /**
     * 手机底部导航栏显示时，预留高度
     */
    private fun setBottonView() {
        // When the navigation bar is showing, viewBottom is given the bar's height so page content
        // is not covered.
        if (IMDensityUtil.isNavigationBarShow(windowManager)) {
            mBinding.viewBottom.visibility
            var layoutparams = mBinding.viewBottom.layoutParams
            layoutparams.height = IMDensityUtil.getBottomBarHeight(this)
            mBinding.viewBottom.layoutParams = layoutparams
        } else {
            mBinding.viewBottom.visibility
        }
    }

    /**
     * 沉浸
     */
    private fun setStatusBarVisibility(visible: Boolean) {
        // The mask touches only FLAG_FULLSCREEN, so visible=true clears that bit and false sets
        // it.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * 视频播放全屏
     */
    private fun showCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        // if a view already exists then immediately terminate the new one
        if (fullscreenContainer != null) {
            // A second fullscreen request while one is showing is refused by telling its callback
            // it is already hidden.
            callback?.onCustomViewHidden()
            return
        }
        //隐藏状态栏
        setStatusBarVisibility(false)
        fullscreenContainer = FrameLayout(this)
        fullscreenContainer?.setBackgroundColor(Color.BLACK)
        customViewCallback = callback
        fullscreenContainer?.addView(view)
        val decor = window?.decorView as? FrameLayout
        //自定义 横屏播放
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        decor?.addView(fullscreenContainer)
    }

    @Throws(UnsupportedEncodingException::class)
    private fun undateRecordFile(file: File) {
        // The upload result reaches the page through videoJson, which initView observes.
        mModel?.upLoadFile(file)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(UnsupportedEncodingException::class)
    fun AudioEvent(event: AudioRecordEvent) {
        // Event values: 1 checks permission and starts recording, 2 stops and uploads, 3 cancels
        // and deletes; other values are ignored.
        when (event.value) {
            //录音授权
            1 -> {
                if (rxpermissons?.isGranted(Manifest.permission.RECORD_AUDIO)!!) {
                    val toJson = Gson().toJson(WebVideoBean(true))
                    // The page is told through SendAudioAuthorizeStautsToWeb that access is
                    // allowed, and then recording starts.
                    mBinding.webView.loadUrl("javascript:SendAudioAuthorizeStautsToWeb('$toJson');")
                    startRecord()
                } else {
                    //webView 通知录音功能打开失败
                    val toJson = Gson().toJson(WebVideoBean(false))
                    // The page is told first that access failed; the permission is then requested,
                    // but recording does not start even if it is granted now.
                    mBinding.webView.loadUrl("javascript:SendAudioAuthorizeStautsToWeb('$toJson');")
                    rxpermissons?.request(Manifest.permission.RECORD_AUDIO)!!.subscribe { granted ->
                        if (!granted) {
                            ToastUtils.showMessage("非常抱歉，请打开录音权限才能使用录音功能")
                        }
                    }
                }
            }
            //停止录音
            2 -> {
                stopRecord()
            }
            //取消录音
            3 -> {
                cancleRecord()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun GotoJpjsEvent(event: LinkParams) {
        // LinkParams events are passed straight to the view model's getGlodeSpeakToken.
        mModel.getGlodeSpeakToken(event)
    }

    fun cancleRecord() {
        // Stops recording, deletes the partial file and clears the path and status, so a later
        // stopRecord finds nothing to upload.
        recordUtils.stopRecord()
        recordFilePath?.let {
            val file = File(it)
            if (file.exists() && file.isFile) {
                file.delete()
            }
        }
        recordStatus = RecordUtils.RecordStatus.STOP
        recordFilePath = null
    }


    override fun getLayout() = R.layout.activity_web_private
    override fun gotoPrivate() {
        // Navigates to the PrivateAllowActivity route.
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // Hardware acceleration is requested on the window before the WebView is set up.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        setShowFloat(showfloat ?: true)
        setRequestedOrient(false)
        setTitle(mTitle ?: "")
        // Registered here and unregistered in onDestroy; every @Subscribe handler below depends on
        // it.
        EventBus.getDefault().register(this)
        KeyBoardListener.getInstance(this).init()
        setBottonView()
        // Location is requested before the page loads, so the bean may be ready when the page asks
        // for it.
        getLocationData()
        initWebView()
        // The chrome client is installed after initWebView has chosen how the content loads.
        initChooseFile()
        rxpermissons = RxPermissions(this)
        // Must be set before any record event, because the status fields change only through these
        // listener callbacks.
        recordUtils.setOnRecordListener(this)
        // Each non-empty upload result is passed to the page's SendRecordUrl function.
        mModel?.videoJson?.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.webView.loadUrl("javascript:SendRecordUrl('" + it + "');")
            }
        })
    }

    override fun setTitle(): String {
        // The base title is empty; the shown title comes from mTitle and from page titles.
        return ""
    }

    override fun injectVm() = WebViewModel::class.java

    override fun updateMic(db: Double) {}


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // The camera branch does not read data, so it runs before the null check that cancels
            // the other requests; the photo file comes from PhotoPopupHelper.
            REQUEST_CAMERA_CODE -> {
                val onReceiveValue: Uri?
                val imageFile: File?
                imageFile = PhotoPopupHelper.getImageFile()
                // A photo file that was never written is answered with null.
                if (imageFile != null && !imageFile.exists()) {
                    mValueListCallback?.onReceiveValue(null)
                    mValueListCallback = null
                    return
                }
                onReceiveValue = imageFile?.let { Uri.fromFile(it) }
                mValueListCallback?.onReceiveValue(arrayOf(onReceiveValue) as Array<Uri>)
                mValueListCallback = null
                return
            }
        }
        // For album and video requests, a missing result intent means cancel or failure, so the
        // page gets null.
        if (data == null) {  // 点击取消或者失败
            mValueListCallback?.onReceiveValue(null)
            mValueListCallback = null
            return
        }
        when (requestCode) {
            REQUEST_ALBUM_CODE -> {
                mValueListCallback?.onReceiveValue(arrayOf(data.data))
                mValueListCallback = null
            }
            REQUEST_VIDEO_CODE -> {
                // The picker's select_result list is read and its first item's path is returned as
                // a file Uri.
                if (data.hasExtra("select_result")) {
                    //返回的图片对象
                    val resultMedia =
                        data.getParcelableArrayListExtra<Image>("select_result")
                    if (!resultMedia!!.isEmpty()) {
                        val imageFile = resultMedia[0]
                        val onReceiveValue = Uri.fromFile(File(imageFile!!.path))
                        mValueListCallback?.onReceiveValue(arrayOf(onReceiveValue))
                        mValueListCallback = null
                    }
                } else {
                    mValueListCallback?.onReceiveValue(null)
                    mValueListCallback = null
                }
            }
        }
    }

    override fun onBackPressed() {
        // Acts only when UnityHost.isFastDoubleClick returns true, then steps back in page history
        // or closes the screen.
        if (UnityHost.isFastDoubleClick())
        {
            if (findViewById<ProgressWebView>(R.id.mWebView)!=null && findViewById<ProgressWebView>(R.id.mWebView).canGoBack()) {
                findViewById<ProgressWebView>(R.id.mWebView).goBack()
            } else {
                super.onBackPressed()
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates and event delivery before the WebView is cleaned, then stops any
        // recording.
        LocationManager2.getInstance().stopLocation()
        EventBus.getDefault().unregister(this)
        cleanWebView()
        recordUtils.stopRecord()
    }

    override fun onPause() {
        super.onPause()
        // pauseTimers is process-wide, so onResume has to call resumeTimers.
        mBinding?.webView?.pauseTimers()  //全局暂停WebView所有布局、解析、JS
        mBinding?.webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding?.webView?.resumeTimers()
        mBinding?.webView?.onResume()
    }

    @SuppressLint("CheckResult")
    fun startRecord() {
        // Only RECORD mode acts: STOP starts, RECORDING stops without uploading, and START,
        // between start and the first recording callback, does nothing.
        when (mode) {
            RecordUtils.Mode.RECORD -> {
                when (recordStatus) {
                    RecordUtils.RecordStatus.STOP -> recordUtils.startRecord()
                    RecordUtils.RecordStatus.RECORDING -> recordUtils.stopRecord()
                    else -> {}
                }
            }
        }
    }

    override fun recordStart(path: String) {
        recordStatus = RecordUtils.RecordStatus.START
        // The path kept here is the one stopRecord uploads and cancleRecord deletes.
        this.recordFilePath = path
    }


    override fun recording() {
        recordStatus = RecordUtils.RecordStatus.RECORDING
    }


    override fun recordStop() {
        recordStatus = RecordUtils.RecordStatus.STOP
    }

    @Throws(UnsupportedEncodingException::class)
    fun  stopRecord() {
        // Uploads only while status is RECORDING and the file exists on disk; in any other status
        // this call does nothing.
        when (recordStatus) {
            RecordUtils.RecordStatus.RECORDING -> {
                recordUtils.stopRecord()
                if (File(recordFilePath).exists()) {
                    undateRecordFile(File(recordFilePath))
                }
            }
            else -> {}
        }
    }


    /**
     * 切换语种
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//切换语言站点
    fun setMoreLangueEvent(event: SiteConfig) {
        // Saves the site code and h5 domain and sets the web site URL to the domain plus "/#/"
        // before choosing the language.
        BaseApplication.siteCode = event.sitecode
        SPUtils.getInstance().put("h5_domain", event.h5domain)
        BaseApplication.setWebSiteUrl(event.h5domain + "/#/")
        // CN, EN and FRENCH or FRANCE each set a locale and open their own main screen; any other
        // language just closes this screen.
        if (event?.sitelanguage == "CN") {
            LocaleUtils.setLocale(BaseApplication.getContext(), Locale.CHINESE)
            ARouter.getInstance().build("/mainModule/MainActivityNews").navigation()
        }
        if (event?.sitelanguage == "EN") {
            LocaleUtils.setLocale(BaseApplication.getContext(), Locale.ENGLISH)
            ARouter.getInstance().build("/mainModule/MainActivityEn").navigation()
        }
        if (event?.sitelanguage == "FRENCH" || event?.sitelanguage == "FRANCE") {
            LocaleUtils.setLocale(BaseApplication.getContext(), Locale.FRANCE)
            ARouter.getInstance().build("/mainModule/MainActivityFr").navigation()
        }
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//下载网页中的图片或视频
    fun setWebViewDown(event: WebDownloadEvent) {
        try{
            // Chosen by URL suffix: "a.jpg" goes to the image download, "a.mp4" to the video
            // download, and "a.gif" does nothing, with no dialog.
            if(event.url.endsWith("png")||event.url.endsWith("jpg")||event.url.endsWith("jpeg")) {
                showLoadingDialog()
                DownLoadFileUtil.downNetworkImage(event.url, object: DownLoadFileUtil.DownImageListener {
                    override fun onDownLoadImageSuccess() {
                        dissMissLoadingDialog()
                        ToastUtils.showMessage(getString(R.string.bcewmcg))
                    }
                })
            }
            if (event.url.endsWith("mp4")){
                showLoadingDialog()
                // The video is saved under the current time in milliseconds, for example
                // 1700000000000.mp4.
                val fileName = "${System.currentTimeMillis()}.mp4"
                downloadAdFile.downloadAdFile(event.url,fileName,3,this)
                // The finish listener is attached after the download starts and replaced on every
                // video event.
                downloadAdFile.setFinishListener(object :DownLoadFileVideo.FinishDownListener{
                    override fun onDownFinish() {
                        dissMissLoadingDialog()
                        ToastUtils.showMessage(getString(R.string.bcewmcg))
                    }
                })
            }
        }catch (e:Exception){
            dissMissLoadingDialog()
            ToastUtils.showMessage(getString(R.string.bcewmsb))
        }

    }

    /**
     * Created with the activity and shared by every video download.
     */
    private val downloadAdFile = DownLoadFileVideo()

    @Subscribe(threadMode = ThreadMode.MAIN)//定位
    fun setWebViewPlace(event: WebLocationEvent) {
        // Needs the view, a known location and the one-shot flag; the flag is cleared first, and
        // the location is stored as JSON under cloudLocation.
        if (findViewById<ProgressWebView>(R.id.mWebView) != null && locationBean != null && needLoaction) {
            needLoaction = false
            val toJson = Gson().toJson(locationBean)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                findViewById<ProgressWebView>(R.id.mWebView).evaluateJavascript(
                    "window.localStorage.setItem('cloudLocation','" + toJson + "')",
                    null
                )
            }
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            findViewById<ProgressWebView>(R.id.mWebView).evaluateJavascript("window.localStorage.getItem('cloudLocation');",  ValueCallback<String>(){

            })
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setmValueListCallbackNull(event: ClearFileChooserEvent) {
        // Lets the page cancel a pending chooser; the callback is answered with null and then
        // dropped.
        mValueListCallback?.let {
            it.onReceiveValue(null)
            mValueListCallback = null
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setmWebViewToken(event: WebTokenEvent) {
        try {
            if(findViewById<ProgressWebView>(R.id.mWebView)!=null) {
                // A non-empty token is written to cloudNewToken and the page is reloaded so it
                // reads the token; cleanWebView blanks it again on exit.
                if (!event.text.isNullOrEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                        findViewById<ProgressWebView>(R.id.mWebView).evaluateJavascript(
                                "window.localStorage.setItem('cloudNewToken','" + event.text + "')",
                                null
                        )
                        findViewById<ProgressWebView>(R.id.mWebView).reload()
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
