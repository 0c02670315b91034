/*
 * Concrete binding for main_activity_comments_fragment1. Construction maps the view tree into a
 * four-slot array using sViewsWithIds and hands slots 3, 2 and 1 to the parent as comments,
 * commentNum and locationLabel. It keeps slot 0 as the ConstraintLayout root and then marks the
 * binding dirty. setVariable routes a BR id to the matching String setter, and each setter only
 * stores its value in the parent's field. executeBindings just clears mDirtyFlags, so the views
 * are not updated from these properties here. Each method that reads or writes mDirtyFlags does so
 * inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class MainActivityCommentsFragment1BindingImpl extends MainActivityCommentsFragment1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only the ids listed below.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, with slot 0 held for the root. For
        // example, the view with id rv_comments lands in bindings[3], which the constructor passes
        // on as comments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_location_label, 1);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_comment_num1, 2);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_comments, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityCommentsFragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainActivityCommentsFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local observable fields, consistent with onFieldChange having nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set and a rebind is requested only after every view
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
                mDirtyFlags = 0x80L;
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
        // An unknown id leaves variableSet false, telling the caller that this layout has no such
        // variable. A value that is neither null nor a String throws a ClassCastException at the
        // cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.views == variableId) {
            setViews((String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else if (BR.source == variableId) {
            setSource((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
    @Override
    public void setViews(@Nullable String Views) {
        this.mViews = Views;
    }
    @Override
    public void setSource(@Nullable String Source) {
        this.mSource = Source;
    }
    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and there is no change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind work; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
