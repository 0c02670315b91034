/*
 * Shows one image file full-screen and lets the user go back, save it, or share it through a
 * slide-in panel. newInstance stores the path in the arguments, onCreate reads it back and takes
 * the shared SocialHelper, and onCreateView wires every button to this fragment and decodes a
 * display-sized bitmap. onClick then dispatches on the clicked view's id: save goes through
 * MediaSaveUtil, while the share panel's two entries build a WXShareEntity that differs only in
 * its boolean flag and pass it to shareWX.
 */
package com.talvaro.ar

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.module.ar.util.ToastFactory
import com.dravevel.baselib.socialhelper.SocialHelper
import com.dravevel.baselib.socialhelper.entities.WXShareEntity
import com.dravevel.baselib.utils.SocialUtil
import com.dravevel.provider.view.popupwindow.SharePopNewWindow
import com.talvaro.insight.comlibs.utils.MediaSaveUtil

class ArPreviewFragment : Fragment(), View.OnClickListener {
    private var rootView: View? = null
    private var shareLayout: RelativeLayout? = null
    private var wxFriendLayout: RelativeLayout? = null
    private var wxCircleLayout: RelativeLayout? = null
    private var cancelShareView: TextView? = null
    private var socialHelper: SocialHelper? = null
    var popWindow: SharePopNewWindow? = null

    private var filePath: String? = null

    companion object {
        const val ARG_FILE_PATH = "file_path"

        @JvmStatic
        fun newInstance(filePath: String): ArPreviewFragment {
            // The path travels in the arguments Bundle rather than a constructor, so the fragment
            // can be recreated by the system and still find it in onCreate.
            val fragment = ArPreviewFragment()
            val args = Bundle()
            args.putString(ARG_FILE_PATH, filePath)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * decodeFile returns null when the file can't be decoded, and the ImageView then shows
     * nothing. The image is subsampled by powers of two until it no longer exceeds the display.
     */
    private fun loadBitmap(path: String?): Bitmap? {
        val options = BitmapFactory.Options()
        // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the sample
        // size can be chosen first.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        val metrics = resources.displayMetrics
        var sampleSize = 1
        // The size doubles while halving once more would still reach the display size; e.g. a
        // 4000x3000 file on a 1080x1920 screen: at 1, 2000 is at least 1080, so 2; at 2, 1000 and
        // 750 are both below, so it stops and decodes about 2000x1500. If the bounds are not
        // positive, the loop never runs.
        while (options.outWidth / (sampleSize * 2) >= metrics.widthPixels ||
            options.outHeight / (sampleSize * 2) >= metrics.heightPixels
        ) {
            sampleSize *= 2
        }
        // Reset so the second decode returns pixels instead of only bounds.
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        return BitmapFactory.decodeFile(path, options)
    }

    private fun saveMedia() {
        MediaSaveUtil.saveMediaFile(
            context,
            filePath,
            0
        )
        // The toast is shown right after the call, with no result from saveMediaFile checked;
        // context!! throws if the fragment is detached.
        ToastFactory.makeText(
            context!!,
            context!!.getString(R.string.ar_preview_save_sucess),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onClick(v: View?) {
        // v!! throws on a null view; each branch matches one of the ids wired in onCreateView.
        val id = v!!.id
        if (id == R.id.ar_preview_cancel) {
            activity?.onBackPressed()
        } else if (id == R.id.ar_preview_save) {
            saveMedia()
        } else if (id == R.id.ar_preview_share) {
            // The share panel is only toggled between visible and gone here; its entries stay
            // clickable while it is shown.
            shareLayout?.visibility = View.VISIBLE
        } else if (id == R.id.tv_share_cance) {
            shareLayout?.visibility = View.GONE
        } else if (id == R.id.v_wx_friend) {
            val entity = WXShareEntity.createImageInfo(false, filePath)
            // If the helper was null in onCreate, nothing happens and no error is shown.
            socialHelper?.shareWX(activity, entity, WxFriendShareCallback())
        } else if (id == R.id.v_wx_circle) {
            val entity = WXShareEntity.createImageInfo(true, filePath)
            socialHelper?.shareWX(activity, entity, WxCircleShareCallback())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        socialHelper = SocialUtil.socialHelper
        arguments?.let {
            // Without arguments filePath stays null, and loadBitmap then gets a null path.
            filePath = it.getString(ARG_FILE_PATH)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_ar_preview, container, false)
        // This local rootView shadows the field, which this method leaves unset.
        rootView.apply {
            shareLayout = findViewById(R.id.llshare)
            wxFriendLayout = findViewById(R.id.v_wx_friend)
            wxCircleLayout = findViewById(R.id.v_wx_circle)
            cancelShareView = findViewById(R.id.tv_share_cance)
            val llFriend: RelativeLayout = findViewById(R.id.v_wx_friend)
            llFriend.setOnClickListener(this@ArPreviewFragment)
            val llCricle: RelativeLayout = findViewById(R.id.v_wx_circle)
            llCricle.setOnClickListener(this@ArPreviewFragment)
            val tvShareCancel: TextView = findViewById(R.id.tv_share_cance)
            tvShareCancel.setOnClickListener(this@ArPreviewFragment)
            findViewById<View>(R.id.ar_preview_cancel).setOnClickListener(this@ArPreviewFragment)
            findViewById<View>(R.id.ar_preview_save).setOnClickListener(this@ArPreviewFragment)
            findViewById<View>(R.id.ar_preview_share).setOnClickListener(this@ArPreviewFragment)
            // The decode runs synchronously while the view is created.
            findViewById<ImageView>(R.id.previewIV).setImageBitmap(loadBitmap(filePath))
        }
        return rootView
    }
}
