/*
 * Binds one itinerary record into a list row and routes the row's clicks to a listener. Each bind
 * does the same steps: it hands the record to the layout, loads the avatar, and writes a
 * days-and-dates line and a place-count line. It then rebuilds the tag chips and the cover-image
 * area from comma-separated strings. The cover area holds one to three images, plus a count badge
 * when there are more. The constructor's tag string is fixed per adapter, so every row follows the
 * same "SYSTEM" or non-"SYSTEM" path, and it is also passed back to the detail callback.
 */
package com.dravevel.itinerary.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.DisplayMetrics
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.utils.ResourceUtils
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.ItineraryBean
import com.dravevel.itinerary.databinding.ItemItineraryBinding

import app.language.util.LocaleUtils

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import android.view.WindowManager

import java.util.Locale

/**
 * The tag is compared to "SYSTEM" to hide the rename view and enable tag chips, and it is sent
 * unchanged as the "tag" entry of the detail map.
 */
class ItineraryListAdapter constructor(
    private val tag: String,
) : RecyclerViewAdapter<ItemItineraryBinding, ItineraryBean>(R.layout.item_itinerary) {

    /**
     * 点击事件
     */
    private var listener: OnItemClickListener2<Map<String, String>>? = null

    /**
     * A null listener is allowed; both click handlers call it with ?. so clicks then do nothing.
     */
    fun setOnItemClickListener(listener: OnItemClickListener2<Map<String, String>>?) {
        this.listener = listener
    }

    /**
     * In this adapter T is always a Map<String, String> holding exactly the keys "tag" and "id".
     */
    interface OnItemClickListener2<T> {

        /**
         * Called when the whole row is tapped, with the row's bind-time position and the tag/id
         * map.
         */
        fun openDetail(position: Int, map: T)

        /**
         * 列表项内按钮点击
         */
        fun onItemClick(position: Int, id: String)
    }

    private val labelParams: LinearLayout.LayoutParams by lazy {
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The annotation marks this method as needing API 23 or higher.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun setVariable(
        mBinding: ItemItineraryBinding,
        position: Int,
        item: ItineraryBean
    ) {
        // Gives the record to the binding so layout expressions can read its fields.
        mBinding.item = item

        // Only hidden here. Because tag never changes for one adapter, every row of a "SYSTEM"
        // list is treated the same way.
        if (tag == "SYSTEM") {
            mBinding.viewRenamed.visibility = View.GONE
        }

        // The default profile image is used both as the placeholder while loading and as the image
        // shown when loading fails.
        Glide.with(BaseApplication.context)
            .load(item.headUrl)
            .placeholder(R.mipmap.mine_profile_photo_default)
            .error(R.mipmap.mine_profile_photo_default)
            .into(mBinding.imgHead)

        // The lambda captures this bind's position and item, and is replaced on every rebind of
        // the recycled view.
        mBinding.root.setOnClickListener {
            // A fresh map is built on each tap, so listeners cannot see changes made during an
            // earlier tap.
            val map = ArrayMap<String, String>()
            map["tag"] = tag
            map["id"] = "${item.id}"
            listener?.openDetail(position, map)
        }
        mBinding.viewRenamed.setOnClickListener {
            listener?.onItemClick(position,"${item.id}")
        }

        // 行程天数与日期
        val dateDaysBuffer = StringBuilder().apply {
            // The format string is prefix + "%d" + suffix, with processDay filling %d. For
            // example, processDay 3 gives prefix, then 3, then suffix.
            append(
                String.format(
                    BaseApplication.context.getString(R.string.xingcls) +
                            "%d" + BaseApplication.context.getString(R.string.tian),
                    item.processDay
                )
            )
            // Dates are appended only when both start and end are non-empty. If either is missing,
            // the line shows the day count alone.
            val start = item.processStart
            if (!start.isNullOrEmpty()) {
                val end = item.processEnd
                if (!end.isNullOrEmpty()) {
                    if (start == end) {
                        // When start equals end, a single date follows a comma, with each hyphen
                        // turned into a dot; for example, "X-Y-Z" becomes ",X.Y.Z".
                        append(",$start".replace("-", "."))

                    } else {
                        // Each date is converted before the range hyphen is added, so that hyphen
                        // survives. "A-B-C" to "D-E-F" becomes ",A.B.C-D.E.F".
                        append("," + start.replace("-", ".") + "-" + end.replace("-", "."))
                    }
                }
            }
        }

        mBinding.itineraryPeriods.text = dateDaysBuffer.toString()

        // 标签
        mBinding.tagLayout.removeAllViews()
        // Fit tags become green chips. Splitting on "," does no trimming, so spaces stay in chip
        // text and empty segments give empty chips.
        val fitTagsNames = item.fitTagsNames
        if (!fitTagsNames.isNullOrEmpty() && tag == "SYSTEM") {
            fitTagsNames.split(",").forEach {
                // Wrapping the context applies the ItineraryLabel style's defaults to each chip
                // before the colors below override or extend it.
                val textView = TextView(
                    ContextThemeWrapper(
                        mBinding.root.context,
                        R.style.ItineraryLabel
                    )
                ).apply {
                    text = it
                    setTextColor(ResourceUtils.getColor(this, R.color.color_36CD64))
                    setBackgroundResource(R.drawable.itinerary_shape_solid_green_3)
                }
                mBinding.tagLayout.addView(textView)

            }
        }
        // Personal tags become orange chips added after the fit tags, so fit chips always come
        // first.
        val personalTagsNames = item.personalTagsNames
        if (!personalTagsNames.isNullOrEmpty() && tag == "SYSTEM") {

            personalTagsNames.split(",").forEach {
                val textView = TextView(
                    ContextThemeWrapper(
                        mBinding.root.context,
                        R.style.ItineraryLabel
                    )
                ).apply {
                    text = it
                    setBackgroundResource(R.drawable.itinerary_shape_solid_orange)
                }
                mBinding.tagLayout.addView(textView)

            }

        }

        // 行程景点
        val placeBuffer = StringBuffer()
        // Each positive count adds its number and unit string, and counts of zero add nothing.
        // Every count after the region count carries a leading " · ". For example, region 2,
        // scenic 0, venue 1 and hotel 0 gives "2<gecs> · 1<wenhcg>".
        if (item.regionCount > 0) {
            placeBuffer.append(item.regionCount.toString() + BaseApplication.context.getString(R.string.gecs))

        }
        if (item.scenicCount > 0) {
            placeBuffer.append(" · " + item.scenicCount.toString() + BaseApplication.context.getString(R.string.gejingq))

        }
        if (item.venueCount > 0) {
            placeBuffer.append(" · " + item.venueCount.toString() + BaseApplication.context.getString(R.string.wenhcg))

        }
        if (item.hotelCount > 0) {
            placeBuffer.append(" · " + item.hotelCount.toString() + BaseApplication.context.getString(R.string.jiudian))

        }


        mBinding.viewLabels.text = placeBuffer.toString()
        // Recycled rows may still hold image views from an earlier bind, so the area is cleared
        // before rebuilding.
        mBinding.posterLayout.removeAllViews()
        // Shared by the first image. It stays full size for a single image, but its width is
        // narrowed in the multi-image branch.
        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A null or empty cover string hides the whole image area.
        if (item.coverImages.isNullOrEmpty()) {
            mBinding.posterLayout.visibility = View.GONE
        } else {
            mBinding.posterLayout.visibility = View.VISIBLE
            item.coverImages?.let {
                // Without a comma the string is taken as one URL. One image then fills the area,
                // center-cropped with all corners rounded by 5 dp.
                if (!it.contains(",")) {
                    val imageView = ImageView(mBinding.root.context)
                    // The id lets later images constrain themselves to this image's right edge.
                    imageView.id = R.id.view_poster
                    params.leftToLeft = ConstraintSet.PARENT_ID
                    params.topToTop = ConstraintSet.PARENT_ID
                    imageView.layoutParams = params
                    Glide.with(mBinding.root.context)
                        .load(it)
                        .apply(
                            RequestOptions().transform(
                                CenterCrop(),
                                RoundedCorners(5.getDp())
                            )
                        )
                        .placeholder(R.drawable.grid_placeholde)
                        .into(imageView)
                    mBinding.posterLayout.addView(imageView)


                } else {
                    // A comma means the string splits into at least two entries, so split[0] and
                    // split[1] always exist below.
                    val displayMetrics = DisplayMetrics()
                    val split = it.split(",")
                    (mBinding.root.context.getSystemService(android.content.Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(
                        displayMetrics
                    )

                    // The first image takes 60% of the real screen width; for example, 1080 px
                    // gives 648 px.
                    params.width = (displayMetrics.widthPixels * 0.6).toInt()
                    val imageView = ImageView(mBinding.root.context)
                    imageView.id = R.id.view_poster
                    params.leftToLeft = ConstraintSet.PARENT_ID
                    params.topToTop = ConstraintSet.PARENT_ID
                    imageView.layoutParams = params
                    mBinding.posterLayout.addView(imageView)
                    // Only the left corners of the first image are rounded, because its right side
                    // sits next to the other images.
                    val topCorners = RoundedCornersTransformation(
                        5.getDp(),
                        0,
                        RoundedCornersTransformation.CornerType.TOP_LEFT
                    )
                    val bottomCorners = RoundedCornersTransformation(
                        5.getDp(),
                        0,
                        RoundedCornersTransformation.CornerType.BOTTOM_LEFT
                    )
                    val transform =
                        MultiTransformation<Bitmap>(CenterCrop(), topCorners, bottomCorners)
                    Glide.with(mBinding.root.context)
                        .load(split[0])
                        .apply(RequestOptions().transform(transform))

                        .placeholder(R.drawable.grid_placeholde)
                        .into(imageView)

                    // The fixed height used for each of the two stacked images when there are
                    // three or more.
                    val secondPhoto = mBinding.root.context.resources.getDimensionPixelSize(
                        R.dimen.dp_80
                    )


                    // Two entries give one right-hand image at full height. More than two give two
                    // stacked right-hand images. No other case can occur here.
                    when {
                        split.size == 2 -> {


                            // A width of 0 with both left and right constraints makes the image
                            // fill the space from the first image's edge plus a 5 dp margin to the
                            // parent's right.
                            val params = ConstraintLayout.LayoutParams(
                                0,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            val posterViewTwo = ImageView(mBinding.root.context)
                            posterViewTwo.id = R.id.view_postertwo
                            params.leftToRight = imageView.id
                            params.marginStart = mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                            params.topToTop = ConstraintSet.PARENT_ID
                            params.rightToRight = ConstraintSet.PARENT_ID
                            posterViewTwo.layoutParams = params
                            mBinding.posterLayout.addView(posterViewTwo)
                            // The second image rounds only its right corners, mirroring the first
                            // image so the pair looks like one rounded block.
                            val topCorners = RoundedCornersTransformation(
                                5.getDp(),
                                0,
                                RoundedCornersTransformation.CornerType.TOP_RIGHT
                            )
                            val bottomCorners = RoundedCornersTransformation(
                                5.getDp(),
                                0,
                                RoundedCornersTransformation.CornerType.BOTTOM_RIGHT
                            )
                            val transform = MultiTransformation<Bitmap>(
                                CenterCrop(),
                                topCorners,
                                bottomCorners
                            )
                            Glide.with(mBinding.root.context)
                                .load(split[1])
                                .apply(RequestOptions().transform(transform))

                                .placeholder(R.drawable.grid_placeholde)
                                .into(posterViewTwo)
                        }
                        split.size > 2 -> {
                            // Top-aligned with the fixed height, so it takes the upper right slot.
                            val params = ConstraintLayout.LayoutParams(
                                0,
                                secondPhoto
                            )
                            val posterViewTwo = ImageView(mBinding.root.context)
                            posterViewTwo.id = R.id.view_postertwo
                            params.leftToRight = imageView.id
                            params.marginStart = mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                            params.topToTop = ConstraintSet.PARENT_ID
                            params.rightToRight = ConstraintSet.PARENT_ID
                            posterViewTwo.layoutParams = params
                            mBinding.posterLayout.addView(posterViewTwo)
                            // Only the top-right corner is rounded, since the bottom-right corner
                            // belongs to the third image.
                            val topCorners = RoundedCornersTransformation(
                                20,
                                0,
                                RoundedCornersTransformation.CornerType.TOP_RIGHT
                            )
                            val transform =
                                MultiTransformation<Bitmap>(
                                    CenterCrop(),
                                    topCorners
                                )
                            Glide.with(mBinding.root.context)
                                .load(split[1])
                                .apply(RequestOptions().transform(transform))

                                .placeholder(R.drawable.grid_placeholde)
                                .into(posterViewTwo)


                            // Pinned to the parent's bottom, while the second image is pinned to
                            // the top. The space between them depends on the parent height minus
                            // twice the fixed height.
                            val bottomParams = ConstraintLayout.LayoutParams(
                                0,
                                secondPhoto
                            )
                            // No id is set, because no other view constrains itself to this one.
                            val posterViewThree = ImageView(mBinding.root.context)

                            bottomParams.leftToRight = imageView.id
                            bottomParams.rightToRight = ConstraintSet.PARENT_ID
                            bottomParams.bottomToBottom = ConstraintSet.PARENT_ID

                            bottomParams.marginStart = mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                            posterViewThree.layoutParams = bottomParams
                            mBinding.posterLayout.addView(posterViewThree)
                            val bottomCorners = RoundedCornersTransformation(
                                20,
                                0,
                                RoundedCornersTransformation.CornerType.BOTTOM_RIGHT
                            )
                            val bottomTransform =
                                MultiTransformation<Bitmap>(CenterCrop(), bottomCorners)
                            Glide.with(mBinding.root.context)
                                .load(split[2])
                                .apply(RequestOptions().transform(bottomTransform))

                                .placeholder(R.drawable.grid_placeholde)
                                .into(posterViewThree)


                            // The badge appears only when more than three URLs exist and shows the
                            // total count, not the hidden count; for example, five URLs show "5".
                            if (split.size > 3) {
                                val badgeParams = ConstraintLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )

                                badgeParams.bottomToBottom = ConstraintSet.PARENT_ID
                                badgeParams.rightToRight = ConstraintSet.PARENT_ID
                                // Offset 10 dp from the parent's bottom-right corner, so it sits
                                // over the third image.
                                badgeParams.marginEnd =
                                    mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_10)
                                badgeParams.bottomMargin =
                                    mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_10)

                                val textView = TextView(mBinding.root.context)

                                textView.layoutParams = badgeParams
                                val padding =
                                    mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                                textView.setPadding(padding, padding, padding, padding)

                                textView.setTextColor(Color.parseColor("#ffffff"))
                                textView.setBackgroundResource(R.drawable.itinerary_bg_pic_number)

                                // The "图" suffix needs both conditions. Locale equality with
                                // Locale.CHINESE matches only language "zh" with no country or
                                // variant set.
                                if (BaseApplication.appArea == "cd"
                                    && LocaleUtils.getLocale() == Locale.CHINESE
                                ) {
                                    textView.text = "${split.size}图"
                                } else {
                                    textView.text = "${split.size}"
                                }

                                // Added last, so it is drawn above the images.
                                mBinding.posterLayout.addView(textView)

                            }

                        }
                    }

                }
                // The let block's value is discarded; Unit just makes its result explicit.
                Unit
            }

        }

    }
}
