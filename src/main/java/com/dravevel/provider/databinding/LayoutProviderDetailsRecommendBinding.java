/*
 * Declares typed handles for layout_provider_details_recommend: a root ConstraintLayout, a
 * DqRecylerView, a RecyclerView and a title text view. It also declares a bindable text string.
 * Static inflate factories create the layout through ViewDataBinding.inflateInternal, and bind
 * factories wrap a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones that carry the layout id.
 * The abstract setText leaves it to a subclass how the string reaches the views.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

  @SuppressWarnings("unused")
public abstract class LayoutProviderDetailsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A separate view from recyclerView below, and its type is DqRecylerView rather than
   * RecyclerView. Both are supplied by the constructor.
   */
  @NonNull
  public final DqRecylerView dqRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setText stores a value. getText returns it unchanged.
   */
  @Bindable
  public String mText;

  /**
   * Stores the four located views in final fields. _localFieldCount goes to the base class
   * unchanged.
   */
  public LayoutProviderDetailsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView dqRecyclerView,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dqRecyclerView = dqRecyclerView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides whether a new value also marks the binding dirty.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the view to root. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProviderDetailsRecommendBinding)ViewDataBinding.<LayoutProviderDetailsRecommendBinding>inflateInternal(inflater, R.layout.layout_provider_details_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return (LayoutProviderDetailsRecommendBinding)ViewDataBinding.<LayoutProviderDetailsRecommendBinding>inflateInternal(inflater, R.layout.layout_provider_details_recommend, null, false, component);
  }

  public static LayoutProviderDetailsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderDetailsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from this layout and narrows the base bind result by cast.
    return (LayoutProviderDetailsRecommendBinding)bind(component, view, R.layout.layout_provider_details_recommend);
  }
}
