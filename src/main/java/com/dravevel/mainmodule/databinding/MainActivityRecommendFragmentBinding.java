/*
 * Declares the recommendation fragment's binding. It holds three view handles given to the
 * constructor and seven bindable text properties with getters, and leaves the setters abstract for
 * a subclass. Its static factories inflate or bind the main_activity_recommend_fragment layout.
 * Callers obtain an instance from inflate or bindView, then set text through the setters or
 * setVariable; each getter only returns what was last stored in its field.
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

public abstract class MainActivityRecommendFragmentBinding extends ViewDataBinding {
  /**
   * The view handles are final and set once, by the constructor, from views that the subclass
   * pulls out of its bindings array.
   */
  @NonNull
  public final DqRecylerView recommendRecycler;

  @NonNull
  public final TextView recommendLabel;

  @NonNull
  public final View dividerLine;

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

  public MainActivityRecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView recommendRecycler, TextView recommendLabel,
      View dividerLine) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendRecycler = recommendRecycler;
    this.recommendLabel = recommendLabel;
    this.dividerLine = dividerLine;
  }

  /**
   * Each setter is implemented by the subclass, and the one shown there only stores the value in
   * the matching field.
   */
  public abstract void setMoreText(@Nullable String moreText);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setSubtitleText(@Nullable String subtitleText);

  public abstract void setDescText(@Nullable String descText);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setFooterText(@Nullable String footerText);

  public abstract void setLabelText(@Nullable String labelText);

  /**
   * Each getter returns its field unchanged, which is null until something is assigned.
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
  public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with this layout resource passed to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<MainActivityRecommendFragmentBinding>inflateInternal(inflater, R.layout.main_activity_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRecommendFragmentBinding>inflateInternal(inflater, R.layout.main_activity_recommend_fragment, null, false, component);
  }

  public static MainActivityRecommendFragmentBinding bindView(@NonNull View view) {
    // This binds a view that is already inflated instead of inflating one, again with the default
    // component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRecommendFragmentBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The result of bind for this layout is cast to this type.
    return (MainActivityRecommendFragmentBinding)bind(component, view, R.layout.main_activity_recommend_fragment);
  }
}
