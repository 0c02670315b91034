/*
 * Reads codes from the camera preview. surfaceCreated opens the back camera with this activity as
 * the frame callback. onPreviewFrame passes one frame at a time to a single-thread executor, and
 * decode runs ZXing there. The decoding flag is the gate shared by these paths: a taken frame sets
 * it, and any failed decode, parse or order look-up clears it so scanning resumes. A decoded text
 * returns to the UI thread, goes to the view model, and the writeOffs and mError observers end the
 * flow.
 */
package com.dravevel.provider.zxing

import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityCaptureBinding
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import java.util.EnumMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 扫一扫: the camera's preview frames go to ZXing's decoder one at a time until a code is read.
 * A venue code ({"resourceType", "resourceId"}) looks up the user's orders that are valid there
 * and opens the first one's write-off detail; a failed look-up goes back to scanning.
 */
@Route(path = "/provider/CaptureActivity")
class CaptureActivity : TitleBarActivity<ActivityCaptureBinding, CaptureViewModel>(), SurfaceHolder.Callback, Camera.PreviewCallback {

    //扫码模式，QR_CODE_MODE 只识别二维码
    @Autowired(name = "SCAN_MODE")
    @JvmField
    var scanMode: String? = null

    private var camera: Camera? = null
    private var surfaceView: SurfaceView? = null
    /**
     * With one thread, the shared reader is never used by two decodes at once.
     */
    private val decodeExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    private val reader = MultiFormatReader()

    @Volatile
    private var decoding = false

    override fun setTitle(): String {
        return "扫一扫"
    }

    override fun getLayout(): Int {
        return R.layout.activity_capture
    }

    override fun injectVm(): Class<CaptureViewModel> {
        return CaptureViewModel::class.java
    }

    override fun initView() {
        // Only the exact string QR_CODE_MODE limits the reader to QR codes. Any other value, or
        // null, leaves every format MultiFormatReader supports.
        if (scanMode == "QR_CODE_MODE") {
            val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)
            hints[DecodeHintType.POSSIBLE_FORMATS] = listOf(BarcodeFormat.QR_CODE)
            reader.setHints(hints)
        }
        // The preview surface is built in code and stretched over the layout root. Its holder
        // callbacks open and close the camera.
        surfaceView = SurfaceView(this)
        (mBinding.root as ViewGroup).addView(surfaceView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        surfaceView?.holder?.addCallback(this)
    }

    override fun initData() {
    }

    override fun notifyData() {
        // A null or empty list shows a toast and re-arms scanning. Otherwise the first order opens
        // its write-off detail and this screen finishes with decoding still set, so no further
        // frame is taken.
        mModel.writeOffs.observe(this, Observer {
            val order = it?.firstOrNull()
            if (order == null) {
                ToastUtils.showMessage("暂无可核销的订单")
                decoding = false
                return@Observer
            }
            ARouter.getInstance().build("/userModel/WriteOffDetailActivity")
                .withString("orderId", order.orderId.toString())
                .navigation()
            finish()
        })
        // Any view-model error re-arms scanning.
        mModel.mError.observe(this, Observer { decoding = false })
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        openCamera(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        closeCamera()
    }

    private fun openCamera(holder: SurfaceHolder) {
        // Stops a second surfaceCreated from opening the camera twice.
        if (camera != null) return
        try {
            camera = Camera.open()
            // This rotates only the on-screen preview; the frames passed to decode keep the
            // sensor's orientation.
            camera?.setDisplayOrientation(90)
            camera?.setPreviewDisplay(holder)
            camera?.setPreviewCallback(this)
            camera?.startPreview()
        } catch (e: Exception) {
            // Releases whatever was opened before the failure and leaves camera null.
            closeCamera()
            ToastUtils.showMessage("非常抱歉，无法打开摄像头，无法正常使用二维码扫码功能~")
        }
    }

    private fun closeCamera() {
        // The frame callback is removed before release so no frame arrives for a released camera.
        camera?.setPreviewCallback(null)
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    /** One frame at a time goes to the decoder; frames that come while it works are dropped. */
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        // Frames that arrive while decoding is true are dropped, so at most one decode task exists
        // at a time.
        if (data == null || camera == null || decoding) return
        decoding = true
        // The size is read from the camera's current parameters, so decode gets the real frame
        // dimensions, for example 1920 by 1080.
        val size = camera.parameters.previewSize
        decodeExecutor.execute { decode(data, size.width, size.height) }
    }

    /** Decodes an NV21 frame (its luminance plane comes first); the text goes to handleResult. */
    fun decode(data: ByteArray, width: Int, height: Int) {
        // The crop is the whole frame: left 0, top 0, full width and height, with no mirroring.
        val source = PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
        try {
            // decodeWithState keeps the hints set in initView. reset in finally runs on both the
            // success and the failure path.
            val result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
            // decoding stays true through the order look-up, so no frame is decoded while it runs.
            runOnUiThread { handleResult(result.text) }
        } catch (e: ReaderException) {
            // No code was found in this frame, so the next frame may be decoded.
            decoding = false
        } finally {
            reader.reset()
        }
    }

    private fun handleResult(result: String) {
        try {
            // A code must be a JSON object with resourceType and resourceId. For example,
            // {"resourceType":"1","resourceId":"9"} calls loadSelfValidOrders("1", "9"). Plain
            // text, a missing key or a non-object throws and lands in the catch.
            val code: JsonObject = JsonParser.parseString(result).asJsonObject
            mModel.loadSelfValidOrders(code.get("resourceType").asString, code.get("resourceId").asString)
        } catch (e: Exception) {
            ToastUtils.showMessage("无效二维码")
            decoding = false
        }
    }

    override fun onDestroy() {
        closeCamera()
        // The camera is closed first so no new frame is queued. shutdownNow then interrupts a
        // running decode.
        decodeExecutor.shutdownNow()
        super.onDestroy()
    }
}
