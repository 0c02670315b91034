/*
 * Concrete binding for the video layout, with a RelativeLayout root and two child views found by
 * id. A static table maps R.id.jc_video to slot 1 and R.id.v_full_screen to slot 2, so mapBindings
 * fills a three-slot array in which slot 0 is the root. The constructor hands slots 1 and 2 to the
 * base class, keeps the root, then marks the bindings dirty. setVariable translates ids from
 * MainModuleCodes into the video setters, and executeBindings only clears mDirtyFlags.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class CountryHapFragVideoBindingImpl extends CountryHapFragVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the casts in the array constructor: slot 1 is cast to
        // the player and slot 2 to a View.
        sViewsWithIds.put(R.id.jc_video, 1);
        sViewsWithIds.put(R.id.v_full_screen, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CountryHapFragVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CountryHapFragVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] come from the id table. Swapping them there would make the
        // player cast fail at runtime.
        super(bindingComponent, root, 0
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is always the root that was passed to mapBindings, and here it must be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root as a bound view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that later lookups of that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. It is written under the lock before the
                // rebind is requested.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with the writers, so the long is never read in the middle of an
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched by the names they have in MainModuleCodes. For example, the titleText id
        // sets the cover text and the tagText id sets the like text.
        if (BR.titleText == variableId) {
            setCoverText((java.lang.String) variable);
        }
        else if (BR.tagText == variableId) {
            setLikeText((java.lang.String) variable);
        }
        else if (BR.nameText == variableId) {
            setAuthorText((java.lang.String) variable);
        }
        else if (BR.codeText == variableId) {
            setUrlText((java.lang.String) variable);
        }
        else if (BR.cityText == variableId) {
            setViewCountText((java.lang.String) variable);
        }
        else if (BR.dateText == variableId) {
            setDurationText((java.lang.String) variable);
        }
        else if (BR.summaryText == variableId) {
            setCommentText((java.lang.String) variable);
        }
        else if (BR.linkText == variableId) {
            // The linkText id is the last one tested and sets shareText. Any other id returns
            // false and changes nothing.
            setShareText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverText(@Nullable java.lang.String CoverText) {
        // Stores the value only. Neither mDirtyFlags nor a rebind is touched, so the views are not
        // updated by this call.
        this.coverText = CoverText;
    }
    @Override
    public void setLikeText(@Nullable java.lang.String LikeText) {
        this.likeText = LikeText;
    }
    @Override
    public void setAuthorText(@Nullable java.lang.String AuthorText) {
        this.authorText = AuthorText;
    }
    @Override
    public void setUrlText(@Nullable java.lang.String UrlText) {
        this.urlText = UrlText;
    }
    @Override
    public void setViewCountText(@Nullable java.lang.String ViewCountText) {
        this.viewCountText = ViewCountText;
    }
    @Override
    public void setDurationText(@Nullable java.lang.String DurationText) {
        this.durationText = DurationText;
    }
    @Override
    public void setCommentText(@Nullable java.lang.String CommentText) {
        this.commentText = CommentText;
    }
    @Override
    public void setShareText(@Nullable java.lang.String ShareText) {
        this.shareText = ShareText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which fits the 0 local fields passed to the base constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes the flags without binding any value to a view, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
