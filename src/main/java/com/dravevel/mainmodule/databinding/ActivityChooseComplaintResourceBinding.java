/*
 * Abstract data-binding class for activity_choose_complaint_resource, holding nine final views: an
 * edit text, two linear layouts, two recycler views, a SmartRefreshLayout and three text views.
 * Instances come from the static bind and inflate overloads, which hand
 * R.layout.activity_choose_complaint_resource to the base class and cast what it returns. The
 * concrete subclass supplies the views through the constructor. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseComplaintResourceBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * This SmartRefreshLayout comes from the com.scwang.smart.refresh.layout package, not the
   * com.scwang.smartrefresh.layout one cast in ActivityBigListBindingImpl, and the two are
   * distinct types.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Arguments are assigned by position to the same-named fields, so swapping two views of one
   * type, such as the two recycler views, would compile and bind the wrong view.
   */
  public ActivityChooseComplaintResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, LinearLayout linearLayout1,
      LinearLayout linearLayout2, RecyclerView recyclerView1, RecyclerView recyclerView2,
      SmartRefreshLayout refreshLayout, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public static ActivityChooseComplaintResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseComplaintResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind does not inflate anything; it attaches a binding, for this layout id, to the view
    // passed in.
    return (ActivityChooseComplaintResourceBinding)bind(component, view, R.layout.activity_choose_complaint_resource);
  }

  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in an inflateInternal call with this layout id.
    return (ActivityChooseComplaintResourceBinding)inflateInternal(inflater, R.layout.activity_choose_complaint_resource, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChooseComplaintResourceBinding)inflateInternal(inflater, R.layout.activity_choose_complaint_resource, null, false, component);
  }
}
