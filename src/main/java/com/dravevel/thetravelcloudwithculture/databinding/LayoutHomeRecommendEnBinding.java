/*
 * Gives typed access to the views of layout_home_recommend_en: a header and a footer
 * RelativeLayout, a content ConstraintLayout, a DqRecylerView and a title TextView. It also holds
 * three nullable strings, firstText, secondText and thirdText. The setters are abstract, so how
 * these values reach the views is left to a subclass, while the getters return the public fields,
 * which are null until set. Instances come from the static inflate and bind helpers, which pass
 * DataBindingUtil's default component to the deprecated variants that cast what ViewDataBinding
 * returns.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeRecommendEnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * The getters read these fields directly, so they return whatever was last stored, whether by a
   * setter or by direct assignment.
   */
  @Bindable
  public String firstText;

  @Bindable
  public String secondText;

  @Bindable
  public String thirdText;

  /**
   * Keeps each view in a final field, and _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutHomeRecommendEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, ConstraintLayout contentLayout, RelativeLayout footerLayout,
      DqRecylerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Nullable
  public String getFirstText() {
    return firstText;
  }

  /**
   * Abstract, so storing the value and refreshing any view is the subclass's job.
   */
  public abstract void setFirstText(@Nullable String firstText);

  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return secondText;
  }

  public abstract void setThirdText(@Nullable String thirdText);

  @Nullable
  public String getThirdText() {
    return thirdText;
  }

  @NonNull
  public static LayoutHomeRecommendEnBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeRecommendEnBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // params.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from layout_home_recommend_en instead of inflating a new one.
   */
  public static LayoutHomeRecommendEnBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeRecommendEnBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds only because layout_home_recommend_en is inflated into this binding type.
    return (LayoutHomeRecommendEnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_recommend_en, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeRecommendEnBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutHomeRecommendEnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_recommend_en, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutHomeRecommendEnBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the view. The cast assumes the view was
    // inflated from layout_home_recommend_en.
    return (LayoutHomeRecommendEnBinding)bind(component, view, R.layout.layout_home_recommend_en);
  }
}
