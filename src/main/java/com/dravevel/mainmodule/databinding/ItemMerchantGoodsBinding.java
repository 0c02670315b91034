/*
 * Holds typed references to the views of a goods row layout, which combines plain text views with
 * custom countdown, arc-image and labels views and three RelativeLayout panels. Instances come
 * from the inflate overloads, which inflate the item_merchant_goods layout, or from bind, which
 * wraps a view already inflated from it. The short overloads fill in the default component from
 * DataBindingUtil and forward to the deprecated ones that take an explicit component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.country.view.CountDownTimeTextView;

public abstract class ItemMerchantGoodsBinding extends ViewDataBinding {
    /**
     * This field, and cover and labels, use view classes from other packages, so the layout and
     * this class depend on those packages being present.
     */
    @NonNull
    public final CountDownTimeTextView countDownText;
    @NonNull
    public final ArcImageView cover;
    @NonNull
    public final LabelsView labels;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originalPriceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView salesText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final RelativeLayout leftPanel;
    @NonNull
    public final RelativeLayout centerPanel;
    @NonNull
    public final RelativeLayout rightPanel;
    /**
     * Eleven views follow the component, root and field count in a fixed order; the five TextView
     * and the three RelativeLayout parameters share types, so reordering them compiles but swaps
     * the fields.
     */
    public ItemMerchantGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountDownTimeTextView countDownText, ArcImageView cover, LabelsView labels
        , TextView priceText, TextView originalPriceText, TextView titleText, TextView salesText
        , TextView stockText, RelativeLayout leftPanel, RelativeLayout centerPanel
        , RelativeLayout rightPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownText = countDownText;
        this.cover = cover;
        this.labels = labels;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.titleText = titleText;
        this.salesText = salesText;
        this.stockText = stockText;
        this.leftPanel = leftPanel;
        this.centerPanel = centerPanel;
        this.rightPanel = rightPanel;
    }
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates detached, with no parent, and uses the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot) {
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All factories that inflate end here or in the two-argument deprecated overload, which
        // passes a null root and attachToRoot false.
        return ViewDataBinding.<ItemMerchantGoodsBinding>inflateInternal(_inflater, R.layout.item_merchant_goods, _root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMerchantGoodsBinding>inflateInternal(_inflater, R.layout.item_merchant_goods, null, false, bindingComponent);
    }
    public static ItemMerchantGoodsBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMerchantGoodsBinding bind(@NonNull View _root,
        @Nullable Object bindingComponent) {
        // Wraps an existing view and casts the result from ViewDataBinding to this type.
        return (ItemMerchantGoodsBinding)ViewDataBinding.<ItemMerchantGoodsBinding>bind(bindingComponent, _root, R.layout.item_merchant_goods);
    }
}
