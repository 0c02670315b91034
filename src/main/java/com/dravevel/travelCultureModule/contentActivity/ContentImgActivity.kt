package com.dravevel.travelCultureModule.contentActivity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentImgBinding
import com.dravevel.travelCultureModule.contentActivity.vm.ContentActivityStudyModel
import me.nereo.multi_image_selector.BigImgActivity

/**
 * A picture content (contentType IMAGE): its pictures one page each with the page's number, and its summary; a
 * picture opens full screen. The content comes from content/detail.
 */
@Route(path = "/homeModule/ContentImgActivity")
class ContentImgActivity : TitleBarActivity<ActivityContentImgBinding, ContentActivityStudyModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    private val imageUrls = arrayListOf<String>()

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.activity_content_img

    override fun injectVm(): Class<ContentActivityStudyModel> = ContentActivityStudyModel::class.java

    override fun initView() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showIndex(position)
        })
    }

    override fun notifyData() {
        mModel.contentInfo.observe(this, Observer { info ->
            setTitle(info.title)
            mBinding.summaryText.text = info.summary
            imageUrls.clear()
            info.imageUrls?.forEach { imageUrls.add(it.url) }
            pagerAdapter.notifyDataSetChanged()
            showIndex(mBinding.viewPager.currentItem)
        })
    }

    override fun initData() {
        mModel.loadContentInfo(id)
    }

    private fun showIndex(position: Int) {
        mBinding.indexText.text = if (imageUrls.isEmpty()) "" else "${position + 1}/${imageUrls.size}"
    }

    private val pagerAdapter = object : PagerAdapter() {
        override fun getCount() = imageUrls.size

        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = ImageView(this@ContentImgActivity)
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            view.setImageUrlqwx(imageUrls[position], AppCompatResources.getDrawable(this@ContentImgActivity, R.drawable.placeholder_img_fail_h300), 0)
            view.onNoDoubleClick {
                val intent = Intent(this@ContentImgActivity, BigImgActivity::class.java)
                intent.putExtra("position", position)
                intent.putStringArrayListExtra("imgList", ArrayList(imageUrls))
                startActivity(intent)
            }
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
