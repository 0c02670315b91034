/*
 * Declares the view fields of activity_part_writter_off_success and three bindable values: an
 * OrderDetail, a HelathInfoBean and an image URL string. It also provides static factories that
 * inflate or attach the layout. A subclass passes every view into the constructor in declaration
 * order and implements the three setters, while the getters here only read the protected fields.
 * The non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which take the component explicitly and call into
 * ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_part_writter_off_success and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityPartWritterOffSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ItemView appointExpiry;
    @NonNull
    public final ItemView appointNum;
    @NonNull
    public final ItemView appointTime;
    @NonNull
    public final ItemView appointType;
    @NonNull
    public final TextView appraiseView;
    @NonNull
    public final ConstraintLayout clOrderMultiple;
    @NonNull
    public final TextView costTypeView;
    @NonNull
    public final TextView costView;
    @NonNull
    public final ArcImageView imageView;
    @NonNull
    public final ItemView electronCodeMore;
    @NonNull
    public final ItemView idCardView;
    @NonNull
    public final ImageView ivToApointNum;
    @NonNull
    public final TextView labelTitle;
    @NonNull
    public final TextView labelTitle3;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final View lineView3;
    @NonNull
    public final TextView orderNumView;
    @NonNull
    public final TextView orderDateView;
    @NonNull
    public final TextView orderStateView;
    @NonNull
    public final RecyclerView recyclerDetailsMore;
    @NonNull
    public final TextView resourceNameView;
    @NonNull
    public final ItemView tvHealthState;
    @NonNull
    public final TextView tvLabelTitle2;
    @NonNull
    public final ItemView tvRegistAddres;
    @NonNull
    public final TextView tvToHexiaoInfo;
    @NonNull
    public final ItemView tvTravelCodeState;
    @NonNull
    public final ItemView userNameView;
    @NonNull
    public final ItemView phoneView;
    @NonNull
    public final RelativeLayout vAppointNum;
    @NonNull
    public final RelativeLayout vHexiaoLabel;

    @Bindable
    protected OrderDetail mOrderDetail;
    @Bindable
    protected HelathInfoBean mHealthInfo;
    @Bindable
    protected String mImageUrl;

    /**
     * Each argument is stored as given, and none is checked for null. Swapping two arguments of
     * the same type, such as two ItemViews or two TextViews, still compiles but wires the wrong
     * views.
     */
    public ActivityPartWritterOffSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView appointExpiry
        , ItemView appointNum
        , ItemView appointTime
        , ItemView appointType
        , TextView appraiseView
        , ConstraintLayout clOrderMultiple
        , TextView costTypeView
        , TextView costView
        , ArcImageView imageView
        , ItemView electronCodeMore
        , ItemView idCardView
        , ImageView ivToApointNum
        , TextView labelTitle
        , TextView labelTitle3
        , View lineView
        , View lineView2
        , View lineView3
        , TextView orderNumView
        , TextView orderDateView
        , TextView orderStateView
        , RecyclerView recyclerDetailsMore
        , TextView resourceNameView
        , ItemView tvHealthState
        , TextView tvLabelTitle2
        , ItemView tvRegistAddres
        , TextView tvToHexiaoInfo
        , ItemView tvTravelCodeState
        , ItemView userNameView
        , ItemView phoneView
        , RelativeLayout vAppointNum
        , RelativeLayout vHexiaoLabel
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding will
        // watch, so it can size its listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.appointExpiry = appointExpiry;
        this.appointNum = appointNum;
        this.appointTime = appointTime;
        this.appointType = appointType;
        this.appraiseView = appraiseView;
        this.clOrderMultiple = clOrderMultiple;
        this.costTypeView = costTypeView;
        this.costView = costView;
        this.imageView = imageView;
        this.electronCodeMore = electronCodeMore;
        this.idCardView = idCardView;
        this.ivToApointNum = ivToApointNum;
        this.labelTitle = labelTitle;
        this.labelTitle3 = labelTitle3;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.orderNumView = orderNumView;
        this.orderDateView = orderDateView;
        this.orderStateView = orderStateView;
        this.recyclerDetailsMore = recyclerDetailsMore;
        this.resourceNameView = resourceNameView;
        this.tvHealthState = tvHealthState;
        this.tvLabelTitle2 = tvLabelTitle2;
        this.tvRegistAddres = tvRegistAddres;
        this.tvToHexiaoInfo = tvToHexiaoInfo;
        this.tvTravelCodeState = tvTravelCodeState;
        this.userNameView = userNameView;
        this.phoneView = phoneView;
        this.vAppointNum = vAppointNum;
        this.vHexiaoLabel = vHexiaoLabel;
    }

    /**
     * This setter is abstract, so the subclass decides how a new OrderDetail is kept and when the
     * views refresh. A null value is allowed.
     */
    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        // Returns the field as it stands, which is null until something assigns it.
        return mOrderDetail;
    }

    /**
     * A null health value is allowed, and storing it is left to the subclass.
     */
    public abstract void setHealthInfo(@Nullable HelathInfoBean healthInfo);

    @Nullable
    public HelathInfoBean getHealthInfo() {
        // Reads the field directly, with no copy or default.
        return mHealthInfo;
    }

    /**
     * A null image URL is allowed, and the string is not checked here.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id. With attachToRoot true the tree joins root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because null and false are passed, the layout root gets no parent-based LayoutParams
        // until it is added to a container.
        return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, null, false, component);
    }

    public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_part_writter_off_success tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding found for this view and layout id. The cast
        // assumes it is of this type.
        return (ActivityPartWritterOffSuccessBinding)bind(component, view, R.layout.activity_part_writter_off_success);
    }
}
