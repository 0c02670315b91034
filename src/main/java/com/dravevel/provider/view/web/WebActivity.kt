/*
 * Shows either a web page or an HTML snippet passed in through the router, and connects the page
 * to the app. The WebChromeClient drives the loading dialog, full-screen video and file choosing.
 * A file chooser's callback waits in mValueListCallback until onActivityResult or cleanWebView
 * answers it. The page's AppJs calls arrive as EventBus events that are handled on the main
 * thread. initView registers for events, starts a one-time location request and loads the page.
 * onDestroy stops location, unregisters and destroys the web view.
 */
package com.dravevel.provider.view.web

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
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
import com.dravevel.provider.databinding.ActivityWebCnBinding
import com.google.gson.Gson

import app.common.base.event.WebDownloadEvent
import app.common.base.event.WebLocationEvent
import app.user.location.ImagePicker as PhotoPopupHelper
import location.LocationManager2

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/provider/WebActivity")
class WebActivity : TitleBarActivity<ActivityWebCnBinding, WebViewModel>() {
    /**
     * The pending file chooser callback. Every path below answers it once and then clears it, so
     * the next chooser starts fresh.
     */
    private var mValueListCallback: ValueCallback<Array<Uri>>? = null//chooseFile
    /**
     * These codes tell the results apart in onActivityResult. The camera and album codes are also
     * passed to the photo popup.
     */
    private val REQUEST_CAMERA_CODE = 0 // 拍照
    private val REQUEST_ALBUM_CODE = 1 // 从相册选择
    private val REQUEST_VIDEO_CODE = 2//选视频
    var customViewCallback: WebChromeClient.CustomViewCallback? = null
    var locationBean: LocationBean? = null
    /**
     * Non-null only while a full-screen video is shown; showCustomView and hideCustomView use it
     * as their flag.
     */
    var fullscreenContainer: FrameLayout? = null  //视频全屏参数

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
    //是否显示分享
    @Autowired
    @JvmField
    var showShare: Boolean? = false

    //拍照/相册弹窗
    private val popupWindow: PopupWindow by lazy {
        // Built lazily on the first image chooser.
        PhotoPopupHelper
            .createPhotoPopup(this, REQUEST_CAMERA_CODE, REQUEST_ALBUM_CODE)
    }

    var mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        // 监听加载进度
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Example: progress 0 or 95 closes the loading dialog. Progress 50 shows it only while
            // the web view has no back history, so later in-page navigation is not covered by it.
            if (newProgress < 1 || newProgress > 90) {
                dissMissLoadingDialog()
            } else {
                if (!mBinding.webView.canGoBack()) {
                    showLoadingDialog()
                }
            }
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            // The web view gives its full-screen video view here; showCustomView puts it over the
            // whole window.
            showCustomView(view, callback)  //重写全屏方法
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            // Called when the page or the user leaves full screen; hideCustomView undoes
            // showCustomView.
            hideCustomView()//重写退出全屏的方法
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
                mValueListCallback?.onReceiveValue(null)
                mValueListCallback = null
            }
            // Returning true tells the web view that the app will answer filePathCallback itself.
            return true
        }
    }

    /**
     * The location is written into the page at most once per screen; see setWebViewPlace.
     */
    private var needLoaction = true

    /**
     * One downloader serves every mp4 download, and each download sets its finish listener again.
     */
    private val downloadAdFile = DownLoadFileVideo()

    private fun chooseVideo() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_VIDEO_CODE)
    }

    private fun cleanWebView() {
        // A chooser still open when the screen is destroyed is answered with null.
        if (mValueListCallback != null) {
            mValueListCallback?.onReceiveValue(null)
            mValueListCallback = null
        }
        // When appArea is not "cd", the stored 'cloudNewToken' is set to an empty string before
        // the view is destroyed. Timers are resumed first, because onPause has paused them before
        // onDestroy. destroy waits for the script's callback.
        if (BaseApplication.appArea != "cd") {
            //清除登录token
            mBinding.webView.resumeTimers()
            mBinding.webView.evaluateJavascript(
                "window.localStorage.setItem('cloudNewToken','')"
            ) { mBinding.webView.destroy() }
            return
        }
        mBinding.webView.destroy()
    }

    private fun getLocationData() {
        // A fix is kept in locationBean. Errors are ignored and leave it null, and then a location
        // request from the page does nothing.
        LocationManager2.getInstance().startOnceLocationWithResult(this, null, object : LocationManager2.LocationCallback {
            override fun onResult(adCode: String, adress: String, lat: Double, lon: Double, city: String) {
                locationBean = LocationBean(adCode, adress, lat, lon, city)
            }

            override fun onError(errorMsg: String) {
            }
        })
    }

    /**
     * 隐藏视频全屏
     */
    private fun hideCustomView() {
        // Nothing to undo unless showCustomView put up a container.
        if (fullscreenContainer == null) {
            return
        }
        // Steps run in this order: restore the status bar, take the container off the decor view,
        // tell the web view its custom view is hidden, then go back to portrait.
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

    private fun initWebView() {
        // For a logged-in user the address first goes through getDqUrl with the stored uuid.
        if (AppUtils.isLogin()) {
            html = html?.let { StringUtil.getDqUrl(it, SPUtils.getInstance().getString("uuid")) }
        }
        if (!html.isNullOrEmpty()) {
            //如果不是以http或https开头则认为加载的是html文本
            if (html!!.startsWith("http://") || html!!.startsWith("https://") || html!!.startsWith("file:///")) {
                mBinding.webView.addJavascriptInterface(AppJsUtil(this), "AppJs")
                WebUtils.setWebInfo2(mBinding.webView, html, this, true, null)
            } else {
                mBinding.webView.settings.javaScriptEnabled = true
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                params.setMargins(resources.getDimension(R.dimen.dp_20).toInt(), 0, resources.getDimension(R.dimen.dp_20).toInt(), 0)
                mBinding.webView.layoutParams = params
                mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(html!!), "text/html", "utf-8", null)
            }
        }
        // Any non-empty isscar turns on pinch zoom, without on-screen zoom buttons.
        if (!isscar.isNullOrEmpty()) {
            mBinding.webView.settings.setSupportZoom(true)
            mBinding.webView.settings.builtInZoomControls = true
            mBinding.webView.settings.displayZoomControls = false
        }
        // 设置 webview 加载进度、选文件
        mBinding.webView.webChromeClient = mWebChromeClient
    }

    /**
     * 手机底部导航栏显示时，预留高度
     */
    private fun setBottonView() {
        // The spacer view at the bottom gets the navigation bar's height only while that bar is
        // shown.
        if (IMDensityUtil.isNavigationBarShow(windowManager)) {
            val layoutparams = mBinding.viewBottom.layoutParams
            layoutparams.height = IMDensityUtil.getBottomBarHeight(this)
            mBinding.viewBottom.layoutParams = layoutparams
        }
    }

    /**
     * 沉浸
     */
    private fun setStatusBarVisibility(visible: Boolean) {
        // With FLAG_FULLSCREEN as the mask, 0 clears the flag and FLAG_FULLSCREEN sets it.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * 视频播放全屏
     */
    private fun showCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        // if a view already exists then immediately terminate the new one
        if (fullscreenContainer != null) {
            // Only one full-screen view at a time: a second one is told at once that it was
            // hidden.
            callback?.onCustomViewHidden()
            return
        }
        //隐藏状态栏
        setStatusBarVisibility(false)
        // A black container holding the video view is laid over the decor view, and the screen
        // turns to landscape.
        fullscreenContainer = FrameLayout(this)
        fullscreenContainer?.setBackgroundColor(Color.BLACK)
        customViewCallback = callback
        fullscreenContainer?.addView(view)
        val decor = window?.decorView as? FrameLayout
        //自定义 横屏播放
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        decor?.addView(fullscreenContainer)
    }

    override fun getLayout() = R.layout.activity_web_cn

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
    }

    /**
     * EventBus is registered and location started before the page loads, so the page's first AppJs
     * calls reach this screen, and a fix may be ready by then.
     */
    override fun initView() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        EventBus.getDefault().register(this)
        KeyBoardListener.getInstance(this).init()
        setBottonView()
        getLocationData()
        initWebView()
    }

    override fun setTitle(): String {
        return mTitle ?: ""
    }

    override fun injectVm() = WebViewModel::class.java

    /**
     * The camera result is handled first, because it comes with no data intent and its file is
     * read from the photo helper. A missing file is answered with null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_CAMERA_CODE -> {
                val imageFile: File? = PhotoPopupHelper.getImageFile()
                if (imageFile == null || !imageFile.exists()) {
                    mValueListCallback?.onReceiveValue(null)
                    mValueListCallback = null
                    return
                }
                mValueListCallback?.onReceiveValue(arrayOf(Uri.fromFile(imageFile)))
                mValueListCallback = null
                return
            }
        }
        // For album and video, a cancelled or empty result answers the chooser with null.
        if (data?.data == null) {  // 点击取消或者失败
            mValueListCallback?.onReceiveValue(null)
            mValueListCallback = null
            return
        }
        when (requestCode) {
            REQUEST_ALBUM_CODE, REQUEST_VIDEO_CODE -> {
                // The album and video pickers give one content Uri, passed on as a one-element
                // array.
                mValueListCallback?.onReceiveValue(arrayOf(data.data!!))
                mValueListCallback = null
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through the page's history first and leaves the screen only when there is
        // none.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location is stopped and events unregistered before the web view is cleaned up.
        LocationManager2.getInstance().stopLocation()
        EventBus.getDefault().unregister(this)
        cleanWebView()
    }

    override fun onPause() {
        super.onPause()
        // pauseTimers acts on every WebView in the process, so onResume resumes them again.
        mBinding.webView.pauseTimers()  //全局暂停WebView所有布局、解析、JS
        mBinding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.webView.resumeTimers()
        mBinding.webView.onResume()
    }

    /**
     * AppJs posts from the web view's thread; MAIN moves the handling onto the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//下载网页中的图片或视频
    fun setWebViewDown(event: WebDownloadEvent) {
        try {
            // The ending of the url decides the path: "x.jpg" is saved as an image, "x.mp4" as a
            // video, and any other ending is ignored with no dialog.
            if (event.url.endsWith("png") || event.url.endsWith("jpg") || event.url.endsWith("jpeg")) {
                showLoadingDialog()
                DownLoadFileUtil.downNetworkImage(event.url, object : DownLoadFileUtil.DownImageListener {
                    override fun onDownLoadImageSuccess() {
                        dissMissLoadingDialog()
                        ToastUtils.showMessage(getString(R.string.bcewmcg))
                    }
                })
            }
            if (event.url.endsWith("mp4")) {
                showLoadingDialog()
                // Named by the current time in milliseconds, e.g. "1700000000000.mp4".
                val fileName = "${System.currentTimeMillis()}.mp4"
                downloadAdFile.downloadAdFile(event.url, fileName, 3, this)
                // The finish listener closes the dialog and shows the success message.
                downloadAdFile.setFinishListener(object : DownLoadFileVideo.FinishDownListener {
                    override fun onDownFinish() {
                        dissMissLoadingDialog()
                        ToastUtils.showMessage(getString(R.string.bcewmcg))
                    }
                })
            }
        } catch (e: Exception) {
            // An exception thrown while starting either download closes the dialog and shows the
            // failure message.
            dissMissLoadingDialog()
            ToastUtils.showMessage(getString(R.string.bcewmsb))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//定位
    fun setWebViewPlace(event: WebLocationEvent) {
        // Requests that come before a fix are skipped and needLoaction stays true, so a later one
        // can still write it. After one write, later requests are ignored.
        if (locationBean != null && needLoaction) {
            needLoaction = false
            // locationBean as JSON, stored in the page's local storage under 'cloudLocation'.
            val toJson = Gson().toJson(locationBean)
            mBinding.webView.evaluateJavascript(
                "window.localStorage.setItem('cloudLocation','" + toJson + "')",
                null
            )
        }
    }
}
