/*
 * Holds the six views of the guide_fragment_guide_vp_line layout as public final fields: two
 * RecyclerViews, three RoundTextViews and one LinearLayout. Each is stored once by the
 * constructor. The bind and inflate overloads all end in the ViewDataBinding helpers with this
 * layout id. When the caller gives no component, they supply DataBindingUtil's default component.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.guidemodule.R;
import com.flyco.roundview.RoundTextView;

public abstract class GuideFragmentGuideVpLineBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView guidePreview;

  @NonNull
  public final LinearLayout vpLineOperation;

  @NonNull
  public final RoundTextView startTour;

  @NonNull
  public final RecyclerView lineLevelOne;

  @NonNull
  public final RecyclerView lineLevelTwo;

  @NonNull
  public final RoundTextView summary;

  /**
   * Three arguments share the RoundTextView type and two share RecyclerView, so argument order is
   * the only thing that ties each view to its field.
   */
  public GuideFragmentGuideVpLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView guidePreview, LinearLayout vpLineOperation,
      RoundTextView startTour, RecyclerView lineLevelOne, RecyclerView lineLevelTwo,
      RoundTextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePreview = guidePreview;
    this.vpLineOperation = vpLineOperation;
    this.startTour = startTour;
    this.lineLevelOne = lineLevelOne;
    this.lineLevelTwo = lineLevelTwo;
    this.summary = summary;
  }

  /**
   * Binds an already inflated view tree through the component overload, using the default
   * component.
   */
  public static GuideFragmentGuideVpLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpLineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GuideFragmentGuideVpLineBinding)bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_line);
  }

  @NonNull
  public static GuideFragmentGuideVpLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFragmentGuideVpLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the tree to root. With attachToRoot false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the one below, which differ only in the parent and
    // attach arguments.
    return (GuideFragmentGuideVpLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_line, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GuideFragmentGuideVpLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_line, null, false, bindingComponent);
  }
}
