/*
 * Gives typed access to the views of the hotel select-room layout. It builds that binding by
 * inflating the layout or by binding a view already inflated from it. The variants without a
 * component argument forward to the deprecated variants with DataBindingUtil's default component.
 * Those variants then call ViewDataBinding with R.layout.layout_hotel_select_room. The constructor
 * stores eleven views in final fields: a DqRecylerView, eight TextViews, a RelativeLayout and a
 * plain divider View.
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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutHotelSelectRoomBinding extends ViewDataBinding {

  @NonNull
  public final DqRecylerView recyclerView;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final RelativeLayout relativeLayout;
  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The eight TextViews arrive in a run of the same type, so a call that swaps two of them still
   * compiles. The arguments must come in order, textView1 through textView8.
   */
  public LayoutHotelSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView recyclerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, RelativeLayout relativeLayout, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.relativeLayout = relativeLayout;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With it true, the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned unattached, and the
    // top view's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, null, false, component);
  }

  public static LayoutHotelSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotelSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_hotel_select_room. The library's result is cast to this
    // binding type.
    return (LayoutHotelSelectRoomBinding)bind(component, view, R.layout.layout_hotel_select_room);
  }
}
