/*
 * Declares the binding type for the frag_side_tour_shop_mail layout. It keeps final references to
 * the layout's views, a set of public bindable values with getters, and static factories that
 * inflate or bind the layout. The setters are abstract, so writing values into the views is left
 * to a concrete subclass, which the factories return through ViewDataBinding's layout lookup. A
 * caller inflates or binds once, keeps the returned object, reads views from its fields and pushes
 * data through the setters.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ShopMailInfoBean;

/**
 * Holds the views of frag_side_tour_shop_mail and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class FragSideTourShopMailBinding extends ViewDataBinding {

    /**
     * The view references are final and assigned once by the constructor. They are marked
     * non-null, so callers read them without checks, and changing the layout's views means
     * changing this list and the constructor together.
     */
    @NonNull
    public final ImageView imgControlshopMail;
    @NonNull
    public final ImageView imgMapGuide;
    @NonNull
    public final ArcImageView imgShopmail;
    @NonNull
    public final RecyclerView rvShopmailImages;
    @NonNull
    public final TextView txtImagesTitle;
    @NonNull
    public final TextView txtOpenTimeTitle;
    @NonNull
    public final TextView txtOpenTime;
    @NonNull
    public final TextView txtScaleTitle;
    @NonNull
    public final TextView txtScale;
    @NonNull
    public final TextView txtShopTelTitle;
    @NonNull
    public final TextView txtShopTel;
    @NonNull
    public final TextView txtShopmailDisantce;
    @NonNull
    public final TextView txtMapGuide;
    @NonNull
    public final TextView txtShopmailInfo;
    @NonNull
    public final TextView txtShopmailName;
    @NonNull
    public final TextView txtShopmailSubtitle;
    @NonNull
    public final TextView txtShopmailTel;
    @NonNull
    public final TextView txtshopMailTag;
    @NonNull
    public final RelativeLayout vBottomshopMailInfo;
    @NonNull
    public final View vDisantceDivider;
    @NonNull
    public final View vLineParking;
    @NonNull
    public final RelativeLayout vParkingToNav;
    @NonNull
    public final RelativeLayout vshopMailInfo;
    @NonNull
    public final ConstraintLayout vshopMailName;

    /**
     * The bindable values are public and start as null. Each getter returns its field as is, and
     * each setter is abstract. A field therefore changes only when a subclass assigns it or when
     * code writes the public field directly, and the second path skips whatever the subclass
     * setter does.
     */
    @Bindable
    public String title;
    @Bindable
    public String shopAddress;
    @Bindable
    public String shopName;
    @Bindable
    public String phone;
    @Bindable
    public String imageUrl;
    @Bindable
    public String distance;
    @Bindable
    public String photoUrl;
    @Bindable
    public String subtitle;
    /**
     * placeholder is the only Drawable value and shopInfo the only bean; the other values are
     * plain strings.
     */
    @Bindable
    public Drawable placeholder;
    @Bindable
    public String hint;
    @Bindable
    public ShopMailInfoBean shopInfo;

    /**
     * The arguments after _localFieldCount are the views, in the same order as the fields.
     * Swapping two of the same type, such as two TextViews, still compiles but wires the wrong
     * view to the field.
     */
    public FragSideTourShopMailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgControlshopMail
        , ImageView imgMapGuide
        , ArcImageView imgShopmail
        , RecyclerView rvShopmailImages
        , TextView txtImagesTitle
        , TextView txtOpenTimeTitle
        , TextView txtOpenTime
        , TextView txtScaleTitle
        , TextView txtScale
        , TextView txtShopTelTitle
        , TextView txtShopTel
        , TextView txtShopmailDisantce
        , TextView txtMapGuide
        , TextView txtShopmailInfo
        , TextView txtShopmailName
        , TextView txtShopmailSubtitle
        , TextView txtShopmailTel
        , TextView txtshopMailTag
        , RelativeLayout vBottomshopMailInfo
        , View vDisantceDivider
        , View vLineParking
        , RelativeLayout vParkingToNav
        , RelativeLayout vshopMailInfo
        , ConstraintLayout vshopMailName
    ) {
        // The base constructor runs first with the component, root and observed-field count,
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgControlshopMail = imgControlshopMail;
        this.imgMapGuide = imgMapGuide;
        this.imgShopmail = imgShopmail;
        this.rvShopmailImages = rvShopmailImages;
        this.txtImagesTitle = txtImagesTitle;
        this.txtOpenTimeTitle = txtOpenTimeTitle;
        this.txtOpenTime = txtOpenTime;
        this.txtScaleTitle = txtScaleTitle;
        this.txtScale = txtScale;
        this.txtShopTelTitle = txtShopTelTitle;
        this.txtShopTel = txtShopTel;
        this.txtShopmailDisantce = txtShopmailDisantce;
        this.txtMapGuide = txtMapGuide;
        this.txtShopmailInfo = txtShopmailInfo;
        this.txtShopmailName = txtShopmailName;
        this.txtShopmailSubtitle = txtShopmailSubtitle;
        this.txtShopmailTel = txtShopmailTel;
        this.txtshopMailTag = txtshopMailTag;
        this.vBottomshopMailInfo = vBottomshopMailInfo;
        this.vDisantceDivider = vDisantceDivider;
        this.vLineParking = vLineParking;
        this.vParkingToNav = vParkingToNav;
        this.vshopMailInfo = vshopMailInfo;
        this.vshopMailName = vshopMailName;
    }

    /**
     * Each value has an abstract setter and a concrete getter. A null argument is allowed by the
     * annotation, and getTitle returns null until a title has been stored.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setShopAddress(@Nullable String shopAddress);

    @Nullable
    public String getShopAddress() {
        return shopAddress;
    }

    public abstract void setShopName(@Nullable String shopName);

    @Nullable
    public String getShopName() {
        return shopName;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return phone;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public abstract void setDistance(@Nullable String distance);

    @Nullable
    public String getDistance() {
        return distance;
    }

    public abstract void setPhotoUrl(@Nullable String photoUrl);

    @Nullable
    public String getPhotoUrl() {
        return photoUrl;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setPlaceholder(@Nullable Drawable placeholder);

    @Nullable
    public Drawable getPlaceholder() {
        return placeholder;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return hint;
    }

    public abstract void setShopInfo(@Nullable ShopMailInfoBean shopInfo);

    @Nullable
    public ShopMailInfoBean getShopInfo() {
        return shopInfo;
    }

    /**
     * Inflates with the default binding component. Passing a parent with attachToRoot false uses
     * it only for layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates frag_side_tour_shop_mail and returns the binding for it, typed
        // as this class.
        return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, root, attachToRoot, component);
    }

    @NonNull
    public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload takes no parent and delegates to the deprecated form, which inflates
        // detached with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragSideTourShopMailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSideTourShopMailBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the returned binding
        // to this type.
        return (FragSideTourShopMailBinding)bind(component, view, R.layout.frag_side_tour_shop_mail);
    }
}
