/*
 * Data class holding only the complaintsReasons string of a list item.
 */
package com.dravevel.provider.bean

data class MineComplaintListBean(
    var complaintsReasons: String
)
