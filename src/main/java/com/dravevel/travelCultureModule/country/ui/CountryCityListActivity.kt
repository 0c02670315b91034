/*
 * Lets the user pick a site: loadChildRegions fills childRegions, whose observer lists the cities
 * in one grid and opens the areas of the city matching siteId. Tapping a city shows its areas.
 * Tapping an area opens CountryTourActivity with that area's siteId as jumpSiteId and closes this
 * screen. siteId arrives through ARouter injection.
 */
package com.dravevel.travelCultureModule.country.ui

import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBinding
import com.dravevel.travelCultureModule.contentActivity.vm.ContentActivityStudyModel
import kotlin.jvm.JvmField

/**
 * 乡村旅游: choosing the site. The cities are in the first grid; a city's areas are in the second,
 * starting with the city of the site in siteId; an area opens the country tour of its site.
 */
@Route(path = "/country/CountryCityListActivity")
class CountryCityListActivity : BaseActivity<ActivityCountryCityListBinding, ContentActivityStudyModel>() {

    @JvmField
    @Autowired
    var siteId: String = ""

    override fun getLayout(): Int = R.layout.activity_country_city_list

    /**
     * Binds no model to the layout; the views are wired in code.
     */
    override fun setViewModel() {
    }

    override fun injectVm(): ContentActivityStudyModel = ViewModelProvider(this).get(ContentActivityStudyModel::class.java)

    override fun initView() {
        mBinding.backImage.onNoDoubleClick { finish() }

        // Runs on each new region list, replacing both grids' adapters and listeners. It opens the
        // city whose own siteId or any area's siteId equals siteId, else the first city; e.g. a
        // siteId belonging to an area of the second city opens that city's areas. An empty list
        // opens nothing.
        mModel.childRegions.observe(this, Observer { regions ->
            mBinding.cityGridView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, regions.map { it.name })
            mBinding.cityGridView.setOnItemClickListener { _, _, position, _ -> showAreas(regions[position]) }
            (regions.firstOrNull { city -> city.siteId == siteId || city.children.any { it.siteId == siteId } }
                ?: regions.firstOrNull())?.let { showAreas(it) }
        })
    }

    override fun initData() {
        // Only starts the load; the grids fill when childRegions posts.
        mModel.loadChildRegions()
    }

    /** Shows the areas of city in the second grid. */
    private fun showAreas(city: ChildRegion) {
        // The header above the second grid shows the chosen city's name.
        mBinding.firstText.text = city.name
        mBinding.countryGridView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, city.children.map { it.name })
        mBinding.countryGridView.setOnItemClickListener { _, _, position, _ ->
            ARouter.getInstance().build("/country/CountryTourActivity")
                .withString("jumpSiteId", city.children[position].siteId)
                .navigation()
            // Closes the picker, so going back from the tour does not return here.
            finish()
        }
    }
}
