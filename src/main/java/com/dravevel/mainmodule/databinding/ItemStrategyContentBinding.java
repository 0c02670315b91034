/*
 * Exposes the views of the strategy content item layout and one bindable StrategyDetail, leaving
 * the setter and binding logic to a generated subclass. The static bind and inflate overloads all
 * end in ViewDataBinding calls with item_strategy_content and cast the result to this type. The
 * overloads without a component pass DataBindingUtil's default one. A caller inflates or binds,
 * then calls setStrategyDetail so the subclass can mark itself dirty and rebind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.StrategyDetail;

public abstract class ItemStrategyContentBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor; the subclass decides which layout
     * view fills each one.
     */
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final LinearLayout imageLayout;
    @NonNull
    public final LinearLayout videoLayout;
    @NonNull
    public final TextView introductionView;
    @NonNull
    public final TextView tvStrategyContent;
    @NonNull
    public final TextView tvStrategyTitle;
    @NonNull
    public final TextView videoInfoView;
    @NonNull
    public final CardView videoCardView;

    /**
     * Written by the subclass setter; reading it through getStrategyDetail never triggers binding.
     */
    @Bindable
    public StrategyDetail strategyDetail;

    /**
     * Parameter order must match the cast order in the subclass constructor, since both sides are
     * positional. Swapping two TextView arguments would still compile but bind the wrong views.
     */
    public ItemStrategyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ArcImageView coverImage,
                                        LinearLayout imageLayout,
                                        LinearLayout videoLayout,
                                        TextView introductionView,
                                        TextView tvStrategyContent,
                                        TextView tvStrategyTitle,
                                        TextView videoInfoView,
                                        CardView videoCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.imageLayout = imageLayout;
        this.videoLayout = videoLayout;
        this.introductionView = introductionView;
        this.tvStrategyContent = tvStrategyContent;
        this.tvStrategyTitle = tvStrategyTitle;
        this.videoInfoView = videoInfoView;
        this.videoCardView = videoCardView;
    }

    public static ItemStrategyContentBinding bind(@NonNull View view) {
        // Binds an existing view; the cast in the next overload assumes the view was inflated from
        // item_strategy_content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStrategyContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStrategyContentBinding) bind(bindingComponent, view, R.layout.item_strategy_content);
    }

    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return (ItemStrategyContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_strategy_content,
                root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // A null parent and false mean the root is returned detached, without a container's layout
        // params.
        return (ItemStrategyContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_strategy_content,
                null, false, bindingComponent);
    }

    @Nullable
    public StrategyDetail getStrategyDetail() {
        return strategyDetail;
    }

    public abstract void setStrategyDetail(@Nullable StrategyDetail strategyDetail);
}
