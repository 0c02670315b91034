package com.app.guide

/**
 * Posted by a spot page of the guide pager tagged tag: the user asks for the stop after the page at
 * index, whose point in the tour's path is oriInPointsIndex.
 */
data class GuideNextStopEvent(val tag: String?, val index: Int, val oriInPointsIndex: Int)
