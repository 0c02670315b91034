package app.common.provider.data

import com.dravevel.provider.bean.ValueKeyBean

/**
 * The choices of the list filters' popups: distance ("1" sorts by the distance from the user's
 * place) and level.
 */
object OptionsHolder {

    fun distanceOptions() = listOf(
        ValueKeyBean("不限", ""),
        ValueKeyBean("离我最近", "1")
    )

    fun levelOptions() = listOf(
        ValueKeyBean("全部", ""),
        ValueKeyBean("AAAAA", "AAAAA"),
        ValueKeyBean("AAAA", "AAAA"),
        ValueKeyBean("AAA", "AAA")
    )
}
