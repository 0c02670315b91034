/*
 * Holds six mutable non-null strings; the data class generates equals, hashCode and copy.
 */
package com.dravevel.provider.bean

data class ItRobotGreeting(
    var greetings: String,
    var appUrl: String,
    var url: String,
    var contentType: String,
    var resourceId: String,
    var resourceType: String
)
