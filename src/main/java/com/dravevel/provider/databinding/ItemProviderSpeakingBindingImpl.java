/*
 * Fills three text views of a list-item layout from a subtitle string, a title string and the name
 * of an AudioInfo, using Android data binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and rewrites only the views whose inputs changed. Bit 0x1 is subtitle, 0x2 is title, 0x4 is
 * audioInfo and 0x8 means rebind everything. The static id table gives slots 4 to 13 of the
 * bindings array that mapBindings fills, while slots 0 to 3 hold the root layout and the three
 * bound text views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemProviderSpeakingBindingImpl extends ItemProviderSpeakingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry sends a view id to its slot in the bindings array; the slot numbers must
        // match the casts in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_provider_commentary_img, 4);
        sViewsWithIds.put(R.id.img_provider_audio_bg, 5);
        sViewsWithIds.put(R.id.img_commentary_opeartion, 6);
        sViewsWithIds.put(R.id.v_provider_commentray_info, 7);
        sViewsWithIds.put(R.id.probar_provider_commentary, 8);
        sViewsWithIds.put(R.id.txt_provider_commentary_timer, 9);
        sViewsWithIds.put(R.id.v_provider_commentary_more, 10);
        sViewsWithIds.put(R.id.img_provider_jpjs, 11);
        sViewsWithIds.put(R.id.v_provider_jpjs_line, 12);
        sViewsWithIds.put(R.id.txt_provider_jpjs_tip, 13);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemProviderSpeakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemProviderSpeakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countView.setTag(null);
        this.nameView.setTag(null);
        this.durationView.setTag(null);
        // Links root to this binding, so that DataBindingUtil.getBinding(root) returns this
        // instance.
        setRootTag(root);
        // Sets the 0x8 bit so that the first executeBindings writes all three views even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.audioInfo == variableId) {
            setAudioInfo((com.dravevel.provider.network.venues.bean.AudioInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String TimerText) {
        this.subtitle = TimerText;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x9 of executeBindings, so only the view fed by subtitle
            // is rewritten; title's 0x2 and audioInfo's 0x4 work the same way with masks 0xa and
            // 0xc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String CommentaryText) {
        this.title = CommentaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setAudioInfo(@Nullable com.dravevel.provider.network.venues.bean.AudioInfo AudioInfo) {
        this.audioInfo = AudioInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.audioInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs meanwhile sets
        // its bit for the next pass rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timerText = subtitle;
        java.lang.String audioInfoName = null;
        java.lang.String commentaryText = title;
        com.dravevel.provider.network.venues.bean.AudioInfo audioInfo = this.audioInfo;
        // 0xc is the audioInfo bit 0x4 plus the all bit 0x8, and the other two masks are built the
        // same way.
        long dirtyFlagsForCommentaryTime = dirtyFlags & 0xcL;

        // A null audioInfo leaves audioInfoName null, so nameView is still set, with null text.
        if (dirtyFlagsForCommentaryTime != 0 && audioInfo != null) {
            audioInfoName = audioInfo.getName();
        }
        // Example: after setTitle alone the bits are 0x2; 0x2 & 0xa is nonzero, so countView gets
        // the title, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the other two views keep their
        // text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, commentaryText);
        }
        if (dirtyFlagsForCommentaryTime != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, audioInfoName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, timerText);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
