package com.dravevel.baselib.utils;

import com.dravevel.baselib.socialhelper.SocialHelper;

/**
 * The app's one SocialHelper.
 */
public final class SocialUtil {

    public static final SocialHelper socialHelper = new SocialHelper();

    private SocialUtil() {
    }
}
