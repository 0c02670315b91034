/*
 * Holds final references to the views of the activity_addaim layout, and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which returns the matching
 * binding.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityAddaimBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addaimList;

  @NonNull
  public final TextView addaimTitle;

  @NonNull
  public final AppCompatTextView addaimFirstText;

  @NonNull
  public final AppCompatTextView addaimSecondText;

  @NonNull
  public final TextView addaimHeader;

  @NonNull
  public final RecyclerView addaimDestinationList;

  @NonNull
  public final RecyclerView addaimDayList;

  /**
   * The three leading arguments go straight to ViewDataBinding, where _localFieldCount sizes the
   * slots for observed fields. Each view is stored once in a final field, so the references never
   * change after construction.
   */
  public ActivityAddaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addaimList, TextView addaimTitle, AppCompatTextView addaimFirstText,
      AppCompatTextView addaimSecondText, TextView addaimHeader,
      RecyclerView addaimDestinationList, RecyclerView addaimDayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addaimList = addaimList;
    this.addaimTitle = addaimTitle;
    this.addaimFirstText = addaimFirstText;
    this.addaimSecondText = addaimSecondText;
    this.addaimHeader = addaimHeader;
    this.addaimDestinationList = addaimDestinationList;
    this.addaimDayList = addaimDayList;
  }

  @NonNull
  public static ActivityAddaimBinding inflateView(@NonNull LayoutInflater inflater) {
    // This overload goes through the component overload below, which inflates with a null parent
    // and attachToRoot false, so the returned root is not added to any view group.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddaimBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a true attachToRoot adds the new tree to root. A non-null root with
    // false only supplies layout params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddaimBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddaimBinding>inflateInternal(inflater, R.layout.activity_addaim, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddaimBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddaimBinding>inflateInternal(inflater, R.layout.activity_addaim, null, false, component);
  }

  public static ActivityAddaimBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddaimBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating: ViewDataBinding looks up the binding for
    // this layout id, and the result is cast to this type.
    return (ActivityAddaimBinding)bind(component, view, R.layout.activity_addaim);
  }
}
