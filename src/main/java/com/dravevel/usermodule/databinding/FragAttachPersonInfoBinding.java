/*
 * Exposes the views of frag_attach_person_info as four groups: wait-use, wait-cance, haved-use and
 * haved-invalid. Each group has a title layout, a text, a "more" text, a content layout and a
 * DqRecylerView. It also declares four String label variables. Views are fixed at construction,
 * while labels are pushed in through the abstract setters, whose implementation marks them changed
 * and schedules their text views to refresh. The getters return the last stored label rather than
 * reading any view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.frag_attach_person_info.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class FragAttachPersonInfoBinding extends ViewDataBinding {
  /**
   * All twenty view fields are final and set once in the constructor, so references to them stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final DqRecylerView invalidRecycler;

  @NonNull
  public final DqRecylerView havedUseRecycler;

  @NonNull
  public final DqRecylerView waitCanceRecycler;

  @NonNull
  public final DqRecylerView waitUseRecycler;

  @NonNull
  public final TextView havedInvalidText;

  @NonNull
  public final TextView havedUseText;

  @NonNull
  public final TextView moreHavedInvalidText;

  @NonNull
  public final TextView moreHavedUseText;

  @NonNull
  public final TextView moreWaitUseText;

  @NonNull
  public final TextView moreWaitCanceText;

  @NonNull
  public final TextView waitCanceText;

  @NonNull
  public final TextView waitUseText;

  @NonNull
  public final RelativeLayout havedInvalidLayout;

  @NonNull
  public final RelativeLayout havedInvalidTitleLayout;

  @NonNull
  public final RelativeLayout havedUseLayout;

  @NonNull
  public final RelativeLayout havedUseTitleLayout;

  @NonNull
  public final RelativeLayout waitCanceLayout;

  @NonNull
  public final RelativeLayout waitCanceTitleLayout;

  @NonNull
  public final RelativeLayout waitUseLayout;

  @NonNull
  public final RelativeLayout waitUseTitleLayout;

  /**
   * Each label starts null and holds the last value passed to its setter; the getter returns this
   * field, never the text currently shown.
   */
  @Bindable
  public String mSecondLabel;

  @Bindable
  public String mThirdLabel;

  @Bindable
  public String mFourthLabel;

  @Bindable
  public String mFirstLabel;

  /**
   * The twenty views must arrive in exactly this order. Many share a type (four DqRecylerView,
   * eight TextView, eight RelativeLayout), so a swap would compile yet wire the wrong view.
   */
  public FragAttachPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView invalidRecycler, DqRecylerView havedUseRecycler,
      DqRecylerView waitCanceRecycler, DqRecylerView waitUseRecycler, TextView havedInvalidText,
      TextView havedUseText, TextView moreHavedInvalidText, TextView moreHavedUseText,
      TextView moreWaitUseText, TextView moreWaitCanceText, TextView waitCanceText,
      TextView waitUseText, RelativeLayout havedInvalidLayout,
      RelativeLayout havedInvalidTitleLayout, RelativeLayout havedUseLayout,
      RelativeLayout havedUseTitleLayout, RelativeLayout waitCanceLayout,
      RelativeLayout waitCanceTitleLayout, RelativeLayout waitUseLayout,
      RelativeLayout waitUseTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invalidRecycler = invalidRecycler;
    this.havedUseRecycler = havedUseRecycler;
    this.waitCanceRecycler = waitCanceRecycler;
    this.waitUseRecycler = waitUseRecycler;
    this.havedInvalidText = havedInvalidText;
    this.havedUseText = havedUseText;
    this.moreHavedInvalidText = moreHavedInvalidText;
    this.moreHavedUseText = moreHavedUseText;
    this.moreWaitUseText = moreWaitUseText;
    this.moreWaitCanceText = moreWaitCanceText;
    this.waitCanceText = waitCanceText;
    this.waitUseText = waitUseText;
    this.havedInvalidLayout = havedInvalidLayout;
    this.havedInvalidTitleLayout = havedInvalidTitleLayout;
    this.havedUseLayout = havedUseLayout;
    this.havedUseTitleLayout = havedUseTitleLayout;
    this.waitCanceLayout = waitCanceLayout;
    this.waitCanceTitleLayout = waitCanceTitleLayout;
    this.waitUseLayout = waitUseLayout;
    this.waitUseTitleLayout = waitUseTitleLayout;
  }

  /**
   * Each abstract label setter must store into its m field so the getter returns it; the shown
   * implementation also flags the matching label view for refresh.
   */
  public abstract void setSecondLabel(@Nullable String secondLabel);

  @Nullable
  public String getSecondLabel() {
    return mSecondLabel;
  }

  public abstract void setThirdLabel(@Nullable String thirdLabel);

  @Nullable
  public String getThirdLabel() {
    return mThirdLabel;
  }

  public abstract void setFourthLabel(@Nullable String fourthLabel);

  @Nullable
  public String getFourthLabel() {
    return mFourthLabel;
  }

  public abstract void setFirstLabel(@Nullable String firstLabel);

  @Nullable
  public String getFirstLabel() {
    return mFirstLabel;
  }

  /**
   * Inflates detached from any parent, with attachToRoot false, using the default binding
   * component.
   */
  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate overloads end here, and this is where the layout id
   * R.layout.frag_attach_person_info is fixed for inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_attach_person_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAttachPersonInfoBinding>inflateInternal(inflater, R.layout.frag_attach_person_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static FragAttachPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAttachPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAttachPersonInfoBinding)bind(component, view, R.layout.frag_attach_person_info);
  }
}
