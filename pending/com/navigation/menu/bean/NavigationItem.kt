package com.navigation.menu.bean

data class NavigationItem(
    var imageRes: String,
    var title: Title
)

data class Title(
    var text: String
)
