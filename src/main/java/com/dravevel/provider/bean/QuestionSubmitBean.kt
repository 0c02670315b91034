/*
 * Data class wrapping a mutable list of ChooseListBean entries.
 */
package com.dravevel.provider.bean

data class QuestionSubmitBean(
    var chooseList: MutableList<ChooseListBean>
)
