/*
 * Exposes sixteen typed view fields for activity_mine_legacy, plus static inflate and bind
 * factories that use the default DataBindingComponent. The subclass constructor fills every field
 * once, and each stays final afterwards. The views run from the header image and name, through
 * four LinearLayout rows that each come before a count TextView, to three more texts, the
 * RecyclerView and ivPublish.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Holds the views of activity_mine_legacy that its screen reads: the user's header and counts, the filters and the list of works, the publish button. Subclasses supply the binding logic.
 */
public abstract class ActivityMineLegacyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvWatchInfo;

    @NonNull
    public final android.widget.LinearLayout clProduct;

    @NonNull
    public final android.widget.TextView tvProductCount;

    @NonNull
    public final android.widget.LinearLayout clFans;

    @NonNull
    public final android.widget.TextView tvFansCount;

    @NonNull
    public final android.widget.LinearLayout clFocus;

    @NonNull
    public final android.widget.TextView tvFocusCount;

    @NonNull
    public final android.widget.LinearLayout clPk;

    @NonNull
    public final android.widget.TextView tvPkCount;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvTag;

    @NonNull
    public final android.widget.TextView tvSort;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Declared as a TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final android.widget.TextView ivPublish;

    /**
     * Parameters must arrive in this order; the subclass passes bindings[1] to bindings[16] by
     * position. Reordering here without reordering there would put a view into the wrong field or
     * fail a cast.
     */
    public ActivityMineLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , android.widget.TextView tvName
        , android.widget.TextView tvWatchInfo
        , android.widget.LinearLayout clProduct
        , android.widget.TextView tvProductCount
        , android.widget.LinearLayout clFans
        , android.widget.TextView tvFansCount
        , android.widget.LinearLayout clFocus
        , android.widget.TextView tvFocusCount
        , android.widget.LinearLayout clPk
        , android.widget.TextView tvPkCount
        , android.widget.TextView tvCount
        , android.widget.TextView tvTag
        , android.widget.TextView tvSort
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView ivPublish
    ) {
        // _localFieldCount is the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
        this.tvWatchInfo = tvWatchInfo;
        this.clProduct = clProduct;
        this.tvProductCount = tvProductCount;
        this.clFans = clFans;
        this.tvFansCount = tvFansCount;
        this.clFocus = clFocus;
        this.tvFocusCount = tvFocusCount;
        this.clPk = clPk;
        this.tvPkCount = tvPkCount;
        this.tvCount = tvCount;
        this.tvTag = tvTag;
        this.tvSort = tvSort;
        this.rvList = rvList;
        this.ivPublish = ivPublish;
    }

    @NonNull
    public static ActivityMineLegacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root only when attachToRoot is true and returns the binding made for the
        // inflated root.
        return ViewDataBinding.<ActivityMineLegacyBinding>inflateInternal(inflater, R.layout.activity_mine_legacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineLegacyBinding bind(@NonNull View view) {
        // Expects view to be this layout's root; the cast assumes the library returns a binding of
        // this class for the layout id.
        return (ActivityMineLegacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine_legacy);
    }
}
