package com.dravevel.travelCultureModule.citycard

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the city card's web screen, which loads the page it is given.
 */
class ProgresWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
