/*
 * Data class that wraps a mutable list of HomeMenu entries named resources.
 */
package com.dravevel.provider.bean

data class HomeModule(
    var resources: MutableList<HomeMenu>
)
