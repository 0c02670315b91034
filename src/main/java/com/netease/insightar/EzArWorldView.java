/*
 * Public view class whose three constructors each pass straight to the parent. The parent runs its
 * own init there, so the session, controller and screen flags are ready once construction ends.
 */
package com.netease.insightar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EzArWorldView extends EzArWorldView4Unity {

    public EzArWorldView(@NonNull Context context) {
        super(context);
    }

    public EzArWorldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EzArWorldView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
