/*
 * Holds the state and fixed option lists for a theme play list screen. Alongside the items
 * LiveData, a PageManager built with 10 and a position field, it keeps three sort titles, four
 * groups of four type labels that all start selected, and two choice lists. fillPlaceholders posts
 * seven default beans to items, as the area list model does.
 */
package com.dravevel.travelCultureModule.themepark.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.PlayChooseType
import com.dravevel.provider.bean.ThemeAreaListBean
import com.dravevel.provider.bean.ResourceTypeLabel

class ThemePlayListViewModel : BaseViewModel() {
    val items: MutableLiveData<List<ThemeAreaListBean>> = MutableLiveData()
    val pageManager: PageManager = PageManager(10)
    var position: Int = 0

    /**
     * Two titles are literals, and the third is read from a string resource when the view model is
     * built. BaseApplication.context must already be set at that point, and the text is not
     * refreshed later.
     */
    var sortTitles = arrayListOf("明星项目", "热度最高", BaseApplication.context.getString(R.string.liwzj))

    /**
     * Each label passes the same string as its last two constructor arguments and empty strings as
     * its first three. setSelects(true) is chained, so the list holds whatever it returns.
     */
    val firstTypeLabels: MutableList<ResourceTypeLabel> = mutableListOf(
        ResourceTypeLabel("", "", "", "1", "1").setSelects(true),
        ResourceTypeLabel("", "", "", "2", "2").setSelects(true),
        ResourceTypeLabel("", "", "", "3", "3").setSelects(true),
        ResourceTypeLabel("", "", "", "4", "4").setSelects(true)
    )
    val secondTypeLabels: MutableList<ResourceTypeLabel> = mutableListOf(
        ResourceTypeLabel("", "", "", "21", "21").setSelects(true),
        ResourceTypeLabel("", "", "", "22", "22").setSelects(true),
        ResourceTypeLabel("", "", "", "23", "23").setSelects(true),
        ResourceTypeLabel("", "", "", "24", "24").setSelects(true)
    )
    val thirdTypeLabels: MutableList<ResourceTypeLabel> = mutableListOf(
        ResourceTypeLabel("", "", "", "31", "31").setSelects(true),
        ResourceTypeLabel("", "", "", "32", "32").setSelects(true),
        ResourceTypeLabel("", "", "", "33", "33").setSelects(true),
        ResourceTypeLabel("", "", "", "34", "34").setSelects(true)
    )
    val fourthTypeLabels: MutableList<ResourceTypeLabel> = mutableListOf(
        ResourceTypeLabel("", "", "", "41", "41").setSelects(true),
        ResourceTypeLabel("", "", "", "42", "42").setSelects(true),
        ResourceTypeLabel("", "", "", "43", "43").setSelects(true),
        ResourceTypeLabel("", "", "", "44", "44").setSelects(true)
    )

    /**
     * The first choice's text comes from the R.string.quanbu resource and the rest are literals.
     * The ids run from "1" to "5" in display order.
     */
    val reviewStatusChoices = mutableListOf(
        PlayChooseType("1", BaseApplication.context.getString(R.string.quanbu)),
        PlayChooseType("2", "已通过"),
        PlayChooseType("3", "待审核"),
        PlayChooseType("4", "被驳回"),
        PlayChooseType("5", "已撤销")
    )

    /**
     * This list has the same shape as reviewStatusChoices, with the resource text first and ids
     * from "1" to "6".
     */
    val leaveTypeChoices = mutableListOf(
        PlayChooseType("1", BaseApplication.context.getString(R.string.quanbu)),
        PlayChooseType("2", "事假"),
        PlayChooseType("3", "病假"),
        PlayChooseType("4", "产假"),
        PlayChooseType("5", "年假"),
        PlayChooseType("6", "调休假")
    )

    /**
     * Posts seven default beans, the same as ThemeAreaListViewModel.fillPlaceholders. Observers of
     * items receive them later through postValue.
     */
    fun fillPlaceholders() {
        val holders = mutableListOf<ThemeAreaListBean>(
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean()
        )
        items.postValue(holders)
    }
}
