/*
 * Like ServiceSubType but adds colorType and typeIntroce; only type and colorType are mutable.
 */
package com.dravevel.provider.bean

data class ServiceSubTypeXJ(
    var type: Int,
    var colorType: String,
    val typeName: String,
    val typeIntroce: String,
    val imageId: Int
)
