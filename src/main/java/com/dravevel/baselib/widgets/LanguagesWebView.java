package com.dravevel.baselib.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.Locale;

/**
 * A WebView that keeps the app's language. Creating a WebView resets the app's resources to the
 * system language; this puts the language the app runs in back.
 */
public class LanguagesWebView extends WebView {

    public LanguagesWebView(Context context) {
        this(context, null);
    }

    public LanguagesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        restoreLocale(context, Locale.getDefault());
    }

    @SuppressWarnings("deprecation")
    private static void restoreLocale(Context context, Locale locale) {
        Resources[] all = {context.getResources(), context.getApplicationContext().getResources()};
        for (Resources resources : all) {
            Configuration configuration = resources.getConfiguration();
            if (!locale.equals(configuration.locale)) {
                configuration.setLocale(locale);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
    }
}
