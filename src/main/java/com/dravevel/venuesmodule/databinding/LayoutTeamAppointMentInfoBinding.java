/*
 * Gives typed access to the views of the layout_team_appoint_ment_info layout: an EditText, an
 * ImageView, a LabelsView, a DqRecylerView, six TextViews and two plain Views. It declares no
 * bindable variables, so callers set text, images, labels and list contents through these fields.
 * The constructor stores every view once. The static factories either inflate the layout or bind
 * an existing view, and the short forms supply DataBindingUtil's default component to the
 * component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.venuesmodule.R;

public abstract class LayoutTeamAppointMentInfoBinding extends ViewDataBinding {
  /**
   * No two-way binding is declared, so code that needs the typed team name must read it from this
   * EditText itself.
   */
  @NonNull
  public final EditText teamNameInput;

  @NonNull
  public final ImageView teamAvatar;

  @NonNull
  public final LabelsView teamLabels;

  /**
   * This binding sets no adapter or content on memberList or teamLabels; callers fill both.
   */
  @NonNull
  public final DqRecylerView memberList;

  @NonNull
  public final TextView teamLeaderText;

  @NonNull
  public final TextView teamCountText;

  @NonNull
  public final TextView teamTimeText;

  @NonNull
  public final TextView teamAddressText;

  @NonNull
  public final TextView teamStatusText;

  @NonNull
  public final TextView teamRemarkText;

  @NonNull
  public final View firstDividerView;

  @NonNull
  public final View secondDividerView;

  /**
   * A subclass passes the views in this order; several parameters share the TextView or View type,
   * so a swap would compile yet misassign fields.
   */
  public LayoutTeamAppointMentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText teamNameInput, ImageView teamAvatar, LabelsView teamLabels,
      DqRecylerView memberList, TextView teamLeaderText, TextView teamCountText,
      TextView teamTimeText, TextView teamAddressText, TextView teamStatusText,
      TextView teamRemarkText, View firstDividerView, View secondDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamNameInput = teamNameInput;
    this.teamAvatar = teamAvatar;
    this.teamLabels = teamLabels;
    this.memberList = memberList;
    this.teamLeaderText = teamLeaderText;
    this.teamCountText = teamCountText;
    this.teamTimeText = teamTimeText;
    this.teamAddressText = teamAddressText;
    this.teamStatusText = teamStatusText;
    this.teamRemarkText = teamRemarkText;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
  }

  @NonNull
  public static LayoutTeamAppointMentInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Same as inflateViewWithComponent with the default component, returning a detached root for
    // the caller to add.
    return inflateViewWithComponent(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTeamAppointMentInfoBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamAppointMentInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflating with no parent ignores the root's layout_ attributes until the view is attached.
    return (LayoutTeamAppointMentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_team_appoint_ment_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTeamAppointMentInfoBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The parent supplies layout params; attachToParent decides whether the root is added to it
    // now.
    return (LayoutTeamAppointMentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_team_appoint_ment_info, parent, attachToParent, bindingComponent);
  }

  public static LayoutTeamAppointMentInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamAppointMentInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_team_appoint_ment_info, since that layout id
    // selects this binding type.
    return (LayoutTeamAppointMentInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_team_appoint_ment_info);
  }
}
