/*
 * Holds the single TextView of the vote type item and the bindable type string shown in it; the
 * subclass implements the setter that pushes the string to the view. Static factories inflate
 * item_vote_type or attach to an existing view, and the default-component overloads delegate to
 * the deprecated ones.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

public abstract class ItemVoteTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeView;

  /**
   * Public: writing it directly skips setType, so the text view keeps its old content until
   * another pass runs.
   */
  @Bindable
  public String type;

  /**
   * The only view is passed in and stored without a null check.
   */
  public ItemVoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeView = typeView;
  }

  /**
   * The subclass stores the string and schedules a pass that writes it into typeView.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return type;
  }

  @NonNull
  public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is created without a parent, so the caller must attach getRoot().
    return (ItemVoteTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_type, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return (ItemVoteTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_type, root, attachToRoot, bindingComponent);
  }

  public static ItemVoteTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_vote_type.
    return (ItemVoteTypeBinding)bind(bindingComponent, view, R.layout.item_vote_type);
  }
}
