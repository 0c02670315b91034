/*
 * Fills the item_question_list views from a QuestionListBean. A bean arrives through
 * setQuestionList or through setVariable with BR.questionList; either path stores it, sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then copies and clears the flags under a
 * lock, reads the bean's getters once and derives texts and visibilities. The title goes straight
 * to secondText, the start time, end time and join count are formatted into string resources, and
 * the state string chooses which status views are shown. Every view is rewritten on each pass,
 * whichever bit caused it.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

import app.binding.ids.BR;

public class ItemQuestionListBindingImpl extends ItemQuestionListBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views mapped only by id, so
     * mapBindings gets nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundView3, 4, 6 and 8 have no field in the base class; executeBindings only changes their
     * visibility. mboundView0, the root LinearLayout, is touched only in the constructor.
     */
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView8;

    public ItemQuestionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views indexed in the layout's own
        // numbering, which the second constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemQuestionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The indices do not follow field
        // order: for example firstText is bindings[10] and fifthText is bindings[2].
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free.
        this.arcImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.thirdText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the null-bean
        // state until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the mask 0x3, so this one bit is
                // enough to rebuild every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before it runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setQuestionList or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.questionList is known; any other id changes nothing and returns false. A value
        // of another type under that id fails the cast with ClassCastException.
        if (BR.questionList == variableId) {
            setQuestionList((QuestionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionList(@Nullable QuestionListBean QuestionList) {
        // The field is written before the flag is raised, and executeBindings clears the flags
        // before reading mQuestionList, so a pass started by this flag sees the new bean.
        this.mQuestionList = QuestionList;
        synchronized(this) {
            // Bit 0x1 lies within the 0x3 mask. ORing it in keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the questionList property are told first; the call after it schedules the
        // rebind.
        notifyPropertyChanged(BR.questionList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so changes made inside a bean
        // already set show only after setQuestionList is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a change
        // arriving during this pass raises a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String questionListEndTime1 = null;
        String questionListJoinNumber = null;
        String questionListTitle = null;
        String questionListJoinCount = null;
        String questionListRealImages = null;
        String questionListStartTime1 = null;
        String questionListState = null;
        boolean questionListEndTime1IsEmpty = false;
        boolean questionListEndTime1Null = false;
        boolean questionListJoinNumberIsEmpty = false;
        boolean questionListJoinCountNull = false;
        boolean questionListStartTime1Null = false;
        boolean questionListStateIs0 = false;
        boolean questionListStateIs2 = false;
        boolean questionListStateIs1 = false;
        int questionListEndTime1IsEmptyViewGONEViewVISIBLE = 0;
        int questionListJoinNumberIsEmptyViewGONEViewVISIBLE = 0;
        int questionListStateIs0ViewVISIBLEViewGONE = 0;
        int questionListStateIs0ViewGONEViewVISIBLE = 0;
        int questionListStateIs2ViewVISIBLEViewGONE = 0;
        int questionListStateIs1ViewVISIBLEViewGONE = 0;
        String capacityText = null;
        String endTimeText = null;
        String startTimeText = null;

        // The bean is read once into a local, so every view in this pass comes from the same
        // object even if setQuestionList runs meanwhile.
        QuestionListBean questionList = mQuestionList;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all strings stay null, so the empty and null checks below come
                // out true: firstText and mboundView6 are hidden and the formatted texts get "" in
                // place of each value.
                if (questionList != null) {
                    // read questionList.endTime1
                    questionListEndTime1 = questionList.getEndTime1();
                    // read questionList.joinNumber
                    questionListJoinNumber = questionList.getJoinNumber();
                    // read questionList.title
                    questionListTitle = questionList.getTitle();
                    // read questionList.joinCount
                    questionListJoinCount = questionList.getJoinCount();
                    // read questionList.realImages
                    questionListRealImages = questionList.getRealImages();
                    // read questionList.startTime1
                    questionListStartTime1 = questionList.getStartTime1();
                    // read questionList.state
                    questionListState = questionList.getState();
                }

                // read TextUtils.isEmpty(questionList.endTime1)
                questionListEndTime1IsEmpty = TextUtils.isEmpty(questionListEndTime1);
                // read (questionList.endTime1) == (null)
                questionListEndTime1Null = (questionListEndTime1) == (null);
                // read TextUtils.isEmpty(questionList.joinNumber)
                questionListJoinNumberIsEmpty = TextUtils.isEmpty(questionListJoinNumber);
                // read (questionList.joinCount) == (null)
                questionListJoinCountNull = (questionListJoinCount) == (null);
                // read (questionList.startTime1) == (null)
                questionListStartTime1Null = (questionListStartTime1) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListEndTime1IsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListEndTime1Null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListJoinNumberIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListJoinCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListStartTime1Null) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // State is compared as a string. A null state or any value other than "0", "1" or
                // "2" leaves all three flags false; for example state "3" hides mboundView3,
                // mboundView4 and fifthText, while mboundView8 and thirdText stay visible.
                if (questionListState != null) {
                    // read questionList.state.equals("0")
                    questionListStateIs0 = questionListState.equals("0");
                    // read questionList.state.equals("2")
                    questionListStateIs2 = questionListState.equals("2");
                    // read questionList.state.equals("1")
                    questionListStateIs1 = questionListState.equals("1");
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListStateIs0) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListStateIs2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListStateIs1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(questionList.endTime1) ? View.GONE : View.VISIBLE
                questionListEndTime1IsEmptyViewGONEViewVISIBLE = ((questionListEndTime1IsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(questionList.joinNumber) ? View.GONE : View.VISIBLE
                questionListJoinNumberIsEmptyViewGONEViewVISIBLE = ((questionListJoinNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read questionList.state.equals("0") ? View.VISIBLE : View.GONE
                questionListStateIs0ViewVISIBLEViewGONE = ((questionListStateIs0) ? (View.VISIBLE) : (View.GONE));
                // read questionList.state.equals("0") ? View.GONE : View.VISIBLE
                questionListStateIs0ViewGONEViewVISIBLE = ((questionListStateIs0) ? (View.GONE) : (View.VISIBLE));
                // read questionList.state.equals("2") ? View.VISIBLE : View.GONE
                questionListStateIs2ViewVISIBLEViewGONE = ((questionListStateIs2) ? (View.VISIBLE) : (View.GONE));
                // read questionList.state.equals("1") ? View.VISIBLE : View.GONE
                questionListStateIs1ViewVISIBLEViewGONE = ((questionListStateIs1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // null values are shown as empty strings in the formatted texts
            String joinCountOrEmpty = questionListJoinCountNull ? "" : questionListJoinCount;
            String endTime1OrEmpty = questionListEndTime1Null ? "" : questionListEndTime1;
            String startTime1OrEmpty = questionListStartTime1Null ? "" : questionListStartTime1;
            // Each format string is read from the Resources of the view that will show the result;
            // thirdText shows joinCount, while mboundView6's visibility follows joinNumber, a
            // separate field.
            capacityText = String.format(this.thirdText.getResources().getString(R.string.iv_capacity), joinCountOrEmpty);
            endTimeText = String.format(this.firstText.getResources().getString(R.string.quest_end_time), endTime1OrEmpty);
            startTimeText = String.format(this.fourthText.getResources().getString(R.string.quest_start_time), startTime1OrEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The bean's realImages string goes to the shared image adapter together with the
            // fixed argument "6"; with a null bean it receives null.
            BindingAdapterKt.setDefaultImageDqUrl(this.arcImage, questionListRealImages, "6");
            this.mboundView3.setVisibility(questionListStateIs2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(questionListStateIs0ViewVISIBLEViewGONE);
            // mboundView6 hides when joinNumber is null or empty, e.g. "" gives GONE and "12"
            // gives VISIBLE.
            this.mboundView6.setVisibility(questionListJoinNumberIsEmptyViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(questionListStateIs0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.firstText, endTimeText);
            // firstText hides when endTime1 is null or empty, so its formatted text is set but not
            // shown in that case.
            this.firstText.setVisibility(questionListEndTime1IsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.secondText, questionListTitle);
            TextViewBindingAdapter.setText(this.thirdText, capacityText);
            // thirdText uses the same visibility as mboundView8: both hide only when state is "0",
            // the reverse of mboundView4.
            this.thirdText.setVisibility(questionListStateIs0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.fourthText, startTimeText);
            // fifthText receives no text here, only a visibility that shows it just when state is
            // "1".
            this.fifthText.setVisibility(questionListStateIs1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
