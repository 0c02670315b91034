package com.app.main.web.js

/**
 * The object that the shop page of the non-"cd" sites reaches as `dqAppJs`. The app's code calls
 * none of its methods; which ones the page calls is not known here, so it exposes none yet.
 */
class ShopJsUtil
