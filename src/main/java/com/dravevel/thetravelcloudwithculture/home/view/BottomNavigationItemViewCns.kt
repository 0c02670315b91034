package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.thetravelcloudwithculture.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * One bottom navigation tab with an icon, a title and an unread-count badge.
 */
class BottomNavigationItemViewCns(context: Context) : LinearLayout(context) {


    private var imageView: ImageView? = null
    private var titleView: TextView? = null
    private var numberView: TextView? = null
    private var imageUrl: String? = null
    private var placeholderUrl: String? = null
    private var unselectedImageRes: Int = 0
    private var selectedImageRes: Int = 0
    private var itemText: String? = null
    private var isMineTab = false

    /**
     * The setter applies colour and icon at once, so set the image resources and colours before
     * toggling. If an image resource is still 0, the icon is cleared.
     */
    var selectFlag = true
        set(select) {
            field = select
            if (field) {
                titleView?.setTextColor(context.resources.getColor(selectedColor))
                imageView?.setImageResource(selectedImageRes)
            } else {
                titleView?.setTextColor(context.resources.getColor(unselectedColor))
                imageView?.setImageResource(unselectedImageRes)
            }
        }
    @ColorRes
    var unselectedColor = R.color.gray_949494

    @ColorRes
    var selectedColor = R.color.colorPrimary

    init {
        initViews(context)
    }

    private fun initViews(context: Context) {

        setBackgroundResource(R.color.transparent)
        orientation = LinearLayout.VERTICAL
        // Inflated with attachToRoot false and then added, so it becomes this layout's only child.
        val view = LayoutInflater.from(context).inflate(R.layout.item_bottom_navigation_view, this, false)
        imageView = view.findViewById(R.id.image)
        titleView = view.findViewById(R.id.title)
        numberView = view.findViewById(R.id.tv_number)
        addView(view)
    }

    /**
     * GIFs loaded here play once, via GifPlayOnceListener.
     */
    private fun loadImage(url: String) {
        imageView?.let { imageView ->

            Glide.with(context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .listener(GifPlayOnceListener())
                    .into(imageView)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
    }

    /**
     * 在指定的对象中取出属性：包括私有
     *
     * @param object    取出属性的对象
     * @param fieldName 属性的名字
     * @return 属性的值
     */
    @Throws(Exception::class)
    fun getFieldValue(`object`: Any?, fieldName: String?): Any? {
        var fieldValue: Any? = null
        if (`object` == null) {
            return null
        }
        if (TextUtils.isEmpty(fieldName)) {
            return null
        }
        var clas: Class<*> = `object`.javaClass

        // Walks up the class hierarchy and returns the first declared field with that name,
        // private ones included. A lookup failure moves on to the superclass. Null comes back if
        // no class up to Object declares it.
        while (clas != Any::class.java) {
            try {
                val field = clas.getDeclaredField(fieldName)
                field.isAccessible = true
                fieldValue = field.get(`object`)
                return fieldValue
            } catch (e: Exception) {

            }

            clas = clas.superclass
        }
        return null
    }

    /**
     * Both callbacks return false, so Glide still sets the result or error on the target itself.
     */
    class GifPlayOnceListener : RequestListener<Drawable> {

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
            return false
        }

        /**
         * Only GifDrawable gets a loop count of 1. Other drawables pass through unchanged.
         */
        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
            if (resource is GifDrawable) {
                resource.setLoopCount(1)//这里控制播放次数
            }
            return false
        }
    }

    interface OnGifPlayCompleteListener {
        fun gifPlayComplete()
    }

    fun setSelectedImage(selectedImage: String) {
        this.imageUrl = selectedImage
    }

    fun setSelectedImage(selectedImage: Int) {
        this.selectedImageRes = selectedImage
    }

    fun setUnselectedImage(unselectedImage: String) {
        this.imageUrl = unselectedImage
    }

    fun setUnselectedImage(unselectedImage: Int) {
        this.unselectedImageRes = unselectedImage
    }

    /**
     * isMineTab is decided here from the title, so call setText before setUnReadNumber or the
     * badge stays hidden.
     */
    fun setText(text: String) {
        itemText = text
        if (titleView != null) {
            titleView!!.text = text
        }
        // 只有“我的”标签显示未读数
        this.isMineTab = text == "\u6211\u7684"
    }

    fun setUnReadNumber(number: Int) {
        if (numberView != null) {
            numberView?.text = number.toString()
        }
        // The count text is always updated, but the badge shows only for a positive count on that
        // tab while logged in. Zero or negative hides it.
        if (number > 0 && isMineTab && AppUtils.isLogin()) {
            numberView?.visibility = View.VISIBLE
        } else {
            numberView?.visibility = View.GONE
        }

    }

}
