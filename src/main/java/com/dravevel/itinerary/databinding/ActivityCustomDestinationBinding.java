/*
 * Gives typed access to the button and list of the activity_custom_destination layout through two
 * final fields. Static inflateView overloads build a new view tree from the layout, and the
 * bindView overloads wrap an existing one. The overloads lacking a component argument fill in
 * DataBindingUtil's default component before reaching the ViewDataBinding calls that use the
 * layout id.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityCustomDestinationBinding extends ViewDataBinding {
  @NonNull
  public final Button customDestinationButton;

  @NonNull
  public final RecyclerView customDestinationList;

  /**
   * Both view references are assigned once and never change. The binding component, root and local
   * field count go to the ViewDataBinding constructor.
   */
  public ActivityCustomDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button customDestinationButton,
      RecyclerView customDestinationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDestinationButton = customDestinationButton;
    this.customDestinationList = customDestinationList;
  }

  @NonNull
  public static ActivityCustomDestinationBinding inflateView(@NonNull LayoutInflater inflater) {
    // This overload delegates with the default component, which leads to inflation with a null
    // parent and no attaching.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomDestinationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent and whether the tree is added to it. Only the component is
    // defaulted.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDestinationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDestinationBinding>inflateInternal(inflater, R.layout.activity_custom_destination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDestinationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDestinationBinding>inflateInternal(inflater, R.layout.activity_custom_destination, null, false, component);
  }

  public static ActivityCustomDestinationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDestinationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (ActivityCustomDestinationBinding)bind(component, view, R.layout.activity_custom_destination);
  }
}
