/*
 * Data class holding one url string.
 */
package com.dravevel.provider.bean

data class UploadBean(
    var url: String
)
