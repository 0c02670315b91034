/*
 * Declares the binding for the rooms fragment layout. The constructor stores a DqRecylerView for
 * activities and two TextView labels in final fields. Seven @Bindable strings are exposed through
 * getters, while their setters are left abstract for a subclass. Static inflate and bindView
 * factories create or attach the binding for main_activity_rooms_fragment, and the non-deprecated
 * ones supply the default binding component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityRoomsFragmentBinding extends ViewDataBinding {
  /**
   * The views come from the subclass's bindings array and cannot be reassigned after construction.
   */
  @NonNull
  public final DqRecylerView activitiesRecycler;

  @NonNull
  public final TextView moreLabel;

  @NonNull
  public final TextView locationLabel;

  @Bindable
  public String moreText;

  @Bindable
  public String titleText;

  @Bindable
  public String subtitleText;

  @Bindable
  public String descText;

  @Bindable
  public String headerText;

  @Bindable
  public String footerText;

  @Bindable
  public String labelText;

  public MainActivityRoomsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView activitiesRecycler, TextView moreLabel,
      TextView locationLabel) {
    // The subclass passes 0 local fields, so the base class watches no observables for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesRecycler = activitiesRecycler;
    this.moreLabel = moreLabel;
    this.locationLabel = locationLabel;
  }

  /**
   * The subclass's version of each setter only assigns the field of the same name.
   */
  public abstract void setMoreText(@Nullable String moreText);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setSubtitleText(@Nullable String subtitleText);

  public abstract void setDescText(@Nullable String descText);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setFooterText(@Nullable String footerText);

  public abstract void setLabelText(@Nullable String labelText);

  /**
   * The getters are plain reads and return null until a setter or direct assignment runs.
   */
  @Nullable
  public String getMoreText() {
    return moreText;
  }

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  @Nullable
  public String getSubtitleText() {
    return subtitleText;
  }

  @Nullable
  public String getDescText() {
    return descText;
  }

  @Nullable
  public String getHeaderText() {
    return headerText;
  }

  @Nullable
  public String getFooterText() {
    return footerText;
  }

  @Nullable
  public String getLabelText() {
    return labelText;
  }

  @NonNull
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, and every inflate overload reaches inflateInternal
    // with it.
    return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, null, false, component);
  }

  public static MainActivityRoomsFragmentBinding bindView(@NonNull View view) {
    // This attaches a binding to an existing view using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRoomsFragmentBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this binding type.
    return (MainActivityRoomsFragmentBinding)bind(component, view, R.layout.main_activity_rooms_fragment);
  }
}
