/*
 * Declares the typed holder for the item_home_line layout. It exposes only tvTitle as a view
 * field, plus three bindable strings: title, content and imageUrl. The setters are abstract so a
 * subclass stores each value and schedules the view update, while the getters return the stored
 * field. The inflate and bind overloads resolve to ViewDataBinding with the item_home_line layout
 * id, and the shorter ones fill in the default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeLineBinding extends ViewDataBinding {
  /**
   * Bindable fields start null and are public, so code that writes them directly skips the setter
   * and no rebind is scheduled.
   */
  @Bindable
  public String content;

  @Bindable
  public String imageUrl;

  @Bindable
  public String title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only tvTitle is passed in here; the image and content views are kept by the subclass.
   */
  public ItemHomeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, so the generic type must match
    // that layout.
    return ViewDataBinding.<ItemHomeLineBinding>inflateInternal(inflater, R.layout.item_home_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view whose root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ItemHomeLineBinding>inflateInternal(inflater, R.layout.item_home_line, null, false, component);
  }

  public static ItemHomeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_line.
    return (ItemHomeLineBinding)bind(component, view, R.layout.item_home_line);
  }
}
