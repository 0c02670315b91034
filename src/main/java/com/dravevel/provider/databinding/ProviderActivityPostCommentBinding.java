/*
 * Binds the provider_activity_post_comment layout, holding final references to its TextViews, one
 * EditText, six ImageViews, a MaterialRatingBar, two LabelsViews, two RecyclerViews and container
 * layouts. It also declares two bindable String properties, title and content, whose setters are
 * abstract and whose getters read the backing fields directly. Instances come from the static
 * inflate methods, which go through inflateInternal with this layout's id, or from bind on an
 * existing view tree; calls without a component use DataBindingUtil's default.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ProviderActivityPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.EditText editText1;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView imageView6;

  /**
   * Typed as the third-party MaterialRatingBar; its value is read through that library's API.
   */
  @NonNull
  public final me.zhanghai.android.materialratingbar.MaterialRatingBar mate;

  @NonNull
  public final android.widget.LinearLayout linearLayout1;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.LinearLayout linearLayout4;

  @NonNull
  public final android.widget.LinearLayout linearLayout5;

  @NonNull
  public final LabelsView label1;

  @NonNull
  public final LabelsView label2;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout1;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout2;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout4;

  /**
   * Typed as UploadRecyclerView1 from the multi_image_selector library, so this field needs that
   * class rather than a plain RecyclerView.
   */
  @NonNull
  public final me.nereo.multi_image_selector.view.UploadRecyclerView1 selectedImgRecycler;

  /**
   * Plain RecyclerView, distinct from selectedImgRecycler above; adapters for both are set by the
   * caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView selecterRecycler;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView textView6;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.TextView textView8;

  @NonNull
  public final android.widget.TextView textView9;

  @NonNull
  public final android.widget.TextView textView10;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout3;

  @Bindable
  public String mTitle;

  /**
   * Backs the content property in the same way as mTitle and is null until something assigns it.
   */
  @Bindable
  public String mContent;

  /**
   * Parameters must come in this exact order; several share a type, such as textView2 to
   * textView10, so a misordered call still compiles but binds the wrong views.
   */
  public ProviderActivityPostCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView textView1, android.widget.EditText editText1,
      android.widget.ImageView imageView1, android.widget.ImageView imageView2,
      android.widget.ImageView imageView3, android.widget.ImageView imageView4,
      android.widget.ImageView imageView5, android.widget.ImageView imageView6,
      me.zhanghai.android.materialratingbar.MaterialRatingBar mate,
      android.widget.LinearLayout linearLayout1, android.widget.LinearLayout linearLayout2,
      android.widget.LinearLayout linearLayout3, android.widget.LinearLayout linearLayout4,
      android.widget.LinearLayout linearLayout5, LabelsView label1, LabelsView label2,
      android.widget.RelativeLayout relativeLayout1, android.widget.RelativeLayout relativeLayout2,
      android.widget.RelativeLayout relativeLayout4,
      me.nereo.multi_image_selector.view.UploadRecyclerView1 selectedImgRecycler,
      androidx.recyclerview.widget.RecyclerView selecterRecycler, android.widget.TextView textView2,
      android.widget.TextView textView3, android.widget.TextView textView4,
      android.widget.TextView textView5, android.widget.TextView textView6,
      android.widget.TextView textView7, android.widget.TextView textView8,
      android.widget.TextView textView9, android.widget.TextView textView10,
      android.widget.RelativeLayout relativeLayout3) {
    // Base construction runs first; the view fields and both String fields are still unset while
    // it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.mate = mate;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.label1 = label1;
    this.label2 = label2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout4 = relativeLayout4;
    this.selectedImgRecycler = selectedImgRecycler;
    this.selecterRecycler = selecterRecycler;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.relativeLayout3 = relativeLayout3;
  }

  @NonNull
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with a component, which inflates detached with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path reaches this overload or the next one with the same layout id.
    return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, null, false, bindingComponent);
  }

  public static ProviderActivityPostCommentBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderActivityPostCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ProviderActivityPostCommentBinding)bind(bindingComponent, view, R.layout.provider_activity_post_comment);
  }

  /**
   * Abstract, so how the title reaches the layout is decided by the concrete subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Like setTitle, abstract, with the subclass deciding how content is applied.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }
}
