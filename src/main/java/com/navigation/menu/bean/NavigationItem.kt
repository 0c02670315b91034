/*
 * Holds an image resource id and a title; the class is open so it can be extended.
 */
package com.navigation.menu.bean

open class NavigationItem(
    var imageRes: Int,
    var title: String
)
