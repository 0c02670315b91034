/*
 * Wraps the item_lecture_hall_chapter layout in a typed holder that exposes its title text and its
 * nested DqRecylerView list. A holder comes either from inflating a new view or from binding a
 * view already inflated from that layout. Both paths end in the ViewDataBinding base, which builds
 * the concrete subclass and hands it the views. The shorter entry points supply DataBindingUtil's
 * default component and forward to the component-taking variants, so only those variants name the
 * layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

/**
 * Abstract, so it cannot be instantiated directly; inflateInternal and bind return a concrete
 * subclass, which is then cast to this type.
 */
public abstract class ItemLectureHallChapterBinding extends ViewDataBinding {
    @NonNull
    public final DqRecylerView recyclerView;

    @NonNull
    public final TextView title;

    /**
     * The views are assigned once and are final, so a holder always points at the hierarchy it was
     * built for; _localFieldCount goes unchanged to the base.
     */
    public ItemLectureHallChapterBinding(Object _bindingComponent, View _root
            , int _localFieldCount, DqRecylerView recyclerView, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;

    }

    @NonNull
    public static ItemLectureHallChapterBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemLectureHallChapterBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLectureHallChapterBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true and a non-null root, the new view is added to root; with a null
        // root, the layout_ attributes on the layout's root element are not applied.
        return ItemLectureHallChapterBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallChapterBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return
                (ItemLectureHallChapterBinding)inflateInternal(inflater, R.layout.item_lecture_hall_chapter, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallChapterBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return
                (ItemLectureHallChapterBinding)inflateInternal(inflater, R.layout.item_lecture_hall_chapter, null, false, component
                );
    }

    public static ItemLectureHallChapterBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLectureHallChapterBinding bindViewWith(@NonNull View view,
                                                             @Nullable Object component) {
        return (ItemLectureHallChapterBinding)bind(component, view, R.layout.item_lecture_hall_chapter
        );
    }
}
