/*
 * Holds nineteen views of the item_mine_moudle_info layout, mostly text and image views plus a few
 * containers, and no bindable variables. Static factories inflate that layout or find a binding
 * for a view inflated from it. Factories without a component use DataBindingUtil's default
 * component and forward to the overloads that pass the layout id to ViewDataBinding. Whoever
 * builds the binding passes the views to the constructor, which keeps each one in a final field
 * for the screen to read and fill.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_mine_moudle_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemMineMoudleInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvHeaderPhone;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final TextView tvMineStoryNum;
    @NonNull
    public final TextView tvMineCollectNum;
    @NonNull
    public final TextView tvMineAttentNum;
    @NonNull
    public final TextView tvMineWriterNum;
    /**
     * Typed as ConstraintLayout, so callers get the whole container rather than a single text or
     * image view.
     */
    @NonNull
    public final ConstraintLayout clPoint;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final ImageView imgMsgCenter;
    /**
     * This field and the two LinearLayouts that follow are container views rather than text or
     * images.
     */
    @NonNull
    public final RelativeLayout rlStoryList;
    @NonNull
    public final LinearLayout llMineCollect;
    @NonNull
    public final LinearLayout llMineAttent;
    @NonNull
    public final ImageView imgPointLevel;
    @NonNull
    public final TextView tvPointLevel;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvTaskNoAccept;
    @NonNull
    public final TextView tvSignScore;
    @NonNull
    public final ImageView imgBg;

    /**
     * Parameters arrive in declaration order; swapping two of the same type, such as two
     * TextViews, still compiles but stores a view in the wrong field.
     */
    public ItemMineMoudleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvUserName
        , TextView tvHeaderPhone
        , ImageView imgHead
        , TextView tvMineStoryNum
        , TextView tvMineCollectNum
        , TextView tvMineAttentNum
        , TextView tvMineWriterNum
        , ConstraintLayout clPoint
        , TextView tvNumber
        , ImageView imgMsgCenter
        , RelativeLayout rlStoryList
        , LinearLayout llMineCollect
        , LinearLayout llMineAttent
        , ImageView imgPointLevel
        , TextView tvPointLevel
        , TextView tvPoint
        , TextView tvTaskNoAccept
        , TextView tvSignScore
        , ImageView imgBg
    ) {
        // The parent constructor runs first, registering the root and field count before any view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserName = tvUserName;
        this.tvHeaderPhone = tvHeaderPhone;
        this.imgHead = imgHead;
        this.tvMineStoryNum = tvMineStoryNum;
        this.tvMineCollectNum = tvMineCollectNum;
        this.tvMineAttentNum = tvMineAttentNum;
        this.tvMineWriterNum = tvMineWriterNum;
        this.clPoint = clPoint;
        this.tvNumber = tvNumber;
        this.imgMsgCenter = imgMsgCenter;
        this.rlStoryList = rlStoryList;
        this.llMineCollect = llMineCollect;
        this.llMineAttent = llMineAttent;
        this.imgPointLevel = imgPointLevel;
        this.tvPointLevel = tvPointLevel;
        this.tvPoint = tvPoint;
        this.tvTaskNoAccept = tvTaskNoAccept;
        this.tvSignScore = tvSignScore;
        this.imgBg = imgBg;
    }

    @NonNull
    public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to the parent; when false, the
        // parent only supplies layout params.
        return ViewDataBinding.<ItemMineMoudleInfoBinding>inflateInternal(inflater, R.layout.item_mine_moudle_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the root is returned detached and without params derived from
        // a parent.
        return ViewDataBinding.<ItemMineMoudleInfoBinding>inflateInternal(inflater, R.layout.item_mine_moudle_info, null, false, component);
    }

    public static ItemMineMoudleInfoBinding bind(@NonNull View view) {
        // Uses the default component and a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMoudleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base lookup returning a binding for item_mine_moudle_info.
        return (ItemMineMoudleInfoBinding)bind(component, view, R.layout.item_mine_moudle_info);
    }
}
