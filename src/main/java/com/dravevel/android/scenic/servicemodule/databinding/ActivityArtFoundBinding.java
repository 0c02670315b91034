/*
 * Binds the activity_art_found layout and holds its single RecyclerView. A caller gets an instance
 * by inflating with inflateView or inflateViewAttached, or by wrapping an already inflated view
 * with bindView. Each short form passes DataBindingUtil's default component to the overload that
 * takes a component, which hands R.layout.activity_art_found to the base class and casts the
 * result to this type.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityArtFoundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the view the caller found in the layout; the field is final, so it stays the same for
   * the binding's whole life.
   */
  public ActivityArtFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityArtFoundBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtFoundBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArtFoundBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means the new root joins no parent, and its layout_
    // attributes from the XML are not applied.
    return (ActivityArtFoundBinding)inflateInternal(inflater, R.layout.activity_art_found, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityArtFoundBinding)inflateInternal(inflater, R.layout.activity_art_found, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityArtFoundBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout, since bind is told which layout the view holds.
    return (ActivityArtFoundBinding)bind(bindingComponent, view, R.layout.activity_art_found);
  }
}
