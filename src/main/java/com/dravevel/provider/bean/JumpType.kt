package com.dravevel.provider.bean

/**
 * menuCode          模块code
 * resourceType      资源类型
 * id                资源id
 * */

data class JumpType(
    val resourceIndex: String,
    val params: String?,
    val resourceType: String,
    val jumpType: String,
    val id: String,
    val menuCode: String,
    val name: String
)
