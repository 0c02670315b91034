package com.app.guide

/**
 * Posted by GuideSpeakPlayer when the track of the guide pager tagged tag starts, pauses, stops or ends.
 */
data class GuideSpeakStatusEvent(val tag: String?)
