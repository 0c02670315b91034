/*
 * Describes the item_attched_person_info layout: ten views kept as final fields, among them six
 * ItemView rows, two TextViews and two LinearLayouts, plus seven bindable Strings. Each String has
 * a public field, a plain getter that returns the field as last stored, and an abstract setter.
 * The concrete binding alone decides which setter marks bits dirty and which view each value
 * reaches. The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent()
 * when no component is given and hand this layout id to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemAttchedPersonInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * healthInfo, travelCodeInfo, descLayout and nameLayout are handed over from id-only slots,
     * and no bound expression in the concrete binding touches them.
     */
    @NonNull
    public final com.dravevel.provider.view.ItemView healthInfo;
    @NonNull
    public final com.dravevel.provider.view.ItemView travelCodeInfo;
    @NonNull
    public final android.widget.LinearLayout descLayout;
    @NonNull
    public final android.widget.LinearLayout nameLayout;
    /**
     * firstItem is where the concrete binding shows mThirdItemContent, and it shows or hides the
     * row by whether that value is null.
     */
    @NonNull
    public final com.dravevel.provider.view.ItemView firstItem;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final com.dravevel.provider.view.ItemView thirdItem;
    @NonNull
    public final com.dravevel.provider.view.ItemView fourthItem;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.dravevel.provider.view.ItemView fifthItem;
    /**
     * Drives firstItem's content and visibility in the concrete binding; thirdItem shows
     * mThirdItemContent2 instead.
     */
    @Bindable
    public String mThirdItemContent;
    @Bindable
    public String mDescText;
    @Bindable
    public String mThirdItemContent2;
    @Bindable
    public String mFourthItemContent;
    /**
     * The concrete setter only stores this value; nothing marks it dirty and executeBindings never
     * reads it.
     */
    @Bindable
    public String mExtraValue;
    @Bindable
    public String mTitleText;
    @Bindable
    public String mFifthItemContent;
  /**
   * The concrete binding fills these arguments from fixed slots of its bindings array and passes 0
   * for _localFieldCount.
   */
  public ItemAttchedPersonInfoBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull com.dravevel.provider.view.ItemView healthInfo
        , @NonNull com.dravevel.provider.view.ItemView travelCodeInfo
        , @NonNull android.widget.LinearLayout descLayout
        , @NonNull android.widget.LinearLayout nameLayout
        , @NonNull com.dravevel.provider.view.ItemView firstItem
        , @NonNull android.widget.TextView descText
        , @NonNull com.dravevel.provider.view.ItemView thirdItem
        , @NonNull com.dravevel.provider.view.ItemView fourthItem
        , @NonNull android.widget.TextView titleText
        , @NonNull com.dravevel.provider.view.ItemView fifthItem
        ) {
        // _localFieldCount sets how many observable slots the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.healthInfo = healthInfo;
        this.travelCodeInfo = travelCodeInfo;
        this.descLayout = descLayout;
        this.nameLayout = nameLayout;
        this.firstItem = firstItem;
        this.descText = descText;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.titleText = titleText;
        this.fifthItem = fifthItem;
  }
  //getters & setters
  public abstract void setThirdItemContent(@Nullable String ThirdItemContent);
    /**
     * Getters return the field as last stored by its setter, not text read back from a view.
     */
    @Nullable
  public String getThirdItemContent() {
        return mThirdItemContent;
  }
  public abstract void setDescText(@Nullable String DescText);
    @Nullable
  public String getDescText() {
        return mDescText;
  }
  public abstract void setThirdItemContent2(@Nullable String ThirdItemContent2);
    @Nullable
  public String getThirdItemContent2() {
        return mThirdItemContent2;
  }
  public abstract void setFourthItemContent(@Nullable String FourthItemContent);
    @Nullable
  public String getFourthItemContent() {
        return mFourthItemContent;
  }
  public abstract void setExtraValue(@Nullable String ExtraValue);
    /**
     * Returns whatever setExtraValue stored; no view shows this value.
     */
    @Nullable
  public String getExtraValue() {
        return mExtraValue;
  }
  public abstract void setTitleText(@Nullable String TitleText);
    @Nullable
  public String getTitleText() {
        return mTitleText;
  }
  public abstract void setFifthItemContent(@Nullable String FifthItemContent);
    @Nullable
  public String getFifthItemContent() {
        return mFifthItemContent;
  }
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object component) {
        return (ItemAttchedPersonInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_attched_person_info, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemAttchedPersonInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_attched_person_info, null, false, component);
  }
  public static ItemAttchedPersonInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAttchedPersonInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Resolves the binding for an existing view against this layout id and casts it.
        return (ItemAttchedPersonInfoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.dravevel.usermodule.R.layout.item_attched_person_info);
  }
}
