/*
 * Holds the three lists and three heading texts of fragment_setting_scenic_new and supplies the
 * factory methods that create or attach a binding for that layout. Every public inflate funnels
 * into inflateInternal with the layout id, taking DataBindingUtil's default component when none is
 * given. bind does the same for a view that is already inflated. The subclass sets all six fields
 * once, from its constructor. The names pair each list with a heading by position, such as
 * recyclerViewTop and tvTop.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for fragment_setting_scenic_new: the theme, crowd and preference label lists, each under
 * its heading.
 */
public abstract class FragmentSettingScenicNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewButtom;

  @NonNull
  public final RecyclerView recyclerViewMiddle;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvTop;

  /**
   * Parameters arrive in the subclass's slot order, 1 to 6: the three lists first, then the three
   * texts.
   */
  protected FragmentSettingScenicNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewButtom, RecyclerView recyclerViewMiddle, RecyclerView recyclerViewTop, TextView tvBut, TextView tvMid, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewButtom = recyclerViewButtom;
    this.recyclerViewMiddle = recyclerViewMiddle;
    this.recyclerViewTop = recyclerViewTop;
    this.tvBut = tvBut;
    this.tvMid = tvMid;
    this.tvTop = tvTop;
  }

  @NonNull
  public static FragmentSettingScenicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingScenicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentSettingScenicNewBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingScenicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingScenicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() where it belongs.
    return ViewDataBinding.<FragmentSettingScenicNewBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic_new, null, false, component);
  }

  public static FragmentSettingScenicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingScenicNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the view is bound with this layout's id.
    return (FragmentSettingScenicNewBinding)bind(component, view, R.layout.fragment_setting_scenic_new);
  }
}
