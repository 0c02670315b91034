package com.navigation.menu.bean

data class NavigationItem(
    var imageRes: Int,
    var title: String
)
