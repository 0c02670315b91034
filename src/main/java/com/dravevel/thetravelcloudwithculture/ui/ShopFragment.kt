/*
 * Hosts the shop web page in a WebView and links it to native features: file picking, audio
 * recording with upload, and token and location handoff through the page's localStorage. initView
 * reads the arguments, sets the title, registers with EventBus and as the record listener, then
 * calls loadShopPage, which configures the WebView, installs its clients and a JavaScript
 * interface chosen by BaseApplication.appArea, and loads the URL. A pending page file request is
 * held in fileCallback, and the paths that end a request answer it with a value or null and then
 * clear it. RecordUtils callbacks feed recordStatus and recordPath, AudioEvent drives start,
 * stop-and-upload or discard, and the upload result reaches the page through recordUrlLiveData.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.app.main.web.js.ShopJsUtil
import app.state.model.ProgressState
import app.map.util.EmptyStateK
import app.common.base.event.ClearFileChooserEvent as FileCallbackResetEvent
import app.map.util.IntHolderA
import app.map.util.TextHolderA
import app.user.location.ImagePicker as PhotoPopupHelper
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.bean.WebVideoBean
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.utils.RecordUtils
import com.dravevel.provider.view.web.AppJsUtil
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentShopBinding
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import app.language.util.LocaleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.nereo.multi_image_selector.MultiVideoSelectorActivity
import me.nereo.multi_image_selector.bean.Image
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.net.URLEncoder
import java.util.Locale

/**
 * Implements RecordUtils.OnRecordListener so that recordUtils reports its start, recording and
 * stop transitions back into recordStatus and recordPath.
 */
class ShopFragment: BaseFragment<FragmentShopBinding, BaseViewModel>(), RecordUtils.OnRecordListener {

     /**
      * Created in initView; later calls dereference it with !!, so they must run after initView.
      */
     var permissions: RxPermissions? = null

     /**
      * Snapshot of the login state taken once in initView; later checks call AppUtils.isLogin
      * again.
      */
     var loggedIn = false

     /**
      * The URL actually loaded; loadShopPage and H5RefrshEvent may rewrite it with a token or
      * uuid, while baseUrl keeps the plain argument.
      */
     var shopUrl: String? = null

     var name: String? = null

     /**
      * Read from the same "shopUrl" argument but never rewritten, so refreshes rebuild from it
      * without appending parameters twice.
      */
     var baseUrl: String? = null


     /**
      * True between onPageStarted and onPageFinished; H5RefrshEvent acts only while it is true.
      */
     var loading = false

    override fun injectVm() = BaseViewModel::class.java
      /**
       * toggleRecording only acts when this is RECORD.
       */
      var recordMode = RecordUtils.Mode.RECORD
     var recordStatus = RecordUtils.RecordStatus.STOP
     /**
      * Set by recordStart; stopRecordingAndUpload reads it with !!, so recordStart must have run
      * before recording.
      */
     var recordPath: String? = null

    // 懒加载 RecordUtils
    val recordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RecordUtils() }
    // 懒加载 PopupWindow 实例
    private val popupWindow by lazy {
        // Built on first use by the image chooser, with requestCode and fileRequestCode, which
        // handleFileChooserResult compares against.
        PhotoPopupHelper.createPhotoPopup(activity!!, requestCode, fileRequestCode)
    }

     /**
      * The page's pending file-chooser request; it must be answered once, with Uris or null, and
      * then cleared.
      */
     private var fileCallback: ValueCallback<Array<Uri>>? = null
     /**
      * Value 0; handleFileChooserResult takes this branch to read the photo from
      * PhotoPopupHelper.getImageFile.
      */
     private var requestCode = 0
     private val fileRequestCode = 1
     /**
      * Used by startVideoSelector and matched in onActivityResult.
      */
     private val videoRequestCode = 2
    // LiveData，用于通知 JS 层录音文件 URL
     var recordUrlLiveData = MutableLiveData<String>()
     var timestamp: Long = 0L

    // 录音结果回调
    override fun recordStart(path: String) {
        recordStatus = RecordUtils.RecordStatus.START
        // Kept so that stopRecordingAndUpload and discardRecording can find the recorded file.
        recordPath = path
    }

    override fun recordStop() {
        recordStatus = RecordUtils.RecordStatus.STOP
    }

    override fun recording() {
        recordStatus = RecordUtils.RecordStatus.RECORDING
    }

    /**
     * Microphone levels are ignored.
     */
    override fun updateMic(db: Double) {
    }

    // 上传录音文件
    private fun uploadRecordedFile(file: File) {
        // Recorded audio goes through the same multipart upload as any file.
        uploadFile(file)
    }

    // 启动视频选择器
    private fun startVideoSelector() {
        // Asks for a single selection with the camera shown; the result returns to
        // onActivityResult under videoRequestCode, which reads the first entry of "select_result".
        Intent(activity, MultiVideoSelectorActivity::class.java).apply {
            putExtra("show_camera", true)
            putExtra("max_select_count", 1)
            putExtra("select_count_mode", 0)
            putExtra("TYPE", 3)
        }.also { startActivityForResult(it, videoRequestCode) }
    }

    // 加载电商页面
    private fun loadShopPage() {
        // Read before any rewrite; used only outside the "cd" area and only when logged in.
        val uuid = SPUtils.getInstance().getString("uuid")
        // Falls back to the URL stored under "shopUrl" when the argument was missing or empty.
        if (shopUrl.isNullOrEmpty()) {
            val encodeUrl = SPUtils.getInstance().getString("shopUrl")
            if (!encodeUrl.isNullOrEmpty()) {
                shopUrl = encodeUrl
            }
        }
        // Settings and clients are installed before the interface and the first load so that the
        // first page already uses them.
        configureWebView()
        setupWebClients()
        // The page reaches native code as "AppJs" in the "cd" area and as "dqAppJs" elsewhere, so
        // the page must use the matching name.
        if (BaseApplication.appArea == "cd") {
            mBinding.webViewShop.addJavascriptInterface(AppJsUtil(this.activity), "AppJs")
        } else {
            mBinding.webViewShop.addJavascriptInterface(ShopJsUtil(), "dqAppJs")
        }
        if(BaseApplication.appArea == "cd"){
            shopUrl = withAppToken(shopUrl)
            mBinding.webViewShop.loadUrl(shopUrl ?: "")
        }else{
            // When logged in, shopUrl must be non-null here or the !! throws; it is passed with
            // uuid to StringUtil.getDqUrl, and the result replaces it.
            if (AppUtils.isLogin()) {
                shopUrl = StringUtil.getDqUrl(shopUrl!!, uuid)
            }
            // A null URL is loaded as an empty string.
            mBinding.webViewShop.loadUrl(shopUrl ?: "")
        }

    }

    // 读取参数
    private fun readArguments() {
        // Exceptions are swallowed, which leaves the fields null.
        try {
            shopUrl = arguments?.getString("shopUrl")
            baseUrl = arguments?.getString("shopUrl")
            name = arguments?.getString("name")
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun initData() {
        // Registration with the host activity happens only in the "cd" area; the Chinese locale
        // checks both possible hosts with is.
        if (BaseApplication.appArea == "cd") {
            if (LocaleUtils.currentLocale() == Locale.CHINESE) {
                if (activity is MainActivity) {
                    (activity as MainActivity).shopFragment = this
                }
                if (activity is MainActivityCn) {
                    (activity as MainActivityCn).shopFragment = this
                }
            } else {
                // Here the casts are unchecked, so the host must be the MainActivity variant that
                // matches the locale or the cast throws.
                if (LocaleUtils.currentLocale() == Locale.FRANCE) {
                    (activity as MainActivityFr).shopFragment = this
                } else if (LocaleUtils.currentLocale() == Locale.ENGLISH) {
                    (activity as MainActivityEn).shopFragment = this
                } else if (LocaleUtils.currentLocale() == Locale.KOREAN) {
                    (activity as MainActivityKo).shopFragment = this
                } else if (LocaleUtils.currentLocale() == Locale.JAPANESE) {
                    (activity as MainActivityJa).shopFragment = this
                }
            }
        }
    }

    override fun initView() {
        // 初始化事件总线
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        permissions = RxPermissions(this)
        // Routes recording transitions back into this fragment's fields.
        recordUtils.setOnRecordListener(this)
        // Must run before the title and loadShopPage, which read name and shopUrl.
        readArguments()
        // 设置标题
        if (BaseApplication.appArea == "xj"){
            // The "xj" area always uses this fixed title; other areas use the name argument or,
            // when it is empty, tab_four.
            mBinding.tvShopTitle.text = "新疆礼物"
        } else{
            if(name.isNullOrEmpty()){
                mBinding.tvShopTitle.text = resources.getString(R.string.tab_four)
            }else{
                mBinding.tvShopTitle.text = name
            }

        }
        loggedIn = AppUtils.isLogin()
        // Outside "cd", a logged-out user gets a toast and the login screen, but the page below
        // still loads.
        if (!loggedIn && BaseApplication.appArea != "cd") {
            ToastUtils.showUnLoginMsg()
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        }


        // mBinding.view is shown only for "cd" with the English locale.
        if(BaseApplication.appArea == "cd" && LocaleUtils.currentLocale() == Locale.ENGLISH){
            mBinding.view.visibility = View.VISIBLE
        }else{
            mBinding.view.visibility = View.GONE
        }
        // Bound to the fragment's lifecycle; a non-empty value is passed in single quotes to the
        // page function SendRecordUrl.
        recordUrlLiveData.observe(this, Observer {
            if(!it.isNullOrEmpty()){
                mBinding.webViewShop.loadUrl("javascript:SendRecordUrl('$it');")
            }
        })
        // Goes back in WebView history only; onPageFinished and onResume hide this button when
        // there is no history.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.webViewShop.canGoBack()) {
                mBinding.webViewShop.goBack()
            }
        }
        // Called last, after permissions, arguments and the observer are ready.
        loadShopPage()
    }

    // 配置WebView相关WebChromeClient
    private fun setupWebClients() {
        mBinding.webViewShop.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            @SuppressLint("CheckResult")
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Stored first so that every branch below, and the later result handlers, can
                // answer the same request.
                fileCallback = filePathCallback
                // With the default true, unless "agree_private" was saved as false, the request is
                // cancelled with null and the privacy screen opens instead.
                if (SPUtils.getInstance().getBoolean("agree_private", true)) {
                    fileCallback?.run {
                        onReceiveValue(null)
                        fileCallback = null
                    }
                    ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
                    // Returning true tells WebView that the app has taken the chooser.
                    return true
                }
                permissions?.request(Manifest.permission.CAMERA)!!.subscribe(Consumer {
                    if (it) {
                        if (fileChooserParams?.acceptTypes?.getOrNull(0) == "image/*") {
                            popupWindow.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
                        } else if (fileChooserParams?.acceptTypes?.getOrNull(0) == "video/*") {
                            startVideoSelector()
                        } else {
                            fileCallback?.run {
                                onReceiveValue(null)
                                fileCallback = null
                            }
                        }
                    } else {
                        // A refusal shows a message and cancels the request.
                        ToastUtils.showMessage(getString(R.string.ar_no_camera_permission))
                        fileCallback?.run {
                            onReceiveValue(null)
                            fileCallback = null
                        }
                    }
                })
                return true
            }
        }
        mBinding.webViewShop.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Runs on every finished page but only acts when its flag is set; it clears the
                // flag before reloading, so the reload's own finish does nothing.
                syncLocationAndReload()
                loading = false
                // Closes the dialog that onPageStarted opened.
                dissMissLoadingDialog()
                // A page URL containing "#/login" and the site code is treated as the page asking
                // for login: the WebView steps back if it can and the native login screen opens
                // with isWebView set.
                if (url.contains("#/login") && url.contains(BaseApplication.siteCode)) {
                    if (mBinding.webViewShop.canGoBack()) {
                        mBinding.webViewShop.goBack()
                    }
                    ARouter.getInstance().build("/userModule/LoginActivity").withBoolean("isWebView", true).navigation()
                }
                val webSettings = mBinding.webViewShop.settings
                // Turns automatic image loading on if the setting started out off.
                if (!webSettings.loadsImagesAutomatically) {
                    webSettings.loadsImagesAutomatically = true
                }
                // The back button is shown only when the WebView has history to return to.
                if(mBinding.webViewShop.canGoBack() == true){
                     mBinding.ivBack.visibility = View.VISIBLE
                }else{
                    mBinding.ivBack.visibility = View.GONE
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Paired with onPageFinished, which resets loading and hides the dialog.
                loading = true
                showLoadingDialog()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                "$error"
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                "$errorResponse"
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Deferring to super leaves WebView's default handling of the certificate error in
                // place.
                super.onReceivedSslError(view, handler, error)
                "$error"
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // "tel:" links open in the dialer through ACTION_DIAL, and returning true stops
                // WebView from loading them; every other URL gets the default handling.
                val url = request?.url?.toString()
                if (url?.startsWith("tel:") == true) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(intent)
                    return true
                }
                "${request?.url}"
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView() {
        mBinding.webViewShop.settings.apply {
            javaScriptEnabled = true
            // A fixed 100 keeps system font scaling from resizing the page text.
            textZoom = 100
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // Pages are always fetched from the network, not from the HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            loadWithOverviewMode = true
            setDatabaseEnabled(true)
            setSavePassword(false)
            domStorageEnabled = true
            allowFileAccess = true
            loadsImagesAutomatically = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            setSupportMultipleWindows(true) // 支持多窗口
            javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
            setAppCacheEnabled(true)
            domStorageEnabled = true
            // Lets the page ask for location through the WebView.
            setGeolocationEnabled(true) // 启用地理定位
            allowUniversalAccessFromFileURLs = false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mBinding.webViewShop.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        mBinding.webViewShop.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mBinding.webViewShop.isSaveEnabled = true
        // The screen stays awake while the WebView is visible.
        mBinding.webViewShop.keepScreenOn = true
    }

    /**
     * resultCode is not checked: a photo file that exists is passed on even if the capture was
     * cancelled, and a file that does not exist cancels the request.
     */
    fun handleFileChooserResult(code: Int, resultCode: Int, intent: Intent?) {
        if (code == requestCode) {
            val file = PhotoPopupHelper.getImageFile()
            if (file?.exists() == false) {
                fileCallback?.onReceiveValue(null)
                fileCallback = null
                return
            }
            @Suppress("UNCHECKED_CAST")
            fileCallback?.onReceiveValue(arrayOf(if (file == null) null else Uri.fromFile(file)) as Array<Uri>)
            fileCallback = null
            return
        }
        // Other request codes need a non-null intent, or the request is cancelled.
        intent ?: run {
            fileCallback?.onReceiveValue(null)
            fileCallback = null
            return
        }
        // The picked file's data Uri is the single result; any other code with an intent leaves
        // fileCallback as it is.
        if (code == fileRequestCode) {
            val uris = arrayOf(intent.data)
            fileCallback?.onReceiveValue(uris)
            fileCallback = null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AudioEvent(event: IntHolderA) {
        val topActivity = AppManager.getInstance().currentActivity()
        if (topActivity is MainActivity || topActivity is MainActivityCn || topActivity is MainActivityKo || topActivity is MainActivityEn || topActivity is MainActivityJa || topActivity is MainActivityFr) {
            when (event.value) {
                1 -> {
                    // 开始录音
                    if (permissions?.isGranted(Manifest.permission.RECORD_AUDIO)!!) {
                        mBinding.webViewShop.loadUrl(
                            "javascript:SendAudioAuthorizeStautsToWeb('${Gson().toJson(WebVideoBean(true))}');"
                        )
                        toggleRecording()
                    } else {
                        mBinding.webViewShop.loadUrl(
                            "javascript:SendAudioAuthorizeStautsToWeb('${Gson().toJson(WebVideoBean(false))}');"
                        )
                        permissions?.request(Manifest.permission.RECORD_AUDIO)!!.subscribe(Consumer {
                            if (!it) {
                                ToastUtils.showMessage("非常抱歉，请打开录音权限才能使用录音功能")
                            }
                        })
                    }
                }

                2 -> stopRecordingAndUpload()
                3 -> discardRecording()
            }
        }
    }





    // 切换录音状态
    @SuppressLint("CheckResult")
    fun toggleRecording() {
        // From STOP it starts and from RECORDING it stops; START, between the start call and the
        // first recording callback, is ignored.
        when (recordMode) {
            RecordUtils.Mode.RECORD -> {
                when (recordStatus) {
                    RecordUtils.RecordStatus.STOP -> recordUtils.startRecord()
                    RecordUtils.RecordStatus.RECORDING -> recordUtils.stopRecord()
                    else -> {}
                }
            }

            else -> {}
        }
    }

    // 停止录音并上传
    fun stopRecordingAndUpload() {

        // Only a recording in progress is stopped and uploaded; the file is uploaded only if it
        // exists at recordPath.
        when (recordStatus) {
            RecordUtils.RecordStatus.RECORDING -> {
                recordUtils.stopRecord()
                if (File(recordPath!!).exists()) {
                    uploadRecordedFile(File(recordPath!!))
                }
            }

            else -> {}
        }
    }

    // 丢弃录音
    fun discardRecording() {
        // Stops unconditionally, deletes the file only if it is a regular file, and resets both
        // fields, so the next event 1 starts fresh.
        recordUtils.stopRecord()
        recordPath?.let { path ->
            File(path).takeIf { it.exists() && it.isFile }?.delete()
        }
        recordStatus = RecordUtils.RecordStatus.STOP
        recordPath = null
    }

    // 上传文件
    fun uploadFile(file: File) {
        // The file name is URL-encoded, so "my note.amr" is sent as "my+note.amr", and the
        // "OSS_KEY" preference goes as the "key" field.
        val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("Filedata", URLEncoder.encode(file.name, "utf-8"), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .addFormDataPart("key", SPUtils.getInstance().getString("OSS_KEY"))
                .build()

        // The request runs on the IO scheduler and its result is handled on the main thread;
        // failure shows a toast and leaves the page unanswered.
        UserRepository().getUserService().upLoad(body.parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : io.reactivex.Observer<UploadBean> {
                     override fun onSubscribe(d: Disposable) {
                    }

                     override fun onError(e: Throwable) {
                        "onError$e"
                        ToastUtils.showMessage("录音上传失败，请稍后重试")
                    }

                     override fun onComplete() {

                    }

                     override fun onNext(t: UploadBean) {
                        "onNext  " + Gson().toJson(t)
                        // The whole UploadBean is sent to the page as JSON, not only its URL.
                        recordUrlLiveData.postValue(Gson().toJson(t))
                    }
                })
    }

    // Activity返回结果处理
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent cancels the pending request, whatever the request code is.
        if (data == null) {
            fileCallback?.onReceiveValue(null)
            fileCallback = null
            return
        }
        if (requestCode == videoRequestCode) {
            if (data.hasExtra("select_result")) {
                // Only the first selected item is used; an empty list leaves fileCallback as it
                // is.
                val result = data.getParcelableArrayListExtra<Image>("select_result")!!
                if (result.isNotEmpty()) {
                    val realPathUri = Uri.fromFile(File(result[0]?.path))
                    fileCallback?.onReceiveValue(arrayOf(realPathUri))
                    fileCallback = null
                }
            } else {
                // A result without "select_result" cancels the request.
                fileCallback?.apply {
                    onReceiveValue(null)
                    fileCallback = null
                }
            }
        }
    }

    override fun getLayout() = R.layout.fragment_shop

    /** The address with the app's source and token added, after "&" where it already has a query. */
    private fun withAppToken(url: String?) = if (url?.contains("?") == true) {
        "$url&source=app&appToken=${SPUtils.getInstance().getString("token")}"
    } else {
        "$url?source=app&appToken=${SPUtils.getInstance().getString("token")}"
    }

    // 资源释放
    override fun onDestroy() {
        super.onDestroy()
        // Answers any pending request with null so the page is not left waiting; the unregister
        // pairs with the register in initView.
        fileCallback?.apply {
            onReceiveValue(null)
            fileCallback = null
        }
        EventBus.getDefault().unregister(this)
    }


    // 生命周期方法
    override fun onPause() {
        super.onPause()
        // WebView timers are process-wide, so this pauses timers for every WebView; onResume
        // restarts them.
        mBinding.webViewShop.pauseTimers()
    }
    // 加载H5页面
    fun  syncLocationAndReload() {
        // The "ShopFragment" preference acts as a one-shot flag and is cleared before the reload
        // so the next finished page does not repeat it.
        if (SPUtils.getInstance().getBoolean("ShopFragment", false)) {
            SPUtils.getInstance().put("ShopFragment", false)
            var locationBean: LocationBean? = null
            val act = activity
            // The location comes from whichever main activity variant hosts the fragment, or stays
            // null.
            if (act is MainActivity){
                locationBean = act.locationBean
            }
            if (act is MainActivityCn){
                locationBean = act.locationBean
            }
            if (act is MainActivityEn){
                locationBean = act.locationBean
            }
            if (act is MainActivityKo){
                locationBean = act.locationBean
            }
            if (act is MainActivityJa){
                locationBean = act.locationBean
            }
            if (act is MainActivityFr){
                locationBean = act.locationBean
            }
            mBinding.webViewShop?.let {
                // The location JSON is written into the page's localStorage under "cloudLocation";
                // the reload 200 ms later happens even when there is no location.
                locationBean?.let {
                    val locationJson = Gson().toJson(it)
                    mBinding.webViewShop?.evaluateJavascript(
                        "window.localStorage.setItem('cloudLocation','$locationJson')",null
                    )
                }
                mBinding.webViewShop?.postDelayed({
                    mBinding.webViewShop?.reload()
                },200)

            }

        }
    }
    override fun onResume() {
        super.onResume()

        // Restarts the timers that onPause paused.
        mBinding.webViewShop.resumeTimers()
        if(mBinding.webViewShop.canGoBack() == true){
            mBinding.ivBack.visibility = View.VISIBLE
        }else{
            mBinding.ivBack.visibility = View.GONE
        }
        try {
            // Each resume writes the stored token into localStorage as "cloudNewToken" without
            // reloading; an empty or missing token is skipped.
            val langUseToken = SPUtils.getInstance().getString("token")
            if (!langUseToken.isNullOrEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 此 js 方法将用户的 token 传给页面
                    mBinding?.webViewShop?.evaluateJavascript(
                        "window.localStorage.setItem('cloudNewToken','$langUseToken')",
                        null
                    )

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun H5RefrshEvent(event: EmptyStateK) {
        // Acts only while a page is loading, clearing history and all WebStorage data before
        // loading again.
        if (loading) {
            mBinding.webViewShop.clearHistory()
            WebStorage.getInstance().deleteAllData()
            if (BaseApplication.appArea == "cd") {
                // Rebuilt from baseUrl so the source and token parameters appear once, not once
                // per refresh.
                shopUrl = withAppToken(baseUrl)
                mBinding.webViewShop.loadUrl(shopUrl ?: "")
                mBinding.webViewShop.loadUrl("javascript:window.location.reload( true )")
            } else {
                // When logged out outside "cd", shopUrl is loaded unchanged; when logged in,
                // baseUrl must be non-null.
                if (AppUtils.isLogin()) {
                    // 拼接 url，请求参数
                    shopUrl = StringUtil.getDqUrl(baseUrl!!, SPUtils.getInstance().getString("uuid"))
                }
                mBinding.webViewShop.loadUrl(shopUrl ?: "")
                mBinding.webViewShop.loadUrl("javascript:window.location.reload( true )")
            }

        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setmWebViewToken(event: TextHolderA) {
        try {

            // A non-empty token is written to localStorage and the page reloads so it can read it.
            event.text?.takeIf { it.isNotEmpty() }?.let {text->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mBinding?.webViewShop?.evaluateJavascript(
                        "window.localStorage.setItem('cloudNewToken','${event.text}')",
                        null
                    )
                    mBinding?.webViewShop?.reload()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setmValueListCallbackNull(event: FileCallbackResetEvent) {
        // Lets other screens cancel the page's pending file request.
        fileCallback?.apply {
            onReceiveValue(null)
            fileCallback = null
        }
    }

    /**
     * ASYNC delivery runs on a background thread, so the WebView calls are posted to the UI
     * thread; state 2 reloads the plain baseUrl, and nothing happens when the fragment has no
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun updateDataStatus(event: ProgressState) {
        try {
            if (event.state == 2) {
                activity?.runOnUiThread {
                    mBinding?.webViewShop?.loadUrl(baseUrl ?: "")
                    mBinding?.webViewShop?.loadUrl("javascript:window.location.reload( true )")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object ShopFragmentFactory {
        /**
         * Argument keys match those that readArguments reads.
         */
        fun create(shopUrl: String?, name: String?): ShopFragment {
            return ShopFragment().also {
                it.arguments = Bundle().apply {
                    putString("shopUrl", shopUrl)
                    putString("name", name)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Nothing beyond the base class is released here.
        super.onDestroyView()


    }

}
