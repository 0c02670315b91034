/*
 * Base binding for the item_comment layout. It exposes eight views as public final fields: a reply
 * view, a head image, two recycler views, a tag text, a rating bar and two plain views. It also
 * holds four bindable variables for name, time, content and url. The setters are abstract so that
 * an implementation decides how a change is recorded, while the getters read the protected fields
 * directly. Static inflate and bind methods create or attach the binding for
 * R.layout.item_comment.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

/**
 * Holds the views of item_comment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and cannot be replaced afterwards.
     */
    @NonNull
    public final com.dravevel.provider.businessview.view.CommentReplyView cvReply;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final View vCommentEmoticons;
    @NonNull
    public final RecyclerView rvEmoticons;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final android.widget.RatingBar rbarActivity;
    @NonNull
    public final View vRatingActivity;

    /**
     * Only mName is typed as String. Time, content and url are held as Object, so a reader must
     * cast them.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected Object mTime;
    @Bindable
    protected Object mContent;
    @Bindable
    protected Object mUrl;

    public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.provider.businessview.view.CommentReplyView cvReply
        , ImageView ivHead
        , View vCommentEmoticons
        , RecyclerView rvEmoticons
        , RecyclerView rvImages
        , TextView tvTag
        , android.widget.RatingBar rbarActivity
        , View vRatingActivity
    ) {
        // The views arrive already found by the subclass; this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvReply = cvReply;
        this.ivHead = ivHead;
        this.vCommentEmoticons = vCommentEmoticons;
        this.rvEmoticons = rvEmoticons;
        this.rvImages = rvImages;
        this.tvTag = tvTag;
        this.rbarActivity = rbarActivity;
        this.vRatingActivity = vRatingActivity;
    }

    /**
     * getName returns whatever an implementation last stored in mName, or null before any set.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Takes any Object. getTime returns it unchanged, so callers cast to whatever type they
     * stored.
     */
    public abstract void setTime(@Nullable Object time);

    @Nullable
    public Object getTime() {
        return mTime;
    }

    public abstract void setContent(@Nullable Object content);

    @Nullable
    public Object getContent() {
        return mContent;
    }

    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_comment and returns its binding. The view is
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated detached and without parent layout
        // params.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_comment. The layout id lets the
        // library choose the binding type.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
