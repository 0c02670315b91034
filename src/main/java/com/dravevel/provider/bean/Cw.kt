/*
 * Holds two immutable strings, brf and txt, compared by value.
 */
package com.dravevel.provider.bean

data class Cw(
        val brf: String,
        val txt: String
)
