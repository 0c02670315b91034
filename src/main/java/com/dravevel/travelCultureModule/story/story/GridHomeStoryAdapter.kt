/*
 * Fills one grid cell on the home feed from a HomeStoryBean, drawing the author avatar, name,
 * cover image, location, video badge and like count for every item. It then branches on storyType:
 * "story" items get a region/type label, a coloured tag before the title and an image count. All
 * other items are treated as strategies, with a fixed label, an HTML title and content taken from
 * their first detail entry. In both branches, a throttled click on the cell routes to the matching
 * detail screen with the item id and type 1.
 */
package com.dravevel.travelCultureModule.story.story

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemHomeStoryBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.utils.ResourceTypeUtil
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 首页故事适配列
 * @param context Context 上下文
 */
class GridHomeStoryAdapter(val context: Context) : RecyclerViewAdapter<ItemHomeStoryBinding, HomeStoryBean>(R.layout.item_home_story) {

    /**
     * 处理列表绑定视图和数据
     * @param mBinding ItemHomeStoryBinding
     * @param position Int
     * @param b HomeStoryBean
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemHomeStoryBinding, position: Int, b: HomeStoryBean) {
        //加载头像
        Glide.with(context).load(b.vipHead).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.ivAvatar)
        mBinding.setName(b.vipNickName)
        //加载封面图
        mBinding.image.visibility = View.VISIBLE
        // The first entry of images wins over cover. For example, images ["a","b"] with cover "c"
        // shows "a", and if both are empty the image view is hidden.
        if (b.images.isNotEmpty()) {
            mBinding.setUrl(b.images[0])
        } else if (b.cover.isNotEmpty()) {
            mBinding.setUrl(b.cover)
        } else {
            mBinding.image.visibility = View.GONE
        }
        //加载位置
        if (null == b.resourceRegionName || b.resourceRegionName!!.isEmpty()) {
            mBinding.locationName.visibility = View.GONE
        }else{
            mBinding.locationName.visibility = View.VISIBLE
            mBinding.locationName.text= b.resourceRegionName
        }
        //加载视频标志
        if (b.video.isNotEmpty()) {
            mBinding.ivVideo.visibility = View.VISIBLE
        }else{
            mBinding.ivVideo.visibility = View.GONE
        }
        // Both outcomes leave the label visible. The branches below set its final text, colour and
        // visibility.
        if (null == b.resourceRegionName || b.resourceRegionName!!.isEmpty()) {
            mBinding.tvCityType.visibility = View.VISIBLE
        }else{
            mBinding.tvCityType.visibility = View.VISIBLE
        }
        //如果是故事类型
        if (b.storyType == "story") {
            //景点名和资源类型
            if (null != b.resourceRegionName && b.resourceRegionName!!.isNotEmpty()) {

                // The region name and the resource type name from ResourceTypeUtil are joined with
                // a middle dot. For example, region "Lake" gives "Lake·" followed by the type
                // name.
                mBinding.tvCityType.text = "${b.resourceRegionName}·${ResourceTypeUtil.getResourceTypeName(b.resourceType)}"
                mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.txt_gray))
                mBinding.tvCityType.visibility = View.VISIBLE
            }else{
                mBinding.tvCityType.visibility = View.GONE
            }

            //内容
            var ret = SpannableStringBuilder()
            // The builder is still empty here, so the span from 0 to length covers exactly
            // "#tag#". The span is exclusive at both ends, so the title appended after it keeps
            // the default colour. For example, tag "Food" with title "Noodles" colours only the
            // first six characters.
            if (b.tagName.isNotEmpty()) {
                ret.append("#" + b.tagName + "#")
                ret.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)), 0, ret.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            ret.append(b.title)
            mBinding.tvContent.text=ret
            // INVISIBLE rather than GONE keeps the text area's space in the cell. The text is
            // empty only when both tagName and title are empty.
            if(ret.isNullOrEmpty()){
                mBinding.tvContent.visibility=View.INVISIBLE
            }else{
                mBinding.tvContent.visibility=View.VISIBLE
            }
            //图片数量
            if (b.images.isNotEmpty() && b.images.size > 1) {
              mBinding.tvImageNumber.text=context.getString(R.string.home_story_image_number, b.images.size.toString())
                mBinding.tvImageNumber.visibility = View.VISIBLE
            }else{
                mBinding.tvImageNumber.visibility = View.GONE
            }
            // throttleFirst passes the first click and drops the rest for one second, so a quick
            // double tap opens one detail screen.
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    ARouter.getInstance().build("/homeModule/storyDetailActivity")
                            .withString("id", b.id)
                            .withInt("type", 1)
                            .navigation()

                }
            })
        } else {
            //攻略
            //类型标签
            mBinding.tvCityType.visibility = View.VISIBLE
            mBinding.tvCityType.visibility = View.VISIBLE
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.f3ae09))
            mBinding.tvCityType.text=context.getString(R.string.home_story_type_strategy)

            //内容
            mBinding.tvContent.visibility = View.VISIBLE
            // A strategy title is parsed as HTML, and a null or empty title clears the text.
            if (null != b.title && b.title!!.isNotEmpty()) {
                mBinding.tvContent.text=Html.fromHtml(b.title)
            } else {
                mBinding.tvContent.text = ""
            }
            mBinding.tvImageNumber.visibility = View.GONE
            // Only the first detail entry is read. CONTENT replaces the HTML title with raw
            // content, IMAGE may show a count, VIDEO hides the text, and any other type keeps the
            // title.
            if (b.strategyDetail.isNotEmpty()) {
                val detail = b.strategyDetail[0]
                when (detail.contentType) {
                    "CONTENT" ->{
                        mBinding.tvContent.text=detail.content
                        mBinding.tvContent.visibility=View.VISIBLE
                    }
                    "IMAGE" -> {
                        // For example, content "a.jpg,b.jpg,c.jpg" splits into 3 parts. "3" is
                        // shown only when b.images is also non-empty.
                        val temp = detail.content.split(",")
                        //图片数量
                        if (b.images.isNotEmpty() && temp.size > 1) {
                            mBinding.tvImageNumber.text=context.getString(R.string.home_story_image_number, temp.size.toString())
                            mBinding.tvImageNumber.visibility = View.VISIBLE
                        }else{
                            mBinding.tvImageNumber.visibility = View.GONE
                        }
                    }
                    "VIDEO" -> {
                        mBinding.tvContent.visibility = View.GONE
                    }
                }
            }

            // This uses the same one-second throttled navigation as the story branch, but targets
            // the strategy detail route.
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                            .withString("id", b.id)
                            .withInt("type", 1)
                            .navigation()
                }
            })


        }

        // The like count is passed to the binding as a string.
        mBinding.setLikeNum(b.likeNum.toString())

    }

}
