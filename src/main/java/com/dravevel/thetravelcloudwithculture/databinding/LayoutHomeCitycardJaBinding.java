/*
 * Holds typed references to a BannerViewPager and a "more" text view from layout_home_citycard_ja.
 * It also offers static helpers to inflate that layout or bind an existing view. It declares no
 * bindable variables, so it acts only as a holder for those views. Helpers without a component
 * forward the default one to the component overloads, which call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class LayoutHomeCitycardJaBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final TextView tvMore;

    /**
     * The component, root and count of observed local fields pass unchanged to ViewDataBinding.
     */
    public LayoutHomeCitycardJaBinding(Object localFieldId, View root, int localFieldId0, BannerViewPager bannerView,
                                          TextView tvMore) {
        super(localFieldId, root, localFieldId0);
        this.bannerView = bannerView;
        this.tvMore = tvMore;
    }

    /**
     * The root is inflated with no parent and left detached.
     */
    @NonNull
    public static LayoutHomeCitycardJaBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeCitycardJaBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot) {
        // When attachToRoot is true the new root is added to root.
        return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeCitycardJaBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object localFieldId) {
        return ViewDataBinding.<LayoutHomeCitycardJaBinding>inflateInternal(inflater, R.layout.layout_home_citycard_ja, null,
                false, localFieldId);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeCitycardJaBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object localFieldId) {
        return ViewDataBinding.<LayoutHomeCitycardJaBinding>inflateInternal(inflater, R.layout.layout_home_citycard_ja, root,
                attachToRoot, localFieldId);
    }

    /**
     * The view must come from layout_home_citycard_ja; bind picks the binding by that layout id
     * and the result is cast to this type.
     */
    public static LayoutHomeCitycardJaBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeCitycardJaBinding bindViewWithComponent(@NonNull View view, @Nullable Object localFieldId) {
        return (LayoutHomeCitycardJaBinding) ViewDataBinding.bind(localFieldId, view, R.layout.layout_home_citycard_ja);
    }
}
