/*
 * Binds layout item_activity_room_order_date to four typed view references: a ConstraintLayout, a
 * RelativeLayout and two TextViews. An instance comes either from wrapping an inflated tree with
 * ViewDataBinding.bind or from inflating the layout with ViewDataBinding.inflateInternal. In both
 * cases the factories pass only this layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the @Deprecated overloads that take one.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemActivityRoomOrderDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView weekText;

  /**
   * The four views are passed in by the caller and kept in final fields, so each field keeps
   * pointing at the same view object for the life of this binding.
   */
  public ItemActivityRoomOrderDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RelativeLayout dateLayout,
      TextView dateText, TextView weekText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.weekText = weekText;
  }

  public static ItemActivityRoomOrderDateBinding bindView(@NonNull View root) {
    // Wraps an existing item_activity_room_order_date tree using the default component.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityRoomOrderDateBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // If bind yields a binding of another class for this layout id, the cast throws
    // ClassCastException.
    return (ItemActivityRoomOrderDateBinding)bind(component, root, R.layout.item_activity_room_order_date);
  }

  @NonNull
  public static ItemActivityRoomOrderDateBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view has no parent-derived LayoutParams yet.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityRoomOrderDateBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the layout_ attributes resolve against that container even when
    // attachToRoot is false.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityRoomOrderDateBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the tree to root.
    return (ItemActivityRoomOrderDateBinding)inflateInternal(inflater, R.layout.item_activity_room_order_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityRoomOrderDateBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemActivityRoomOrderDateBinding)inflateInternal(inflater, R.layout.item_activity_room_order_date, null, false, component);
  }
}
