/*
 * Binds one message-list row: it copies text fields from a MessageListBean into the row's views
 * and hides the content and nickname views when their text is null or empty. setMessageList stores
 * the bean, marks it dirty and asks for a rebind. The rebind later runs executeBindings, which
 * reads the bean once and pushes every value to the views. A single long bit set, mDirtyFlags, is
 * shared under the object's lock by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. The constructor must map views, clear their tags and call invalidateAll before
 * the first bind.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeChangeActivityBindingImpl
        extends ItemMessageTypeChangeActivityBinding {

    /**
     * No included layouts, so the view lookup has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the view with this id, which has no binding tag, slot 8 in the bindings array, so
        // it reaches the base constructor as its last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_vote_start_time_tip
                , 8);
    }

    /**
     * Bit 0x1 means the bean was replaced and bit 0x2 means a full invalidate; executeBindings
     * rebinds when either is set. Reads and writes happen under the object's lock. The start value
     * of -1 sets every bit, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags
            = -1L;
    /**
     * These three views are held by this class, not the base. They come from bindings slots 2, 3
     * and 4 and are the only ones whose visibility changes.
     */
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView nicknameView;

    public ItemMessageTypeChangeActivityBindingImpl(@Nullable
                                                            DataBindingComponent bindingComponent, @NonNull
                                                            View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots: tagged views
        // by their tag index and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemMessageTypeChangeActivityBindingImpl(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order, because a mismatch
        // causes a ClassCastException or binds the wrong view. The 0 means no observable fields
        // are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (View) bindings[8]
        );
        // Clearing the tags that mapBindings used to find the views keeps the tags from being read
        // again as binding markers.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.subtitleText.setTag(null);
        this.containerLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[3];
        this.contentView.setTag(null);
        this.nicknameView = (TextView) bindings[4];
        this.nicknameView.setTag(null);
        this.timeText.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit, including the -1 start value, with the full-invalidate bit
            // alone.
            mDirtyFlags = 0x2L;
        }
        // This only schedules executeBindings and does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
            Object variable) {
        boolean variableSet = true;
        // Only the variable id RequestCodes.CODE_41 belongs to this layout. Any other id returns
        // false, so a caller can tell the variable was not taken.
        if (RequestCodes.CODE_41 == variableId) {
            setMessageList((com.dravevel.provider.bean.MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageList(@Nullable
                                       com.dravevel.provider.bean.MessageListBean MessageList) {
        // The field is written before the dirty bit is set, so the executeBindings that runs next
        // reads this bean.
        this.mMessageList = MessageList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any listener on this binding that the bindable variable changed, and then
        // schedules a rebind.
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter call made while binding sets
        // fresh bits and schedules another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListPortraitUrl = null;
        java.lang.String mesMessageListType = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListTitle = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListRelationTitle = null;
        com.dravevel.provider.bean.MessageListBean mesMessageList = mMessageList;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageListCreateTime = null;
        boolean mesMessageListContextJavaLangObjectNull = false;
        boolean mesMessageListNickNameJavaLangObjectNull = false;
        boolean mesMessageListContextEqualsJavaLangObject = false;
        boolean mesMessageListNickNameEqualsJavaLangObject = false;
        boolean mesMessageListContextJavaLangObjectNullBooleanTrueMesMessageListContextEqualsJavaLangObject = false;
        boolean mesMessageListNickNameJavaLangObjectNullBooleanTrueMesMessageListNickNameEqualsJavaLangObject = false;
        int mesMessageListContextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int mesMessageListNickNameJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x3 covers both the bean-changed bit and the invalidate bit. Either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every string stays null. The null checks below then hide the
            // content and nickname views and clear all texts.
            if (mesMessageList != null) {
                // read mesMessageList.type
                mesMessageListType = mesMessageList.getType();
                // read mesMessageList.title
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListTitle = mesMessageList.getTitle();
                // read mesMessageList.relationTitle
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListRelationTitle = mesMessageList.getRelationTitle();
                // read mesMessageList.imaUrl
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListPortraitUrl = mesMessageList.getImaUrl();
                // read mesMessageList.content
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext = mesMessageList.getContent();
                // read mesMessageList.nickName
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName = mesMessageList.getNickName();
                // read mesMessageList.createTime
                androidXDatabindingViewDataBindingSafeUnboxMesMessageListCreateTime = mesMessageList.getCreateTime();
            }

            // read mesMessageList.content == null
            mesMessageListContextJavaLangObjectNull = (androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext) == (null);
            // read mesMessageList.nickName == null
            mesMessageListNickNameJavaLangObjectNull = (androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName) == (null);
            // Records in the local flags which side of the content null test holds. Bit 0x40, set
            // for non-null content, is what allows the equals("") check below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageListContextJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageListNickNameJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // equals("") runs only for non-null content, so a null string never reaches it.
        if ((dirtyFlags & 0x40L) != 0) {
            if (androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext != null) {
                // read mesMessageList.content.equals("")
                mesMessageListContextEqualsJavaLangObject = androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext.equals("");
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName != null) {
                // read mesMessageList.nickName.equals("")
                mesMessageListNickNameEqualsJavaLangObject = androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName.equals("");
            }
        }

        // A null or "" value counts as empty. For example, content "" is not null, equals("") is
        // true and the view is GONE; content "Hi" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // read mesMessageList.nickName == null ? true : mesMessageList.nickName.equals("")
            mesMessageListNickNameJavaLangObjectNullBooleanTrueMesMessageListNickNameEqualsJavaLangObject = ((mesMessageListNickNameJavaLangObjectNull) ? (true) : (mesMessageListNickNameEqualsJavaLangObject));
            // read mesMessageList.content == null ? true : mesMessageList.content.equals("")
            mesMessageListContextJavaLangObjectNullBooleanTrueMesMessageListContextEqualsJavaLangObject = ((mesMessageListContextJavaLangObjectNull) ? (true) : (mesMessageListContextEqualsJavaLangObject));
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageListNickNameJavaLangObjectNullBooleanTrueMesMessageListNickNameEqualsJavaLangObject) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageListContextJavaLangObjectNullBooleanTrueMesMessageListContextEqualsJavaLangObject) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read mesMessageList.nickName is null or empty ? View.GONE : View.VISIBLE
            mesMessageListNickNameJavaLangObjectNullViewGONEViewVISIBLE = ((mesMessageListNickNameJavaLangObjectNullBooleanTrueMesMessageListNickNameEqualsJavaLangObject) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read mesMessageList.content is null or empty ? View.GONE : View.VISIBLE
            mesMessageListContextJavaLangObjectNullViewGONEViewVISIBLE = ((mesMessageListContextJavaLangObjectNullBooleanTrueMesMessageListContextEqualsJavaLangObject) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every value in one pass. Null strings reach the TextViews as they are, and the
        // nickname follows the same null-or-empty rule as the content.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mesMessageListType);
            // The image URL goes to the project's BindingAdapterKt helper together with the fixed
            // argument "3".
            BindingAdapterKt.setDefaultImageDqUrl(this.iconImage, androidXDatabindingViewDataBindingSafeUnboxMesMessageListPortraitUrl, "3");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, androidXDatabindingViewDataBindingSafeUnboxMesMessageListRelationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidXDatabindingViewDataBindingSafeUnboxMesMessageListTitle);
            // Visibility is set first and then the text, so a hidden view still holds the current
            // text, even if that text is null.
            this.contentView.setVisibility(mesMessageListContextJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, androidXDatabindingViewDataBindingSafeUnboxMesMessageListContext);
            this.nicknameView.setVisibility(mesMessageListNickNameJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, androidXDatabindingViewDataBindingSafeUnboxMesMessageListNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, androidXDatabindingViewDataBindingSafeUnboxMesMessageListCreateTime);
        }
    }
}
