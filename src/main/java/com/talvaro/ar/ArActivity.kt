/*
 * Hosts an AR scene: it checks a stored privacy flag and camera/storage permissions, then asks
 * EzArInsight4Unity to fetch the scene package named by the launching intent. Download and unzip
 * progress arrives through LandmarkLoadCallback, which updates the loading overlay and finally
 * hands the unzipped folder to loadArView. The EzArWorldView then renders the scene and reports
 * back through the listener interfaces this class implements: loading progress, render state,
 * capture results and scene events. Lifecycle, memory, configuration and input callbacks are
 * forwarded to the AR view. A Handler rotates scene tips every three seconds until loading
 * completes.
 */
package com.talvaro.ar

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ar.ArRepository
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils
import com.talvaro.ar.util.SharePreferenceDelegate
import com.talvaro.oasismedia.popup.ConfirmWindow
import com.netease.insightar.EzArInsight4Unity
import com.netease.insightar.EzArWorldView
import com.netease.insightar.ar.callback.OnArInsightUnityLoadingCallback
import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback
import com.netease.insightar.callback.OnArInsightDataCallback
import com.netease.insightar.callback.OnArInsightResultListener
import com.netease.insightar.entity.EzArAlgResult
import com.netease.insightar.entity.EzArLandmark
import com.netease.insightar.entity.EzArRenderResult
import com.netease.insightar.entity.message.IAr3dEventMessage
import com.netease.insightar.entity.message.Screenshot3dEventMessage
import com.netease.insightar.exception.ArResourceNotFoundException
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.random.Random

class ArActivity : AppCompatActivity(),
    OnArInsightResultListener,
    OnArInsightCaptureFileSavedCallback,
    OnArInsightUnityLoadingCallback {

    /**
     * Loaded and given a linear interpolator in onCreate.
     */
    private var loadingAnimation: Animation? = null
    /**
     * Request code for the camera-plus-storage permission request; onRequestPermissionsResult only
     * acts on results that carry this code.
     */
    private val cameraRequestCode = 1

    private lateinit var arView: EzArWorldView
    private lateinit var loadingLayout: View
    private lateinit var loadingText: TextView
    private lateinit var loadingImageView: View
    private lateinit var tipHandler: Handler
    /**
     * Index into the current tip list; -1 means no tip has been shown yet, so the first tick picks
     * a random start.
     */
    private var tipIndex = -1

    companion object {
        /**
         * path is stored under "key_event_id" and later passed to loadLandmarkDataByCid; resId is
         * stored under "keyCidResId" and selects the tip list in ArRepository.poiTips.
         * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context.
         */
        fun start(context: Context, path: String?, resId: Int) {
            val intent = Intent(context, ArActivity::class.java)
                .apply {
                    putExtra("key_event_id", path)
                    putExtra("keyCidResId", resId)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(intent)
        }
    }

    private fun showToast(message: String, duration: Int) {
        Toast.makeText(this, message, duration).apply {
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }

    /**
     * 安装沉浸状态栏监听
     */
    private fun installImmersiveListener() {
        // Whenever the system bars come back (the fullscreen flag is cleared), the listener sets
        // the immersive-sticky flags again, so the scene stays fullscreen after the user swipes
        // the bars in.
        val decorView = window.decorView
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->  //系统UI可见性改变时候会进入这个回调
            if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

            }
        }
    }

    /**
     * A missing event id shows a toast and finishes at once; otherwise loading is asynchronous and
     * progress arrives through LandmarkLoadCallback.
     */
    private fun loadData() {
        val eventId = intent.getStringExtra("key_event_id")
        if (eventId == null) {
            showToast("传入参数为空", Toast.LENGTH_SHORT)
            finish()
            return
        }
        EzArInsight4Unity.loadLandmarkDataByCid(eventId, LandmarkLoadCallback(this))
    }


    /**
     * Holds the activity only through a WeakReference, so the SDK keeping this callback does not
     * keep a finished activity alive; each callback returns quietly once the activity has been
     * collected.
     */
    class LandmarkLoadCallback(activity: ArActivity) :
        OnArInsightDataCallback<EzArLandmark> {
        private val activityRef: WeakReference<ArActivity>

        init {
            activityRef = WeakReference(activity)
        }

        override fun onDownloadError(id: String, state: Int, msg: String) {
            val activity = activityRef.get() ?: return
            activity.hideLoadingLayout(0)
            activity.showShortToast("Error: $state:$msg")
        }

        override fun onDownloadPause(id: String) {}

        /**
         * For example, percent 42 shows the downloading string followed by "...42%".
         */
        override fun onDownloadProgress(id: String, percent: Int) {
            val activity = activityRef.get() ?: return
            activity.showLoading(
                activity.resources.getString(R.string.ar_resource_downloading)
                        + "..." + percent + "%", 0
            )
        }

        override fun onDownloadResume(id: String) {}

        override fun onDownloadStart(id: String) {
            val activity = activityRef.get() ?: return
            activity.showLoading(
                activity.resources.getString(R.string.ar_resource_downloading)
                        + "...", 0
            )
        }

        override fun onDownloadSucc(id: String) {}

        override fun onNetworkDataError(state: Int, msg: String) {
            val activity = activityRef.get() ?: return
            activity.hideLoadingLayout(0)
            activity.showShortToast("Error: $state:$msg")
        }

        /**
         * Nothing happens here; the scene opens only after unzipping ends.
         */
        override fun onNetworkDataSucc(landmark: EzArLandmark?) {}

        override fun onUnzipStart(id: String) {
            val activity = activityRef.get() ?: return
            activity.showLoading(
                activity.resources.getString(R.string.ar_resource_start_unzip),
                0
            )
        }

        /**
         * output is the unzipped resource folder; loadArView validates it before rendering.
         */
        override fun onUnzipEnd(id: String, output: String?) {
            val activity = activityRef.get() ?: return
            activity.loadArView(id, output)
        }

    }

    /**
     * Runs from attachBaseContext, before onCreate, so every resource lookup in this activity
     * resolves strings in the chosen language.
     */
    private fun applyLanguage() {
        /** check language reset  */
        var langNew by SharePreferenceDelegate(
            name = "ar_choose_Language",
            defaultValue = "",
            isPublic = false,
            context = this
        )
        // An empty or unset preference falls back to English; the assignment is routed through the
        // preference delegate.
        if (TextUtils.isEmpty(langNew)) {
            langNew = "en"
        }
        val targetLocale = Locale(langNew)
        val configuration = resources.configuration
        when {
            // On API 24 and later both the locale list and the primary locale are set; older
            // versions only have the single locale field.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                configuration.setLocales(LocaleList(targetLocale))
                configuration.setLocale(targetLocale)
            }
            else -> {
                configuration.locale = targetLocale
            }
        }
        // Pushes the changed configuration into this activity's Resources.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun hideLoadingLayout(streamId: Int) {
        // Removing message 0 stops the tip rotation, which otherwise reschedules itself every 3000
        // ms.
        tipHandler.removeMessages(0)
        loadingLayout.visibility = View.GONE
        loadingImageView.visibility = View.GONE
    }

    private fun hasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Rejects a null, empty or nonexistent path with a toast and leaves the overlay as it was.
     */
    private fun loadArView(sceneId: String, resourcePath: String?) {
        if (resourcePath == null || TextUtils.isEmpty(resourcePath) || !File(resourcePath)
                .exists()
        ) {
            showShortToast("本地资源包异常...")
            return
        }
        // Runs after the view's pending work on the UI thread. The "loading" text is shown even
        // when doArShowView throws, since the catch does not return.
        arView.post( {
            try {
                arView.doArShowView(sceneId, resourcePath)
            } catch (e: ArResourceNotFoundException) {
                e.printStackTrace()
                showToast("资源包异常...", Toast.LENGTH_SHORT)
            }
            showLoading(
                resources.getString(R.string.ar_resource_loading) + "...",
                0
            )
        })
    }

    private fun showShortToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }


    private fun showLoading(message: String, streamId: Int) {

        // Visibility is only switched when the overlay is hidden, so repeated progress updates
        // just replace the text.
        if (loadingLayout.visibility == View.GONE) {
            loadingLayout.visibility = View.VISIBLE
            loadingImageView.visibility = View.VISIBLE
        }
        loadingText.text = message
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context must be attached first so that resources exist for applyLanguage.
        super.attachBaseContext(newBase)
        applyLanguage()
    }

    override fun dispatchKeyEvent(keyEvent: KeyEvent): Boolean {
        // Action 2 is KeyEvent.ACTION_MULTIPLE; those events go straight to the AR view, while
        // down and up events take the normal path into onKeyDown and onKeyUp.
        return if (keyEvent.action == 2) {
            arView.injectEvent(keyEvent)
        } else {
            super.dispatchKeyEvent(keyEvent)
        }
    }

    override fun on3dEventMessage(message: IAr3dEventMessage?) {
        // event type codes reported by the AR scene
        when (message?.type()) {
            101 -> finish()
            100 -> {}
            110 -> {
                // Type 110 is treated as a screenshot message; the cast throws if another message
                // class carries that type.
                val path = (message as Screenshot3dEventMessage).imagePath
                val previewFragment = ArPreviewFragment.newInstance(path)
                // The preview replaces the content of arSceneRoot and is put on the back stack
                // under "ar_preview".
                supportFragmentManager.beginTransaction()
                    .replace(R.id.arSceneRoot, previewFragment)
                    .addToBackStack("ar_preview")
                    .commit()
            }
        }
    }

    override fun onArEngineResult(algResult: EzArAlgResult?) {

    }

    override fun onArRenderResult(result: EzArRenderResult) {
        println("onArRenderResult:${result.arState}")
        // Only states 2 and 3 are handled; any other state is just logged.
        when (result.arState) {
            2 -> {
                // 加载成功
                println("onArRenderResult 加载成功")
            }
            3 -> {
                // 加载失败
                ConfirmWindow(
                    this, "内容加载失败", "退出", null
                ).run {
                    // Pressing the dialog button dismisses it, and any dismissal finishes the
                    // activity, so a failed load always ends the screen.
                    setOnDismissListener { finish() }
                    show(View.OnClickListener { dismiss() })
                }
            }
        }
    }

    override fun onCaptureError(msg: String) {
        showToast("拍照出错:$msg", Toast.LENGTH_SHORT)
    }

    override fun onCaptureFinish(savePath: String) {
        showToast("拍照路径:$savePath", Toast.LENGTH_SHORT)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        arView.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The AR SDK starts once the privacy terms are agreed (initOther): until then the privacy
        // page opens instead of the scene, whose view is never made.
        if (SPUtils.getInstance().getBoolean("agree_private", true)) {
            ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
            finish()
            return
        }
        installImmersiveListener()
        setContentView(R.layout.activity_ar_scene)

        loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.loading_circle_rotate);
        loadingAnimation?.interpolator = LinearInterpolator()

        // Both permissions are read before the views are bound; loading starts only when both are
        // granted, otherwise after the permission result.
        val permissionCamera = hasPermission(this, Manifest.permission.CAMERA)
        val permissionStorage =
            hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        arView = findViewById(R.id.oasisArView)
        loadingLayout = findViewById(R.id.oasisLoadingLayout)
        loadingText = findViewById(R.id.oasisLoadingTV)
        loadingImageView = findViewById(R.id.oasisLoadingIV)

        arView.create()

        val tipView = findViewById<TextView>(R.id.oasisTipsTV)
        // A missing key gives resource id 0, and a missing entry in poiTips gives null; the
        // rotation below only starts for a non-null, non-empty list.
        val tips = ArRepository.poiTips[intent.getIntExtra("keyCidResId", 0)]
        // Each tick moves to the next tip, wrapping to 0 past the end. With three tips and a
        // random start of 2, the next tick computes 3, which exceeds the last index 2, so it shows
        // tip 0. The tips!! calls are only reached after the non-empty check below has started the
        // handler.
        val handler = Handler {
            tipIndex =
                if (tipIndex == -1) tips!!.indices.random(Random) else tipIndex + 1
            if (tipIndex > tips!!.indices.last) {
                tipIndex = 0
            }
            tipView.text =
                resources.getString(tips[tipIndex])
            // Rescheduling stops once the activity is finishing; hideLoadingLayout also clears the
            // pending message.
            if (!isFinishing) {
                tipHandler.sendEmptyMessageDelayed(0, 3000)
            }
            true
        }
        tipHandler = handler

        if (tips != null && tips.isNotEmpty()) {
            tipHandler.sendEmptyMessage(0)
        }

        if (permissionCamera && permissionStorage) {
            loadData()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), cameraRequestCode
            )
        }


    }

    /**
     * Guarded because onCreate may have returned before arView was set.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!::arView.isInitialized) return
        arView.destroy()
    }

    override fun onGenericMotionEvent(motionEvent: MotionEvent?): Boolean {
        return arView.injectEvent(motionEvent)
    }

    /**
     * A first back press finishes the activity and returns false; repeated back events while the
     * key is held, and all other keys, go to the AR view.
     */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyEvent.repeatCount == 0) {
                finish()
                return false
            }
        }
        return arView.injectEvent(keyEvent)
    }

    override fun onKeyUp(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        return arView.injectEvent(keyEvent)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        arView.lowMemory()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new extras; the AR view also
        // receives it.
        setIntent(intent)
        arView.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        if (!::arView.isInitialized) return
        arView.pause()
    }

    /**
     * Only the camera permission is checked again here, so a denied storage permission alone still
     * lets loading go ahead, while a denied camera permission shows a long toast and finishes.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == cameraRequestCode) {
            var res = true
            if (!hasPermission(this, Manifest.permission.CAMERA)) {
                Toast.makeText(
                    this,
                    resources.getString(R.string.ar_no_camera_permission),
                    Toast.LENGTH_LONG
                ).show()
                res = false
            }

            if (res) {
                loadData()

            } else {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!::arView.isInitialized) return
        installImmersiveListener()
        arView.resume()
    }

    /**
     * Listeners are registered in onStart and removed in onStop, so scene, capture and loading
     * callbacks only arrive while the activity is started.
     */
    override fun onStart() {
        super.onStart()
        if (!::arView.isInitialized) return
        arView.start()
        arView.registerArInsightResultListener(this)
        arView.registerArInsightCaptureListener(this)
        arView.registerArInsightUnityLoadingListener(this)
    }

    override fun onStop() {
        super.onStop()
        if (!::arView.isInitialized) return
        arView.stop()
        arView.unregisterArInsightResultListener(this)
        arView.unRegisterArInsightCaptureListener(this)
        arView.unRegisterArInsightUnityLoadingListener(this)
    }

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        return arView.injectEvent(motionEvent)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        arView.onTrimMemory(level)
    }

    /**
     * Stream 0 is the main scene and shows the loading string plus the percentage, e.g. process 35
     * gives "…35%"; any other stream id shows the sub-scene text with its own percentage.
     */
    override fun onUnityLoading(streamId: Int, process: Int) {
        if (streamId == 0) {
            showLoading(
                resources.getString(R.string.ar_resource_loading)
                        + process + "%",
                streamId
            )
        } else {
            showLoading("子场景加载中" + process + "%", streamId)
        }
    }

    /**
     * Any stream finishing hides the whole overlay and stops the tip rotation.
     */
    override fun onUnityLoadingComplete(streamId: Int) {
        hideLoadingLayout(streamId)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (!::arView.isInitialized) return
        arView.onWindowFocusChanged(hasFocus)
    }
}
