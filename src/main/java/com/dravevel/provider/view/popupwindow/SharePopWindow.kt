/*
 * Lays out a white row of share and cancel buttons in code. setVideoContent has to run before
 * share is tapped, because it stores both the activity that starts the chooser and the text to
 * send. Tapping share closes the window, then hands the text to the system's ACTION_SEND chooser.
 */
package com.dravevel.provider.view.popupwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.dravevel.provider.bean.TiktokListBean

/**
 * 分享弹窗：把 [setVideoContent] 给的内容（标题和链接）交给系统的分享面板；取消则关闭。
 * type 记下分享的是哪类内容（3 为视频）。
 */
class SharePopWindow(context: Context, val type: Int) : PopupWindow(context) {

    /**
     * Null until setVideoContent runs; share() then returns without doing anything.
     */
    private var activity: Activity? = null
    private var shareText: String = ""

    init {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.HORIZONTAL
        root.gravity = Gravity.CENTER
        root.setBackgroundColor(Color.WHITE)
        val share = Button(context)
        share.text = "分享"
        share.setOnClickListener {
            dismiss()
            share()
        }
        root.addView(share)
        val cancel = Button(context)
        cancel.setText(android.R.string.cancel)
        cancel.setOnClickListener { dismiss() }
        root.addView(cancel)
        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Together with the background drawable, a tap outside or the back key closes the window.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** The video to share: its title, then its source link or, without one, its cover. */
    fun setVideoContent(activity: Activity, bean: TiktokListBean?) {
        this.activity = activity
        val content = bean?.contentSimplifyListApiVo
        shareText = if (content == null) "" else {
            // Example: title "T", empty sourceUrl, cover "c.jpg" gives "T\nc.jpg". A null or empty
            // part is dropped, so with no title only the link remains. No content at all gives "".
            val link = if (content.sourceUrl.isNullOrEmpty()) content.cover else content.sourceUrl
            listOf(content.title, link).filter { !it.isNullOrEmpty() }.joinToString("\n")
        }
    }

    private fun share() {
        val current = activity ?: return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        // A null chooser title leaves the heading to the system.
        current.startActivity(Intent.createChooser(intent, null))
    }
}
