package com.dravevel.provider.bean

/**
 * Asks the main screen to switch to the tab whose code is [code]. At [position] 2 the tab switches
 * at once; elsewhere the main screen closes the other screens first.
 */
data class ChangeTabEvent(val code: String, val position: Int = 0)
