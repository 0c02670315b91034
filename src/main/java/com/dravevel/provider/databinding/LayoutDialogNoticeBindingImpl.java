/*
 * Binds a notice dialog layout's title, message and button texts and click commands to six
 * nullable variables. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and pushes only
 * the matching values into the views. The constructor looks up the views once through mapBindings,
 * then forces a full first pass with invalidateAll. Variables set before the first frame are all
 * applied together in one executeBindings call.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.R;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class LayoutDialogNoticeBindingImpl extends LayoutDialogNoticeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the lv_honesty view id to slot 5 of the array filled by mapBindings, so that view
        // is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_honesty, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout3;
    @NonNull
    public final TextView messageView2;

    public LayoutDialogNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest index read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutDialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout and slot 1 a TextView, both held here rather than passed
        // to the parent constructor.
        this.rootLayout3 = (LinearLayout) bindings[0];
        // Clearing the tags once lookup is done leaves the views' tags free for other use.
        this.rootLayout3.setTag(null);
        this.messageView2 = (TextView) bindings[1];
        this.messageView2.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.confirmView.setTag(null);
        // Ties this binding to root, so a later bind of the same view finds this instance.
        setRootTag(root);
        // Comes last so that every view field is assigned before the binding is marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no variable, but every mask in executeBindings includes it.
                // This one bit therefore makes all six bindings run. Plain assignment is enough
                // because this bit alone already covers every step.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare. A value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.negativeListener == variableId) {
            setNegativeListener((Command) variable);
        }
        else if (BR.positiveText == variableId) {
            setPositiveText((String) variable);
        }
        else if (BR.positiveListener == variableId) {
            setPositiveListener((Command) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.negativeText == variableId) {
            setNegativeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 also sees the
        // new message.
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the message property are told first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setNegativeListener(@Nullable Command NegativeListener) {
        this.negativeListener = NegativeListener;
        synchronized(this) {
            // Bit 0x2 is tested through the 0x42 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.negativeListener);
        super.requestRebind();
    }
    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.positiveText = PositiveText;
        synchronized(this) {
            // Bit 0x4 is tested through the 0x44 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.positiveText);
        super.requestRebind();
    }
    @Override
    public void setPositiveListener(@Nullable Command PositiveListener) {
        this.positiveListener = PositiveListener;
        synchronized(this) {
            // Bit 0x8 is tested through the 0x48 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.positiveListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x10 is tested through the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.negativeText = NegativeText;
        synchronized(this) {
            // Bit 0x20 is tested through the 0x60 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.negativeText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. A setter that runs after this adds
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String Message = this.message;
        Command NegativeListener = this.negativeListener;
        String PositiveText = this.positiveText;
        Command PositiveListener = this.positiveListener;
        String Title = this.title;
        String NegativeText = this.negativeText;

        // Each mask pairs one variable's bit with 0x40. For example, after only setTitle the flags
        // are 0x10. Then 0x10 & 0x50 is nonzero, so the title text is set, while 0x10 & 0x42 is
        // zero and the other steps are skipped.
        long dirtyFlagsOrNegativeListener = dirtyFlags & 0x42L;
        long dirtyFlagsOrPositiveText = dirtyFlags & 0x44L;
        long dirtyFlagsOrPositiveListener = dirtyFlags & 0x48L;
        long dirtyFlagsOrTitle = dirtyFlags & 0x50L;
        long dirtyFlagsOrNegativeText = dirtyFlags & 0x60L;

        // 0x41 is the message bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.messageView2, Message);
        }
        if (dirtyFlagsOrTitle != 0) {
            TextViewBindingAdapter.setText(this.titleView, Title);
        }
        if (dirtyFlagsOrPositiveListener != 0) {
            CommandBindings.bindOnClickCommand(this.messageView, PositiveListener);
        }
        if (dirtyFlagsOrPositiveText != 0) {
            this.messageView.setText(PositiveText);
        }
        if (dirtyFlagsOrNegativeText != 0) {
            TextViewBindingAdapter.setText(this.confirmView, NegativeText);
        }
        // Runs on a negativeListener change or a full invalidate; a null command is passed through
        // unchanged.
        if (dirtyFlagsOrNegativeListener != 0) {
            CommandBindings.bindOnClickCommand(this.confirmView, NegativeListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): negativeListener
        flag 2 (0x4L): positiveText
        flag 3 (0x8L): positiveListener
        flag 4 (0x10L): title
        flag 5 (0x20L): negativeText
        flag 6 (0x40L): null
    flag mapping end*/
}
