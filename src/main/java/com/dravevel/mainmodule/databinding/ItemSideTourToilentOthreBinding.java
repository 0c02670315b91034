/*
 * Declares the views of item_side_tour_toilent_othre and one bindable ToilentBean for a subclass
 * to set. Forty-five views come in through the constructor and sit in final non-null fields.
 * Twenty-eight of them are TextViews; the rest are eight ImageViews, two LinearLayouts, a
 * RecyclerView, four ConstraintLayouts, a RelativeLayout and a plain View. getToilentBean reads
 * the field that the abstract setter fills. The static inflate and bind overloads either build the
 * layout or attach to one already built, filling in the default component when a caller gives
 * none.
 */
package com.dravevel.mainmodule.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

/**
 * Holds the views of item_side_tour_toilent_othre and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemSideTourToilentOthreBinding extends ViewDataBinding {

    /**
     * The eight ImageView fields come first; like every view field here, each is final and
     * assigned once by the constructor.
     */
    @NonNull
    public final ImageView imgBaby;
    @NonNull
    public final ImageView imgDisabled;
    @NonNull
    public final ImageView imgFemale;
    @NonNull
    public final ImageView imgFemaleFree;
    @NonNull
    public final ImageView imgFemaleUsing;
    @NonNull
    public final ImageView imgMale;
    @NonNull
    public final ImageView imgMaleFree;
    @NonNull
    public final ImageView imgMaleUsing;
    /**
     * Two LinearLayout fields. This class never reads or writes the state of the views it holds;
     * callers work on them directly through these fields.
     */
    @NonNull
    public final LinearLayout lvToilentNormal;
    @NonNull
    public final LinearLayout lvToilentSpecial;
    /**
     * This binding owns its own RecyclerView field, separate from the one in the parking binding
     * with the same name, so an adapter set on one does not reach the other.
     */
    @NonNull
    public final RecyclerView recyParkImages;
    /**
     * Twenty-eight TextView fields follow; their order here matches the constructor parameters
     * that feed them.
     */
    @NonNull
    public final TextView txtBaby;
    @NonNull
    public final TextView txtBabyFree;
    @NonNull
    public final TextView txtBabyFreeName;
    @NonNull
    public final TextView txtBabyFreeNum;
    @NonNull
    public final TextView txtDisabled;
    @NonNull
    public final TextView txtDisabledFree;
    @NonNull
    public final TextView txtDisabledFreeNum;
    @NonNull
    public final TextView txtDisabledName;
    @NonNull
    public final TextView txtFemale;
    @NonNull
    public final TextView txtFemaleFree;
    @NonNull
    public final TextView txtFemaleNum;
    @NonNull
    public final TextView txtFemaleName;
    @NonNull
    public final TextView txtFemaleUsing;
    @NonNull
    public final TextView txtFemaleUsingNum;
    @NonNull
    public final TextView txtMale;
    @NonNull
    public final TextView txtMaleFree;
    @NonNull
    public final TextView txtMaleFreeName;
    @NonNull
    public final TextView txtMaleNum;
    @NonNull
    public final TextView txtMaleUsing;
    @NonNull
    public final TextView txtMaleUsingNum;
    /**
     * The same name appears in the parking binding, but this field belongs to this layout's
     * binding only.
     */
    @NonNull
    public final TextView txtParkImages;
    @NonNull
    public final TextView txtPayLayout;
    @NonNull
    public final TextView txtPayText;
    @NonNull
    public final TextView txtPhoneLayout;
    @NonNull
    public final TextView txtPhoneText;
    @NonNull
    public final TextView txtScaleText;
    @NonNull
    public final TextView txtToilentTip;
    @NonNull
    public final TextView txtToilentType;
    /**
     * Four ConstraintLayout fields, together with the RelativeLayout and the plain View below, are
     * the containers and spacers of this layout held by field.
     */
    @NonNull
    public final ConstraintLayout vToilentBabyFree;
    @NonNull
    public final ConstraintLayout vToilentDisabledFree;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vToilentDivide01;
    @NonNull
    public final RelativeLayout vToilentParkImages;
    @NonNull
    public final ConstraintLayout vToilentPublic;
    @NonNull
    public final ConstraintLayout vToilentSpecial;

    /**
     * Null until setToilentBean runs; the field is protected so that the subclass can store the
     * value that getToilentBean returns.
     */
    @Bindable
    protected ToilentBean mToilentBean;

    /**
     * Takes forty-five views in a fixed order. Many share the TextView or ImageView type, so
     * swapping two arguments still compiles and silently ties a field to the wrong view.
     */
    public ItemSideTourToilentOthreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBaby
        , ImageView imgDisabled
        , ImageView imgFemale
        , ImageView imgFemaleFree
        , ImageView imgFemaleUsing
        , ImageView imgMale
        , ImageView imgMaleFree
        , ImageView imgMaleUsing
        , LinearLayout lvToilentNormal
        , LinearLayout lvToilentSpecial
        , RecyclerView recyParkImages
        , TextView txtBaby
        , TextView txtBabyFree
        , TextView txtBabyFreeName
        , TextView txtBabyFreeNum
        , TextView txtDisabled
        , TextView txtDisabledFree
        , TextView txtDisabledFreeNum
        , TextView txtDisabledName
        , TextView txtFemale
        , TextView txtFemaleFree
        , TextView txtFemaleNum
        , TextView txtFemaleName
        , TextView txtFemaleUsing
        , TextView txtFemaleUsingNum
        , TextView txtMale
        , TextView txtMaleFree
        , TextView txtMaleFreeName
        , TextView txtMaleNum
        , TextView txtMaleUsing
        , TextView txtMaleUsingNum
        , TextView txtParkImages
        , TextView txtPayLayout
        , TextView txtPayText
        , TextView txtPhoneLayout
        , TextView txtPhoneText
        , TextView txtScaleText
        , TextView txtToilentTip
        , TextView txtToilentType
        , ConstraintLayout vToilentBabyFree
        , ConstraintLayout vToilentDisabledFree
        , View vToilentDivide01
        , RelativeLayout vToilentParkImages
        , ConstraintLayout vToilentPublic
        , ConstraintLayout vToilentSpecial
    ) {
        // The base constructor must run first, before any of the assignments that follow.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the argument of the same name; none is checked for null here, so
        // the @NonNull contract rests on the caller.
        this.imgBaby = imgBaby;
        this.imgDisabled = imgDisabled;
        this.imgFemale = imgFemale;
        this.imgFemaleFree = imgFemaleFree;
        this.imgFemaleUsing = imgFemaleUsing;
        this.imgMale = imgMale;
        this.imgMaleFree = imgMaleFree;
        this.imgMaleUsing = imgMaleUsing;
        this.lvToilentNormal = lvToilentNormal;
        this.lvToilentSpecial = lvToilentSpecial;
        this.recyParkImages = recyParkImages;
        this.txtBaby = txtBaby;
        this.txtBabyFree = txtBabyFree;
        this.txtBabyFreeName = txtBabyFreeName;
        this.txtBabyFreeNum = txtBabyFreeNum;
        this.txtDisabled = txtDisabled;
        this.txtDisabledFree = txtDisabledFree;
        this.txtDisabledFreeNum = txtDisabledFreeNum;
        this.txtDisabledName = txtDisabledName;
        this.txtFemale = txtFemale;
        this.txtFemaleFree = txtFemaleFree;
        this.txtFemaleNum = txtFemaleNum;
        this.txtFemaleName = txtFemaleName;
        this.txtFemaleUsing = txtFemaleUsing;
        this.txtFemaleUsingNum = txtFemaleUsingNum;
        this.txtMale = txtMale;
        this.txtMaleFree = txtMaleFree;
        this.txtMaleFreeName = txtMaleFreeName;
        this.txtMaleNum = txtMaleNum;
        this.txtMaleUsing = txtMaleUsing;
        this.txtMaleUsingNum = txtMaleUsingNum;
        this.txtParkImages = txtParkImages;
        this.txtPayLayout = txtPayLayout;
        this.txtPayText = txtPayText;
        this.txtPhoneLayout = txtPhoneLayout;
        this.txtPhoneText = txtPhoneText;
        this.txtScaleText = txtScaleText;
        this.txtToilentTip = txtToilentTip;
        this.txtToilentType = txtToilentType;
        this.vToilentBabyFree = vToilentBabyFree;
        this.vToilentDisabledFree = vToilentDisabledFree;
        this.vToilentDivide01 = vToilentDivide01;
        this.vToilentParkImages = vToilentParkImages;
        this.vToilentPublic = vToilentPublic;
        this.vToilentSpecial = vToilentSpecial;
    }

    /**
     * Abstract so that the concrete binding decides how a new bean is stored and when the views
     * are refreshed.
     */
    public abstract void setToilentBean(@Nullable ToilentBean toilentBean);

    /**
     * Returns the last bean stored by the subclass setter, or null before any set.
     */
    @Nullable
    public ToilentBean getToilentBean() {
        return mToilentBean;
    }

    @NonNull
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form: fills in DataBindingUtil's default component and forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id drives both the inflation and the library's choice of concrete binding;
        // the type argument only types the result.
        return ViewDataBinding.<ItemSideTourToilentOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent_othre, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemSideTourToilentOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent_othre, null, false, component);
    }

    public static ItemSideTourToilentOthreBinding bind(@NonNull View view) {
        // Attaches to a view that already holds this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideTourToilentOthreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from item_side_tour_toilent_othre.
        return (ItemSideTourToilentOthreBinding)bind(component, view, R.layout.item_side_tour_toilent_othre);
    }
}
