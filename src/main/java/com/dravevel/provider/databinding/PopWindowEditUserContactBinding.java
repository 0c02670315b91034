/*
 * Holds final references to every id-bearing view of the pop_window_edit_user_contact layout: five
 * EditTexts, four ImageViews, one LabelsView and groups of LinearLayouts, RelativeLayouts,
 * TextViews and plain Views. The constructor copies each argument into the field of the same name,
 * and the static inflate and bind methods build instances either by inflating the layout or by
 * wrapping an inflated view tree. Calls that omit a component fall through to the overload that
 * takes one, using DataBindingUtil's default. Nothing here reads or writes view content; callers
 * use the fields directly.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class PopWindowEditUserContactBinding extends ViewDataBinding {
  /**
   * The EditText fields are numbered editText1 to editText5, and callers reach them by these
   * names, so renaming an id in the layout changes the field name.
   */
  @NonNull
  public final android.widget.EditText editText1;

  @NonNull
  public final android.widget.EditText editText2;

  @NonNull
  public final android.widget.EditText editText3;

  @NonNull
  public final android.widget.EditText editText4;

  @NonNull
  public final android.widget.EditText editText5;

  /**
   * Four ImageViews follow the EditTexts; like every field here they are non-null and fixed after
   * construction.
   */
  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.LinearLayout linearLayout1;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  /**
   * The only field of the app's own LabelsView type, so this binding depends on that class
   * compiling alongside it.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout1;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout2;

  @NonNull
  public final android.widget.TextView textView1;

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
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView textView12;

  @NonNull
  public final android.widget.TextView textView13;

  @NonNull
  public final android.widget.TextView textView14;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView17;

  @NonNull
  public final android.widget.TextView textView18;

  @NonNull
  public final android.widget.TextView textView19;

  /**
   * Six plain View fields, view1 to view6, typed only as android.view.View, so callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view5;

  @NonNull
  public final android.view.View view6;

  /**
   * linearLayout4 and relativeLayout3 come after view6 rather than beside their numbered siblings,
   * and the constructor takes them in that same late position.
   */
  @NonNull
  public final android.widget.LinearLayout linearLayout4;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout3;

  /**
   * Parameter order must match the order a subclass passes views in; swapping two same-typed
   * arguments, such as textView3 and textView4, would compile yet bind the wrong views.
   */
  public PopWindowEditUserContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText editText1, android.widget.EditText editText2,
      android.widget.EditText editText3, android.widget.EditText editText4,
      android.widget.EditText editText5, android.widget.ImageView imageView1,
      android.widget.ImageView imageView2, android.widget.ImageView imageView3,
      android.widget.ImageView imageView4, android.widget.LinearLayout linearLayout1,
      android.widget.LinearLayout linearLayout2, LabelsView labelsView,
      android.widget.LinearLayout linearLayout3, android.widget.RelativeLayout relativeLayout1,
      android.widget.RelativeLayout relativeLayout2, android.widget.TextView textView1,
      android.widget.TextView textView2, android.widget.TextView textView3,
      android.widget.TextView textView4, android.widget.TextView textView5,
      android.widget.TextView textView6, android.widget.TextView textView7,
      android.widget.TextView textView8, android.widget.TextView textView9,
      android.widget.TextView textView10, android.widget.TextView textView11,
      android.widget.TextView textView12, android.widget.TextView textView13,
      android.widget.TextView textView14, android.widget.TextView textView15,
      android.widget.TextView textView16, android.widget.TextView textView17,
      android.widget.TextView textView18, android.widget.TextView textView19, android.view.View view1,
      android.view.View view2, android.view.View view3, android.view.View view4,
      android.view.View view5, android.view.View view6, android.widget.LinearLayout linearLayout4,
      android.widget.RelativeLayout relativeLayout3) {
    // The base constructor runs before any field is set, so the view fields are unassigned during
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.labelsView = labelsView;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout3 = relativeLayout3;
  }

  @NonNull
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument inflate, which passes a null parent and false, so the returned root
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path for this type ends here or in the next overload, both naming the same
    // layout id.
    return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated hierarchy is returned unattached and the
    // layout's top element gets no parent layout params.
    return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, null, false, bindingComponent);
  }

  public static PopWindowEditUserContactBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowEditUserContactBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by this layout id, and its result is cast to this type.
    return (PopWindowEditUserContactBinding)bind(bindingComponent, view, R.layout.pop_window_edit_user_contact);
  }
}
