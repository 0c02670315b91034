/*
 * Wraps one boolean status flag; equality and copy cover that flag alone.
 */
package com.dravevel.provider.bean

data class WebVideoBean(
    var status: Boolean
)
