/*
 * Binds one activity-type message item to its views. The constructor maps the inflated layout into
 * a ten-slot array, passes eight of those views to the superclass, keeps the title and content
 * text views itself, and marks the binding dirty. Calling setMessage or setVariable stores the
 * bean, raises a dirty bit and requests a rebind. executeBindings then clears the bits and copies
 * the title, content, image and creation time onto the views. Apart from its initializer, every
 * read or write of dirtyFlags in this class happens under the instance lock.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMessageTypeOfActivityBindingImpl extends ItemMessageTypeOfActivityBinding {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;

	static {
		includedLayouts = null;
		// viewIds assigns five layout ids to slots 5 through 9 of the array that mapBindings
		// fills. The constructor reads those slots by the same numbers, so any change here must be
		// matched there.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.v_vote_start_time_tip, 5);
		viewIds.put(R.id.tv_type_1, 6);
		viewIds.put(R.id.tv_type_2, 7);
		viewIds.put(R.id.ll_root, 8);
		viewIds.put(R.id.tv_type_3, 9);
	}

	/**
	 * Bit 0x1 marks a new message and bit 0x2 a full invalidation. executeBindings rewrites every
	 * bound view when either bit under mask 0x3 is set. Starting at -1 sets every bit, so the
	 * binding counts as pending until its first pass.
	 */
	public long dirtyFlags = -1L;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView contentText;

	public ItemMessageTypeOfActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count of 10 must cover the highest index read by the next constructor, which is
		// 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
	}

	public ItemMessageTypeOfActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[4]
				, (android.widget.LinearLayout) bindings[8]
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[9]
				, (android.view.View) bindings[5]
		);
		// mapBindings locates these views by their tags, so each tag is cleared once the view is
		// in the array. setRootTag then ties this binding to the root view.
		this.iconView.setTag(null);
		this.contentLayout.setTag(null);
		this.titleText = (android.widget.TextView) bindings[2];
		this.titleText.setTag(null);
		this.contentText = (android.widget.TextView) bindings[3];
		this.contentText.setTag(null);
		this.typeView.setTag(null);
		setRootTag(root);
		// Setting bit 0x2 makes the first pass fill every view even before a message is set. With
		// a null message the three texts become null and the icon is hidden.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This is an assignment, not an OR, so a pending 0x1 is replaced. Both bits fall under
			// mask 0x3, so the next pass rebinds in the same way.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// This stays true from construction until executeBindings resets the flags.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the message id is accepted; any other id returns false and changes nothing. A value
		// that is not a MessageListBean fails the cast.
		if (BR.message == variableId) {
			setMessage((com.dravevel.provider.bean.MessageListBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
		// The field is written before the bit is raised, so the pass that the bit triggers reads
		// the new bean.
		this.message = Message;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.message);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked (the local field count is 0), so field changes never
		// cause a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		// The flags are copied and reset in one locked step. A setMessage that arrives during the
		// pass therefore sets fresh bits and requests another rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String messageTitle = null;
		java.lang.String messageContant = null;
		java.lang.String messageImage = null;
		// The bean is read once into a local, so every view in this pass comes from the same
		// object.
		com.dravevel.provider.bean.MessageListBean message = this.message;
		java.lang.String messageCreateTime = null;
		boolean messageImageNull = false;
		boolean messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty = false;
		int ivImageGONEIvImageVISIBLE = 0;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null message all four strings stay null.
			if (message != null) {
				// read message.title
				messageTitle = message.getTitle();
				// read message.content
				messageContant = message.getContent();
				// read message.image
				messageImage = message.getImage();
				// read message.createTime
				messageCreateTime = message.getCreateTime();
			}


			// read message.image == null
			messageImageNull = (messageImage) == (null);
			if ((dirtyFlags & 0x3L) != 0) {
				if (messageImageNull) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}
		}

		// Bit 0x4 is set above only when the image is non-null, so equals is only ever called on a
		// real string.
		if ((dirtyFlags & 0x4L) != 0) {
			if (messageImage != null) {
				// read message.image.equals("")
				messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty = messageImage.equals("");
			}
		}

		// The icon is hidden for a null image and for an empty image. For example, null gives
		// GONE, "" gives GONE, and "a.png" gives VISIBLE.
		if ((dirtyFlags & 0x3L) != 0) {

			// read (message.image == null) ? (true) : (message.image.equals(""))
			messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty = ((messageImageNull) ? (true) : (messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty));

			if ((dirtyFlags & 0x3L) != 0) {
				if (messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			// read (message.image == null) ? (true) : (message.image.equals("")) ? (View.GONE) : (View.VISIBLE)
			ivImageGONEIvImageVISIBLE = ((messageImageJavaLangStringEqualsMessageImageJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
		}
		if ((dirtyFlags & 0x3L) != 0) {

			this.iconView.setVisibility(ivImageGONEIvImageVISIBLE);
			// The raw image string, including null or empty, is handed on together with the fixed
			// argument "12".
			BindingAdapterKt.setDefaultImageDqUrl(this.iconView, messageImage, "12");
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageContant);
			// The creation time is written to typeView.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, messageCreateTime);
		}
	}
}
