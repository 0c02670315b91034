/*
 * The relic's id arrives by ARouter injection. initData asks the view model to load that relic,
 * and notifyData's observer fills the cover, name, kind-and-era line and description whenever the
 * detail LiveData changes.
 */
package com.dravevel.travelCultureModule.venuecollect

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainCultureDetailBinding
import com.dravevel.travelCultureModule.venuecollect.viewmodel.CultureLsViewModel

/** 文物详情: a museum's cultural relic (home/culture/detail) with its first picture, name, kind and era, and description. */
@Route(path = "/homeModule/CulturalRelicDetailActivity")
class CulturalRelicDetailActivity : TitleBarActivity<MainCultureDetailBinding, CultureLsViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun setTitle(): String = getString(R.string.cultural_relic_detail)

    override fun getLayout(): Int = R.layout.main_culture_detail

    override fun injectVm(): Class<CultureLsViewModel> = CultureLsViewModel::class.java

    override fun initView() {
    }

    override fun notifyData() {
        // split always gives at least one piece, so images "a.jpg,b.jpg" shows a.jpg; null images
        // passes null, and in both cases the placeholder drawable is handed along.
        mModel.cultureDetailLiveData.observe(this, Observer { relic ->
            mBinding.coverImage.setImageUrlqwx(relic.images?.split(",")?.get(0),
                AppCompatResources.getDrawable(this, R.drawable.placeholder_img_fail_h300), 0)
            mBinding.nameText.text = relic.name
            // Null and empty parts are dropped before joining, so kind "Bronze" with era "Han"
            // reads "Bronze · Han", kind alone reads "Bronze", and neither gives an empty line.
            mBinding.typeText.text = listOfNotNull(relic.typeName, relic.era).filter { it.isNotEmpty() }.joinToString(" · ")
            mBinding.descriptionText.text = relic.description
        })
    }

    override fun initData() {
        mModel.loadCultureDetail(id)
    }
}
