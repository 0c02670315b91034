/*
 * Binds a fourth-style culture-tourism view holder twice with the same template and a one-brand
 * list. It then checks that the brand list holds only the latest bind's items, as when a recycled
 * card is bound again.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism

import android.view.LayoutInflater
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderFour
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A culture-tourism card of the fourth style lists the brands of its latest bind. */
@RunWith(RobolectricTestRunner::class)
class CultureTourismCardTest {

    @Test
    fun aRecycledCardListsOnlyItsNewBrands() {
        // Inflated with no parent and not attached, the way a recycler view inflates an item.
        val binding = DataBindingUtil.inflate<ItemCultureTourismFourStyleBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_culture_tourism_four_style, null, false)
        val holder = CultureTourismViewHolderFour(binding)
        val template = CommonTemlate("1", "", 0, "4", 0, mainTitle = "文旅品牌", imgUrl = "", subTitle = "", subTitleType = "1")
        val brands = listOf(HomeBranchBean("", 3, "2", "熊猫", "", "", "#000000", "b1"))
        holder.bindData(template, brands)
        // The second bind must replace the first bind's brands, leaving 1 item, not 2.
        holder.bindData(template, brands)
        assertEquals(1, binding.recyclerView.adapter!!.itemCount)
    }
}
