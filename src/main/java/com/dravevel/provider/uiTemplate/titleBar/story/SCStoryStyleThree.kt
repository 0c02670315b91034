/*
 * Shows a story section on a white background: a horizontal strip of tag chips above a vertical
 * list of story cards. initView inflates the layout, hides the story list and calls
 * bindDataToView, which creates both adapters and attaches them to the two RecyclerViews.
 * bindStoryData and bindStoryTypeData use the lateinit adapters, so bindDataToView must have run
 * first, or they throw. bindStoryData also shows the list. Each story card fills its counters and
 * date, then builds a poster area from scratch that holds the cover or one, two or three images.
 * Tapping a card or a tag opens a routed detail screen and passes the item's id.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.databinding.ScStoryStyleThreeBinding
import com.dravevel.provider.databinding.ScStoryStyleThreeRecycleViewItemBinding
import com.dravevel.provider.databinding.ScStoryStyleThreeTypeRecycleViewItemBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

// 故事模板样式三
class SCStoryStyleThree(context: Context) : SCStoryStyleBase(context) {

    /**
     * Assigned only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ScStoryStyleThreeBinding

    /**
     * Both adapters are created together in bindDataToView and are later refilled by the two bind
     * methods.
     */
    private lateinit var storyAdapter: StyleThreeRecyclerViewAdapter
    private lateinit var typeAdapter: StyleThreeTypeRecyclerViewAdapter

    /**
     * The layout is inflated with attachToRoot false, so the root is attached by the explicit
     * addView below; the story list starts hidden.
     */
    override fun initView() {
        mBinding = DataBindingUtil.inflate<ScStoryStyleThreeBinding>(
            LayoutInflater.from(context),
            R.layout.sc_story_style_three,
            this, false
        ).apply {
            // Stays hidden until bindStoryData runs; the tag strip keeps the visibility set in the
            // layout.
            recycleView.visibility = View.GONE
            // Runs inside apply, before mBinding is assigned, which is why bindDataToView takes
            // the binding as a parameter instead of reading mBinding.
            bindDataToView(this)
        }
        setBackgroundColor(resources.getColor(R.color.white))
        addView(mBinding.root)
    }

    /**
     * Shows the list, calls clear and then add with the new data, and notifies a full data change,
     * so every visible row is rebound and every poster area is rebuilt.
     */
    override fun bindStoryData(data: MutableList<StoreBean>) {
        mBinding.recycleView.visibility = View.VISIBLE
        storyAdapter.run {
            clear()
            add(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Same refill sequence as bindStoryData, but this method never changes the strip's visibility.
     */
    override fun bindStoryTypeData(data: MutableList<HomeStoryTagBean>) {
        typeAdapter.run {
            clear()
            add(data)
            notifyDataSetChanged()
        }
    }

    // 设置recycleview
    fun bindDataToView(viewBinding: ScStoryStyleThreeBinding) {
        storyAdapter = StyleThreeRecyclerViewAdapter()
        typeAdapter = StyleThreeTypeRecyclerViewAdapter()

        viewBinding.typeRecycleView.run {
            adapter = typeAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Adds a dp_5 left gap before every chip except position 0, so three chips get gaps
            // only before the second and third; a view with no adapter position (-1) also gets no
            // gap.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    if (parent.getChildAdapterPosition(view) > 0) {
                        outRect.left = context.resources.getDimensionPixelSize(R.dimen.dp_5)
                    }
                }
            })
        }

        // Vertical list; each card, including the last, gets a dp_5 bottom gap.
        viewBinding.recycleView.run {
            adapter = storyAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Resources come from the parent RecyclerView, so the size resolves the same
                    // way as the chip gap.
                    outRect.bottom = parent.resources.getDimensionPixelSize(R.dimen.dp_5)
                }
            })
        }
    }

    /**
     * Binds one story card; setVariable runs on every bind, including recycled rows, so it resets
     * every view it touches.
     */
    inner class StyleThreeRecyclerViewAdapter : RecyclerViewAdapter<ScStoryStyleThreeRecycleViewItemBinding, StoreBean>
        (R.layout.sc_story_style_three_recycle_view_item) {
        override fun setVariable(
            mBinding: ScStoryStyleThreeRecycleViewItemBinding,
            position: Int,
            item: StoreBean
        ) {
            // The context is dereferenced with !!, so it must be available when a row is bound; a
            // tap routes to the story detail screen with the story id and type 1.
            mBinding.root.onModuleNoDoubleClick(context!!.resources.getString(R.string.venue_story), "mainColumns") {
                ARouter.getInstance()
                    .build("/homeModule/storyDetailActivity")
                    .withString("id", item.id)
                    .withInt("type", 1)
                    .navigation()
            }
            // Only the exact string "0" hides the like counter; its text is set in both cases.
            if (item.likeNum == "0") {
                mBinding.like.visibility = View.GONE
            } else {
                mBinding.like.visibility = View.VISIBLE
            }
            mBinding.like.text = item.likeNum

            if (item.showNum == "0") {
                mBinding.browse.visibility = View.GONE
            } else {
                mBinding.browse.visibility = View.VISIBLE
            }
            mBinding.browse.text = item.showNum
            mBinding.title.text = item.vipNickName
            mBinding.content.text = item.content
            // Parses createDate with the yyyy-MM-dd pattern and formats it with year, month and
            // day markers; what a non-matching input produces depends on DateUtil.
            mBinding.time.text =
                DateUtil.formatDateByString("yyyy-MM-dd", "yyyy年MM月dd日", item.createDate)
            // Copied to a local so the null and empty checks can smart-cast; later lines still
            // read item.images with !!.
            val images = item.images
            if (images != null && images.isNotEmpty()) {
                mBinding.amount.run {
                    // The badge formats the image count as text; for example, four images pass "4"
                    // to the venue_story_image_number string.
                    text = this@SCStoryStyleThree.context.getString(R.string.venue_story_image_number, item.images!!.size.toString())
                    visibility = View.VISIBLE
                }
            } else {
                mBinding.amount.visibility = View.GONE
            }
            // A recycled row still holds the image views from its previous story; without this
            // step, new images would be added on top of the old ones.
            mBinding.posterLayout.removeAllViews()
            // One params object, MATCH_PARENT in both directions, pinned top-left, is used for the
            // first or only image; the multi-image branch overwrites its width.
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            // With no images, the cover URL is used; with neither images nor a cover, the whole
            // poster area is hidden.
            if (images == null || images.isEmpty()) {
                if (!item.cover.isNullOrEmpty()) {
                    mBinding.posterLayout.visibility = View.VISIBLE
                    val imageView = ImageView(mBinding.root.context)
                    // The fixed id lets other views constrain themselves to this image.
                    imageView.id = R.id.view_poster
                    layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    imageView.layoutParams = layoutParams
                    Glide.with(mBinding.root.context).load(item.cover).apply(
                        RequestOptions().transform(
                            CenterCrop(), RoundedCorners(getDp(5))
                        )
                    )
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(imageView)
                    mBinding.posterLayout.addView(imageView)
                } else {
                    mBinding.posterLayout.visibility = View.GONE
                }
            } else {
                mBinding.posterLayout.visibility = View.VISIBLE
                // A single image fills the poster area, center-cropped with all four corners
                // rounded by 5dp.
                if (item.images!!.size == 1) {
                    val imageView = ImageView(mBinding.root.context)
                    imageView.id = R.id.view_poster
                    layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    imageView.layoutParams = layoutParams
                    Glide.with(mBinding.root.context).load(item.images!![0]).apply(
                        RequestOptions().transform(
                            CenterCrop(), RoundedCorners(getDp(5))
                        )
                    )
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(imageView)
                    mBinding.posterLayout.addView(imageView)
                } else {
                    // The real metrics cover the full display, so the first image takes 60% of the
                    // physical width; for example, 1080 px gives 648 px, and the other images
                    // share what is left.
                    val metrics = DisplayMetrics()
                    (mBinding.root.context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager).defaultDisplay.getRealMetrics(metrics)
                    layoutParams.width = (metrics.widthPixels * 0.6).toInt()
                    val imageView = ImageView(mBinding.root.context)
                    imageView.id = R.id.view_poster
                    layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    imageView.layoutParams = layoutParams
                    // The first image is added before the side images so their constraints can
                    // refer to its id.
                    mBinding.posterLayout.addView(imageView)
                    val topLeft = RoundedCornersTransformation(
                        getDp(5),
                        0,
                        RoundedCornersTransformation.CornerType.TOP_LEFT
                    )
                    val bottomLeft = RoundedCornersTransformation(
                        getDp(5),
                        0,
                        RoundedCornersTransformation.CornerType.BOTTOM_LEFT
                    )
                    // CenterCrop runs before the corner transforms, so the corners are cut on the
                    // cropped bitmap. Only the two left corners of the first image are rounded.
                    val option = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), topLeft, bottomLeft))
                    Glide.with(mBinding.root.context).load(item.images!![0]).apply(
                        option
                    )
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(imageView)
                    // dp_86 is used as the height of each of the two stacked thumbnails when there
                    // are more than two images.
                    val smallImageWidth =
                        mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_86)
                    // With exactly two images, the second one takes width 0 (match constraints)
                    // and stretches from the first image's right edge plus a dp_5 margin to the
                    // parent's right edge, at full height; only its right corners are rounded, so
                    // the pair reads as one rounded block.
                    if (item.images!!.size == 2) {
                        val layoutRightParams = ConstraintLayout.LayoutParams(
                            0, ConstraintLayout.LayoutParams.MATCH_PARENT
                        )
                        val rightImageView = ImageView(mBinding.root.context)
                        rightImageView.id = R.id.view_postertwo
                        layoutRightParams.leftToRight = imageView.id
                        layoutRightParams.marginStart =
                            mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                        layoutRightParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        layoutRightParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                        rightImageView.layoutParams = layoutRightParams
                        mBinding.posterLayout.addView(rightImageView)
                        val topRight = RoundedCornersTransformation(
                            getDp(5),
                            0,
                            RoundedCornersTransformation.CornerType.TOP_RIGHT
                        )
                        val bottomRight = RoundedCornersTransformation(
                            getDp(5),
                            0,
                            RoundedCornersTransformation.CornerType.BOTTOM_RIGHT
                        )
                        val option1 =
                            RequestOptions.bitmapTransform(
                                MultiTransformation(
                                    CenterCrop(), topRight, bottomRight
                                )
                            )
                        Glide.with(mBinding.root.context).load(item.images!![1]).apply(
                            option1
                        )
                            .placeholder(R.mipmap.placeholder_img_fail_240_180)
                            .into(rightImageView)
                    } else if (item.images!!.size > 2) {
                        // The top-right thumbnail is dp_86 tall and pinned to the top; it spans
                        // the same horizontal range as in the two-image case.
                        val layoutRightParams = ConstraintLayout.LayoutParams(
                            0, smallImageWidth
                        )
                        val rightImageView = ImageView(mBinding.root.context)
                        rightImageView.id = R.id.view_postertwo
                        layoutRightParams.leftToRight = imageView.id
                        layoutRightParams.marginStart =
                            mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                        layoutRightParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        layoutRightParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                        rightImageView.layoutParams = layoutRightParams
                        mBinding.posterLayout.addView(rightImageView)
                        // This corner radius is the literal 20, passed without getDp.
                        val topRight = RoundedCornersTransformation(
                            20,
                            0,
                            RoundedCornersTransformation.CornerType.TOP_RIGHT
                        )
                        val option1 = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), topRight))
                        Glide.with(mBinding.root.context).load(item.images!![1]).apply(
                            option1
                        )
                            .placeholder(R.mipmap.placeholder_img_fail_240_180)
                            .into(rightImageView)
                        val layoutBottomParams = ConstraintLayout.LayoutParams(
                            0, smallImageWidth
                        )
                        // The bottom thumbnail gets no id, since no other view is constrained to
                        // it; it is pinned to the bottom and spans the same horizontal range as
                        // the top one.
                        val bottomImageView = ImageView(mBinding.root.context)
                        layoutBottomParams.leftToRight = imageView.id
                        layoutBottomParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                        layoutBottomParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        layoutBottomParams.marginStart =
                            mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_5)
                        bottomImageView.layoutParams = layoutBottomParams
                        mBinding.posterLayout.addView(bottomImageView)
                        // Rounds only the bottom-right corner with radius 20, which completes the
                        // outer rounded outline together with the first image's left corners and
                        // the top thumbnail's top-right corner.
                        val bottomRight = RoundedCornersTransformation(
                            20,
                            0,
                            RoundedCornersTransformation.CornerType.BOTTOM_RIGHT
                        )
                        val option2 = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), bottomRight))
                        Glide.with(mBinding.root.context).load(item.images!![2]).apply(
                            option2
                        )
                            .placeholder(R.mipmap.placeholder_img_fail_240_180)
                            .into(bottomImageView)
                    }
                }
            }
        }
    }

    /**
     * Binds one tag chip, with a title and a cover loaded with a placeholder and no
     * transformation.
     */
    inner class StyleThreeTypeRecyclerViewAdapter : RecyclerViewAdapter<ScStoryStyleThreeTypeRecycleViewItemBinding, HomeStoryTagBean>(R.layout.sc_story_style_three_type_recycle_view_item) {

        /**
         * SetTextI18n covers the concatenated title text; CheckResult covers the unused return
         * value of the Glide chain.
         */
        @SuppressLint("CheckResult", "SetTextI18n")
        override fun setVariable(
            mBinding: ScStoryStyleThreeTypeRecycleViewItemBinding,
            position: Int,
            item: HomeStoryTagBean
        ) {
            // Wraps the name in hash marks; for example, "travel" becomes "#travel#".
            mBinding.title.text = "#${item.name}#"
            Glide.with(mBinding.root.context)
                .load(item.cover)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.cover)

            // Routes to the tag detail screen and passes only the tag id; this uses the plain
            // onNoDoubleClick, unlike the story cards, which use onModuleNoDoubleClick with extra
            // arguments.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance()
                    .build("/homeModule/storyTagDetailActivity")
                    .withString("id", item.id)
                    .navigation()
            }
        }

    }

}
