package com.dravevel.usermodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.bean.NoticeDetailBean;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.usermodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.ids.BR;

/**
 * Fills the notice header from a NoticeDetailBean: cover image, title, description and time. The
 * other mapped views are only exposed for code to use.
 */
public class MessageNoticeDetailBindingImpl extends MessageNoticeDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding expressions get slots 5 to 12. Slots 0 to 4 hold the root and the
    // bound views, 13 in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.cl_header, 7);
    sViewsWithIds.put(R.id.v_story_detail_index, 8);
    sViewsWithIds.put(R.id.txt_current_index, 9);
    sViewsWithIds.put(R.id.txt_total_size, 10);
    sViewsWithIds.put(R.id.scroll_view, 11);
    sViewsWithIds.put(R.id.tv_content, 12);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public MessageNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public MessageNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[5]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[7]
        , (NestedScrollView) bindings[11]
        , (CollapsingToolbarLayout) bindings[6]
        , (LanguagesWebView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (RelativeLayout) bindings[8]
        );
    this.coverImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.describesText.setTag(null);
    this.timeText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone satisfies the 0x3 checks below, so every bound view is refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the noticeDetail id is accepted. A value that is not a NoticeDetailBean throws
    // ClassCastException.
    if (BR.noticeDetail == variableId) {
      setNoticeDetail((NoticeDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoticeDetail(@Nullable NoticeDetailBean noticeDetail) {
    this.noticeDetail = noticeDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.noticeDetail);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are snapshotted and cleared under the lock, so a bean set during binding raises its
    // bit again and triggers a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NoticeDetailBean noticeDetail = this.noticeDetail;
    String title = null;
    String describes = null;
    String coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty = null;
    boolean androidTextTextUtilsIsEmptyCoverImageJavaLangStringIsEmpty = false;
    boolean coverImageIsEmptyString = false;
    String time = null;
    int coverImageVISIBLECoverImageJavaLangStringCoverImageGONEVISIBLE = 0;
    boolean androidTextTextUtilsIsEmptyDescribesJavaLangStringIsEmpty = false;
    int describesTextAndroidViewViewVISIBLEDescribesTextAndroidViewViewGONEVISIBLE = 0;
    int timeTextAndroidViewViewVISIBLETimeTextAndroidViewViewGONEVISIBLE = 0;
    boolean androidTextTextUtilsIsEmptyTimeJavaLangStringIsEmpty = false;

    // Runs for a new bean (0x1) or a full invalidate (0x2). With a null bean every string stays
    // null, so cover, description and time are hidden and the title gets null text.
    if ((dirtyFlags & 0x3L) != 0) {

      if (noticeDetail != null) {
        // read noticeDetail.title
        title = noticeDetail.getTitle();
        // read noticeDetail.describes
        describes = noticeDetail.getDescribes();
        // read noticeDetail.coverImage
        coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty = noticeDetail.getCoverImage();
        // read noticeDetail.time
        time = noticeDetail.getTime();
      }

      // read TextUtils.isEmpty(describes)
      androidTextTextUtilsIsEmptyDescribesJavaLangStringIsEmpty = TextUtils.isEmpty(describes);
      // read coverImage == null
      androidTextTextUtilsIsEmptyCoverImageJavaLangStringIsEmpty = (coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty) == (null);
      // read TextUtils.isEmpty(time)
      androidTextTextUtilsIsEmptyTimeJavaLangStringIsEmpty = TextUtils.isEmpty(time);
      // Bits 0x4 and above exist only in this local copy and record which branch each condition
      // took. They are never written back to mDirtyFlags.
      if((dirtyFlags & 0x3L) != 0) {
        if(androidTextTextUtilsIsEmptyDescribesJavaLangStringIsEmpty) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(androidTextTextUtilsIsEmptyCoverImageJavaLangStringIsEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(androidTextTextUtilsIsEmptyTimeJavaLangStringIsEmpty) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }

      // read TextUtils.isEmpty(describes) ? View.GONE : View.VISIBLE
      describesTextAndroidViewViewVISIBLEDescribesTextAndroidViewViewGONEVISIBLE = ((androidTextTextUtilsIsEmptyDescribesJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
      // read TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE
      timeTextAndroidViewViewVISIBLETimeTextAndroidViewViewGONEVISIBLE = ((androidTextTextUtilsIsEmptyTimeJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }

    // a non-null cover image url that is empty also hides the image
    if ((dirtyFlags & 0x4L) != 0 && coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty != null) {
      // Bit 0x4 was set only for a non-null url, so equals never sees null here. Example: null and
      // "" both give GONE, while "a.jpg" gives VISIBLE.
      coverImageIsEmptyString = coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty.equals("");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null url forces the hidden state whatever the empty-string check found.
      if(androidTextTextUtilsIsEmptyCoverImageJavaLangStringIsEmpty) {
        coverImageIsEmptyString = true;
      }
      if(coverImageIsEmptyString) {
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x40L;
      }
      coverImageVISIBLECoverImageJavaLangStringCoverImageGONEVISIBLE = ((coverImageIsEmptyString) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The url reaches loadImage even when null or empty. Visibility is set right after, so
        // such a url leaves the image hidden.
        BindingAdapter.loadImage(this.coverImage, coverImageNoticeDetailCoverImageJavaLangStringCoverImageStringIsEmpty);
        this.coverImage.setVisibility(coverImageVISIBLECoverImageJavaLangStringCoverImageGONEVISIBLE);
        TextViewBindingAdapter.setText(this.describesText, describes);
        this.describesText.setVisibility(describesTextAndroidViewViewVISIBLEDescribesTextAndroidViewViewGONEVISIBLE);
        TextViewBindingAdapter.setText(this.timeText, time);
        this.timeText.setVisibility(timeTextAndroidViewViewVISIBLETimeTextAndroidViewViewGONEVISIBLE);
        // Only the title's text is set. Its visibility is never changed here.
        TextViewBindingAdapter.setText(this.titleText, title);
    }
  }
  // dirty flags: 0x1 noticeDetail, 0x2 invalidate all; higher bits record evaluated conditions
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
