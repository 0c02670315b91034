/*
 * Binds the item_club_imge layout, whose only exposed view is the final ImageView field image. The
 * short inflate and bind forms read DataBindingUtil's default component and forward to the
 * deprecated forms, which pass R.layout.item_club_imge to ViewDataBinding. There is no bindable
 * variable, so the image is set by callers through the field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemClubImgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public ItemClubImgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; with false, a non-null
    // parent only supplies layout parameters for the root.
    return ViewDataBinding.<ItemClubImgeBinding>inflateInternal(inflater, R.layout.item_club_imge, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubImgeBinding>inflateInternal(inflater, R.layout.item_club_imge, null, false, component);
  }

  public static ItemClubImgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubImgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type is chosen from the layout id passed here, so the cast assumes view's tree
    // was inflated from item_club_imge.
    return (ItemClubImgeBinding)bind(component, view, R.layout.item_club_imge);
  }
}
