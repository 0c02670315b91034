/*
 * Binds the audio info and the commentary title into the commentary item. Setters store a value,
 * set its bit in mDirtyFlags under the lock and request a rebind. executeBindings then snapshots
 * and clears the bits. It writes name and time from AudioInfo and the title from the string,
 * touching only the views whose inputs changed.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.network.venues.bean.AudioInfo;
import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

public class ItemVenuesSpeakingBindingImpl extends ItemVenuesSpeakingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 13; slots 1 to 3 are found through the layout's binding tags and
     * slot 0 is the root, which gives the 14 slots the constructor asks for.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_commentary_img, 4);
        sViewsWithIds.put(R.id.img_comment_bg, 5);
        sViewsWithIds.put(R.id.img_commentary_opeartion, 6);
        sViewsWithIds.put(R.id.v_commentray_info, 7);
        sViewsWithIds.put(R.id.probar_commentary, 8);
        sViewsWithIds.put(R.id.txt_venue_commentary_timer, 9);
        sViewsWithIds.put(R.id.v_venue_commentary_more, 10);
        sViewsWithIds.put(R.id.img_venues_jpjs, 11);
        sViewsWithIds.put(R.id.v_venue_jpjs_line, 12);
        sViewsWithIds.put(R.id.txt_venue_jpjs_tip, 13);
    }
    /**
     * Root view from slot 0, reachable only through this subclass type.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public ItemVenuesSpeakingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the layout: txtCommentaryTitle comes from slot 1, tvCommentaryName
     * from slot 2 and tvCommentaryTime from slot 3. The 0 tells the base class there are no
     * observable fields.
     */
    public ItemVenuesSpeakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find the root and the three bound text views.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvCommentaryName.setTag(null);
        this.txtCommentaryTitle.setTag(null);
        this.tvCommentaryTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of both masks that executeBindings tests (0x5 and 0x6), so one pass rewrites all
     * three bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * An unknown BR id returns false; a value of the wrong type fails with a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commentaryTitle == variableId) {
            setCommentaryTitle((String) variable);
        }
        else if (BR.audioInfo == variableId) {
            setAudioInfo((AudioInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 refreshes both the name and the time, which are read from the same object.
     */
    @Override
    public void setAudioInfo(@Nullable AudioInfo AudioInfo) {
        this.mAudioInfo = AudioInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.audioInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x1 refreshes only txtCommentaryTitle.
     */
    @Override
    public void setCommentaryTitle(@Nullable String CommentaryTitle) {
        this.mCommentaryTitle = CommentaryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentaryTitle);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so bits are set only by the setters and invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock so that a setter running during this pass is kept
     * for the next one, then reads each input once into a local.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CommentaryTitle = mCommentaryTitle;
        com.dravevel.provider.network.venues.bean.AudioInfo AudioInfo = mAudioInfo;
        java.lang.String audioInfoName = null;
        java.lang.String audioInfoTime = null;
        java.lang.String audioInfoTimeText = null;

        // A null AudioInfo leaves name and time null, so both text views are set to null rather
        // than keeping their old values.
        if ((dirtyFlags & 0x6L) != 0) {
            if (AudioInfo != null) {
                // read audioInfo.name
                audioInfoName = AudioInfo.getName();
                // read audioInfo.time
                audioInfoTime = AudioInfo.getTime();
            }
            // getTime already returns a String, so toString gives the same text; a null time skips
            // the call and the local stays null.
            if (audioInfoTime != null) {
                // read audioInfo.time.toString()
                audioInfoTimeText = audioInfoTime.toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentaryName, audioInfoName);
            TextViewBindingAdapter.setText(this.tvCommentaryTime, audioInfoTimeText);
        }
        // Title changes touch only txtCommentaryTitle, which receives the string unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtCommentaryTitle, CommentaryTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommentaryTitle
        flag 1 (0x2L): AudioInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
