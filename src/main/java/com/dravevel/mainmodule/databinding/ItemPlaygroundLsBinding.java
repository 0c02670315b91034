/*
 * Holds typed references to the views of the item_playground_ls layout and returns them either by
 * inflating that layout or by wrapping a view already inflated from it. All factories pass
 * R.layout.item_playground_ls to ViewDataBinding.inflateInternal or to the inherited bind, which
 * pick the concrete subclass that runs the constructor. The constructor stores each view exactly
 * once in a final field. There is no data variable, so the binding never writes to the views
 * itself; callers set text, images, labels and adapters through the public fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Abstract, so instances come from the static factories below, which return a concrete subclass.
 */
public abstract class ItemPlaygroundLsBinding extends ViewDataBinding {
  /**
   * This and the other view fields are final and assigned only in the constructor; holding one
   * across calls is fine while the binding lives.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  public ItemPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      ArcImageView arcImage, ImageView fourthImage, LabelsView labelsView,
      RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
      TextView eighthText, TextView ninthText, TextView tenthText, RelativeLayout firstLayout,
      RelativeLayout secondLayout) {
    // The base class receives the component, the root view and _localFieldCount, the number of
    // observable slots it prepares; the views are stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.arcImage = arcImage;
    this.fourthImage = fourthImage;
    this.labelsView = labelsView;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false: the root is
    // returned detached and without container layout params.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies layout params for the root; the root is added to that parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_playground_ls by resource id and casts the result to this type; the component
    // argument may be null.
    return (ItemPlaygroundLsBinding)ViewDataBinding.<ItemPlaygroundLsBinding>inflateInternal(inflater, R.layout.item_playground_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundLsBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, regardless of the caller's later intent.
    return (ItemPlaygroundLsBinding)ViewDataBinding.<ItemPlaygroundLsBinding>inflateInternal(inflater, R.layout.item_playground_ls, null, false, component);
  }

  public static ItemPlaygroundLsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_playground_ls, looking up the default
    // component for the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the inherited bind and casts the binding it returns.
    return (ItemPlaygroundLsBinding)bind(component, view, R.layout.item_playground_ls);
  }
}
