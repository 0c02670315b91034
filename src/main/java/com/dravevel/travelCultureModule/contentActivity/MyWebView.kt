package com.dravevel.travelCultureModule.contentActivity

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the brand introduction screen.
 */
class MyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
