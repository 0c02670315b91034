/*
 * Pairs a session ID string with a UserInfo value in one read-only data record.
 */
package com.dravevel.provider.bean

data class ElectronicLogin(
        val sessionId: String,
        val userInfo: UserInfo
)
