/*
 * Exposes the views of the item_show_list layout and one nullable CultureListBean variable,
 * mCulture. Every static inflate and bind method ends in ViewDataBinding, which builds the binding
 * for R.layout.item_show_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers set the bean through the abstract setCulture, and
 * the subclass applies it to the views on its next binding pass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CultureListBean;

public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final ArcImageView contentImage;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setCulture, and getCulture returns it as is. It stays null
   * until a bean is set.
   */
  @Bindable
  public CultureListBean mCulture;

  /**
   * The four view references are fixed here and never reassigned. The subclass passes them in
   * after it finds them in the inflated tree.
   */
  public ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoIcon, ArcImageView contentImage, TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoIcon = videoIcon;
    this.contentImage = contentImage;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setCulture(@Nullable CultureListBean culture);

  @Nullable
  public CultureListBean getCulture() {
    return mCulture;
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. The inflated view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false, component);
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_show_list, because bind resolves the
    // binding by that layout id.
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }
}
