package com.dravevel.provider.bean

/**
 * Posted by the main screen when back is pressed while the complaint tab is shown, so that tab
 * handles back itself.
 */
class OnBackBeanEnent
