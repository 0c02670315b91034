/*
 * Shows a site's culture brands in two layers that the user switches between: a first layer with a
 * paged gallery over a blurred backdrop plus count fields, and a second layer with a vertical
 * list. initData asks the view model for the brand list, the site info and the city card.
 * Observers registered in initView receive those results. Each brand-list delivery feeds both the
 * list adapter and the gallery adapter. After that, the selected gallery page drives the counts
 * and the blurred background, looking up the brand by page position in the view model's stored
 * list.
 */
package com.dravevel.travelCultureModule.branches

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemBrandBinding
import com.dravevel.mainmodule.databinding.MainActivityBranchListBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.utils.time.BitmapBlur

/**
 * 文化品牌列表
 */
@Route(path = "/homeModule/BranchListsActivity")
class BranchListActivity : TitleBarActivity<MainActivityBranchListBinding, BranchListActivityViewModel>() {

    override fun setTitle(): String {
        return getString(R.string.wenhpl)
    }

    override fun getLayout(): Int {
        return R.layout.main_activity_branch_list
    }

    var firstLoad = true

    /**
     * Marked for ARouter injection from the route extras; it defaults to "1" when nothing is
     * injected and is passed as-is to loadBranchList.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired
    @JvmField
    var siteId: String = "1"
    /**
     * Shared by initView: the brand-list observer fills it and it is attached to xBranchGallery.
     */
    private val galleryAdapter = XHBranchGalleryAdapter()
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
    override fun initData() {
        // The three requests run independently; each result arrives later through the LiveData
        // observed in initView, not as a return value.
        mModel.loadBranchList(siteId)
        mModel.loadSiteInfo()
        mModel.loadCityCard()
    }

    /**
     * Binds each HomeBranchBean to one item_brand row of the second-layer list.
     */
    var adapter = object : RecyclerViewAdapter<ItemBrandBinding, HomeBranchBean>(R.layout.item_brand) {

        override fun setVariable(
            mBinding: ItemBrandBinding,
            variableId: Int,
            item: HomeBranchBean
        ) {
            mBinding.textViewFirst.text = item.name
            mBinding.textViewSecond.text = item.slogan

            // INVISIBLE rather than GONE keeps the image's space, so rows have the same layout
            // whether appArea is "sc" or not.
            if (BaseApplication.appArea == "sc") {
                mBinding.imageViewSecond.visibility = View.VISIBLE
            } else {
                mBinding.imageViewSecond.visibility = View.INVISIBLE
            }

            if (!item.relationResourceNameStr.isNullOrEmpty()) {
                val textList = item.relationResourceNameStr!!.split(",")
                if (textList.size >= 3) {
                    textList.subList(0, 3)
                }
            }

        mBinding.imageViewFirst.setImageUrlqwx(item.brandImage, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300),5)

        // mainColor is read as "r,g,b": for example "200,80,40" gives a left-to-right gradient
        // from rgb(200,80,40) to transparent, and any other number of parts leaves the footer
        // background untouched.
        val colors = item.mainColor.split(",")
        if (colors.size == 3) {
            val color = intArrayOf(Color.rgb(colors[0].toInt(), colors[1].toInt(), colors[2].toInt()), Color.TRANSPARENT)

            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, color)
            // 5 dp converted to pixels so the rounded corners match the device density.
            gradientDrawable.cornerRadius = com.scwang.smart.refresh.layout.util.SmartUtil.dp2px(5f).toFloat()
            mBinding.footerLayout.background = gradientDrawable
        }

        // Opens the detail screen, passing this brand's id under the key "id".
        mBinding.brandLayout.setOnClickListener {
            ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", item.id).navigation()
        }

    }

}


override fun injectVm(): Class<BranchListActivityViewModel> {
    return BranchListActivityViewModel::class.java
}

override fun initView() {
    val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    mBinding.brandSencordBinding.recyclerView.layoutManager = layoutManager
    mBinding.brandSencordBinding.recyclerView.adapter = adapter

    // Shows the second layer (list) and removes the first layer from layout.
    mBinding.ivBrandChange.setOnClickListener {
        //点击切换到第二层
        mBinding.brandSencordBinding.coordinatorLayout.visibility = View.VISIBLE
        mBinding.clBrandFirst.visibility = View.GONE
    }

    // Returns from the list layer to the gallery layer.
    mBinding.brandSencordBinding.imageView1.setOnClickListener {
        //点击切换到第一层
        mBinding.brandSencordBinding.coordinatorLayout.visibility = View.GONE
        mBinding.clBrandFirst.visibility = View.VISIBLE
    }

    // Both layers show the same title: the site name followed by the R.string.wenhpl text.
    mModel.siteInfoLiveData.observe(this, object : Observer<SiteInfoBean> {

        override fun onChanged(t: SiteInfoBean) {
            mBinding.tvBranchName.text = "${t.name}${getString(R.string.wenhpl)}"
            mBinding.brandSencordBinding.textView1.text = "${t.name}${getString(R.string.wenhpl)}"
            if(t.siteLogo != ""){
                // The logo bypasses both the disk cache and the memory cache, so every delivery
                // fetches it again.
                Glide.with(this@BranchListActivity).load(t.siteLogo).apply(RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(mBinding.brandSencordBinding.imageView2)
            }else{
                mBinding.brandSencordBinding.imageView2.visibility = View.GONE
            }
        }

    })

    // The same list feeds both views, so gallery page positions line up with indexes in
    // branchListLiveData.value, which onPageSelected depends on.
    mModel.branchListLiveData.observe(this, object : Observer<List<HomeBranchBean>> {

        override fun onChanged(t: List<HomeBranchBean>) {
            adapter.add(t)
            galleryAdapter.getDataList().addAll(t)
            galleryAdapter.notifyDataSetChanged()
            // The first brand sets the initial backdrop and counts, so the starting gallery page
            // shows them before any page change occurs.
            if (t.size > 0){
                // Fetches the brand image at 335×187, centre-crops it to that size and sets a
                // BitmapBlur-processed copy as the backdrop.
                Glide.with(this@BranchListActivity).asBitmap()
                    .load(StringUtil.getImageUrl(t[0].brandImage, 335, 187))
                    .skipMemoryCache(true).centerCrop().override(335, 187)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            var blurBitmap = BitmapBlur.blurBitmap(applicationContext, resource, 15)
                            mBinding.gaoSiImage.setImageBitmap(blurBitmap)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                    })
                val jpNum = t[0].relationResourceCount
                val cityNumStr = t[0].siteCount
                mBinding.tvBrandJpNum.text = jpNum.toString()
                mBinding.tvBrandCityNum.text = cityNumStr

                // The counts row and divider are hidden only when both values are zero; for
                // example, jpNum 0 with cityNumStr "2" keeps them visible. siteCount is a string,
                // so it is compared with "0".
                if (jpNum == 0 && cityNumStr == "0") {
                    mBinding.wayLayout.visibility = View.GONE
                    mBinding.viewLine.visibility = View.GONE
                } else {
                    mBinding.wayLayout.visibility = View.VISIBLE
                    mBinding.viewLine.visibility = View.VISIBLE
                }
            }

        }
    })

    // The summary always goes to the first layer, but it reaches the second layer only when it is
    // non-empty; otherwise that text keeps its previous value.
    mModel.cityCardLiveData.observe(this, object : Observer<CityCardDetail> {
        override fun onChanged(t: CityCardDetail) {
            mBinding.viewProfile.text = t.summary
            if(!t.summary.isNullOrEmpty()){
                mBinding.brandSencordBinding.textView2.text = t.summary
            }
            // The Glide request is tied to gaoSiImage, while the loaded logo is shown in viewLogo.
            Glide.with(mBinding.gaoSiImage).load(t.logo).into(mBinding.viewLogo)
        }
    })


    mBinding.xBranchGallery.adapter = galleryAdapter

    // BranchScaleTransformer is applied to every page as the user scrolls.
    mBinding.xBranchGallery.setPageTransformer(BranchScaleTransformer())


      mBinding.xBranchGallery.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
          override fun onPageScrollStateChanged(state: Int) {
          }

          override fun onPageScrolled(
              position: Int,
              positionOffset: Float,
              positionOffsetPixels: Int
          ) {
          }

          // Repeats the first-load logic for the newly selected page, taking its brand from the
          // view model list by position.
          override fun onPageSelected(position: Int) {
              val jpNum = mModel.branchListLiveData.value!![position].relationResourceCount
              val cityNumStr = mModel.branchListLiveData.value!![position].siteCount
              mBinding.tvBrandJpNum.text = jpNum.toString()
              mBinding.tvBrandCityNum.text = cityNumStr

              if (jpNum == 0 && cityNumStr == "0") {
                  mBinding.wayLayout.visibility = View.GONE
                  mBinding.viewLine.visibility = View.GONE
              } else {
                  mBinding.wayLayout.visibility = View.VISIBLE
                  mBinding.viewLine.visibility = View.VISIBLE
              }
              // Same load-and-blur path as the first load; the result replaces the backdrop once
              // it is ready.
              Glide.with(mBinding.gaoSiImage).asBitmap()
                  .load(StringUtil.getImageUrl(mModel.branchListLiveData.value!![position].brandImage, 335, 187))
                  .skipMemoryCache(true).centerCrop().override(335, 187)
                  .into(object : CustomTarget<Bitmap>() {
                      override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                          var blurBitmap = BitmapBlur.blurBitmap(applicationContext, resource, 15)
                          mBinding.gaoSiImage.setImageBitmap(blurBitmap)
                      }

                      override fun onLoadCleared(placeholder: Drawable?) {
                      }

                  })


          }

      })
  }


}
