/*
 * Holds one link entry as read-only values; every field is nullable, so missing data stays null.
 */
package com.dravevel.provider.bean

/**
 * Data class equality compares all eleven fields.
 */
data class LinKBean(
        val agreement: String?,
        val channel: String?,
        val createTime: String?,
        val createUser: String?,
        val id: String?,
        val name: String?,
        val showPlace: String?,
        val siteId: String?,
        val status: String?,
        val updateTime: String?,
        val updateUser: String?
)
