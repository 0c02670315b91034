/*
 * Fills the collect-type message item from a message bean. It follows the same steps as the ask
 * item: seven mapped slots, six views passed to the parent, and the slot-3 view kept as bodyText.
 * setMessage and setVariable store the bean, raise bit 0x1 and request a rebind. executeBindings
 * then reads the image, nickname, creation time and heritage flag once and writes them to the
 * avatar, name, time and bodyText visibility. dirtyFlags is the state these methods share, and it
 * is guarded by the instance lock after construction.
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

public class ItemMessageTypeOfCollectBindingImpl extends ItemMessageTypeOfCollectBinding {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;

	static {
		includedLayouts = null;
		// Slots 5 and 6 receive the two listed ids and become contentText and rootLayout in the
		// constructor, so the numbers here and there must stay in step.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.tv_content, 5);
		viewIds.put(R.id.v_onle_onImage, 6);
	}

	/**
	 * Bits: 0x1 means the bean changed and 0x2 means everything is invalid; either bit under mask
	 * 0x3 makes executeBindings rewrite all bound views. Starting at -1 keeps hasPendingBindings
	 * true until the first pass.
	 */
	public long dirtyFlags = -1L;
	@NonNull
	public final TextView bodyText;

	public ItemMessageTypeOfCollectBindingImpl(@Nullable DataBindingComponent bindingComponent
		, @NonNull View root
	) {
		// Seven is the slot count, covering indexes 0 to 6.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
	}

	public ItemMessageTypeOfCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		super(bindingComponent, root, 0
				, (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
				, (com.dravevel.provider.view.cardview.CardView) bindings[0]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[2]
				, (android.widget.RelativeLayout) bindings[6]
		);
		this.avatarImage.setTag(null);
		this.card.setTag(null);
		// bodyText comes from slot 3, which is not among the parent's fields. It is the view shown
		// or hidden by the heritage check.
		this.bodyText = (android.widget.TextView) bindings[3];
		this.bodyText.setTag(null);
		this.timeText.setTag(null);
		this.nameText.setTag(null);
		setRootTag(root);
		// Marking the binding dirty here makes the first pass run even if no bean is ever set,
		// which leaves the texts null and bodyText GONE.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2L;
		}
		// Pending bits are replaced by 0x2. Since 0x2 is inside mask 0x3, the next pass still
		// rewrites everything.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the message id is handled. Other ids return false, and a value of another type
		// fails the cast.
		if (BR.message == variableId) {
			setMessage((com.dravevel.provider.bean.MessageListBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
		// The field is written before the dirty bit, so the rebind sees the new bean.
		this.message = Message;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.message);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so this always reports that no rebind is needed.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the flags together under the lock means that bits set during the pass
		// survive for the next one.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String messageImage = null;
		java.lang.String messageNickName = null;
		boolean messageHeritage1 = false;
		com.dravevel.provider.bean.MessageListBean message = this.message;
		int bodyTextVISIBLEBodyTextGONE = 0;
		java.lang.String messageHeritage = null;
		java.lang.String messageCreatTimes = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// A null bean leaves all four strings null.
			if (message != null) {
				// read message.image
				messageImage = message.getImage();
				// read message.nickName
				messageNickName = message.getNickName();
				// read message.creatTimes
				messageCreatTimes = message.getCreatTimes();
				// read message.isHeritage()
				messageHeritage = message.isHeritage();
			}


			// read (message.isHeritage() == null) ? (false) : (message.isHeritage().equals("1"))
			if (messageHeritage != null) {
				// Only the exact string "1" makes bodyText VISIBLE. For example, "1" gives
				// VISIBLE, while "0", "" or null give GONE.
				messageHeritage1 = messageHeritage.equals("1");
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (messageHeritage1) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}
			// read (message.isHeritage() == null) ? (false) : (message.isHeritage().equals("1")) ? (View.VISIBLE) : (View.GONE)
			bodyTextVISIBLEBodyTextGONE = ((messageHeritage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The avatar receives the image string unchanged, even when it is null.
			BindingAdapterKt.setImageUrl(this.avatarImage, messageImage);
			this.bodyText.setVisibility(bodyTextVISIBLEBodyTextGONE);
			// The creation time is written to timeText and the nickname to nameText.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, messageCreatTimes);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, messageNickName);
		}
	}
}
