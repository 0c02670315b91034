/*
 * Declares typed handles for the views of the include_mine_login layout and has no bindable
 * variables. The views are two constraint layouts, two image views, an arc image view, six linear
 * layouts and nine text views. A subclass supplies them through the constructor. Callers get an
 * instance through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The returned
 * object is therefore whatever binding the framework registered for that layout.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class IncludeMineLoginBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarArcImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textThird;

  /**
   * The view arguments follow their own fixed order, not the field order. The root and login
   * layouts come first, then the two images, the arc image, the six linear layouts and the nine
   * text views. Swapping two arguments of the same type still compiles but points the fields at
   * the wrong views.
   */
  public IncludeMineLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout loginLayout, ImageView avatarImage,
      ImageView backgroundImage, ArcImageView avatarArcImage, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth,
      LinearLayout layoutFifth, LinearLayout layoutSixth, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth,
      TextView textSeventh, TextView textEighth, TextView textNinth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.loginLayout = loginLayout;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.avatarArcImage = avatarArcImage;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same route as the one-argument form, but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params. The result is cast to this
    // type, so the layout id must map to a subclass of it.
    return ViewDataBinding.<IncludeMineLoginBinding>inflateInternal(inflater, R.layout.include_mine_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<IncludeMineLoginBinding>inflateInternal(inflater, R.layout.include_mine_login, null, false, component);
  }

  public static IncludeMineLoginBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework looks up the binding for this view and layout id. The cast assumes the view
    // was inflated from include_mine_login.
    return (IncludeMineLoginBinding)bind(component, view, R.layout.include_mine_login);
  }
}
