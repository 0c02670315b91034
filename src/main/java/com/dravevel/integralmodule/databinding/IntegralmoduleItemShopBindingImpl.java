/*
 * Shows one shop product as an image, a name and a points label. setProduct stores the product,
 * raises flag 0x1 and requests a rebind. executeBindings then reads the image URL, name and
 * exchange points and writes them to the three child views. This class declares the four views
 * itself, because its base binding has no view fields.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.R;

import app.binding.ids.BR;

public class IntegralmoduleItemShopBindingImpl extends IntegralmoduleItemShopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings finds all four views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView productPointTv;

    public IntegralmoduleItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 4-slot array: the root in slot 0 and the image, name and points views in slots
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes only the local field count of 0, because the base constructor takes no views and
        // nothing is observed.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productNameTv = (android.widget.TextView) bindings[2];
        this.productNameTv.setTag(null);
        this.productPointTv = (android.widget.TextView) bindings[3];
        this.productPointTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind flag 0x2. It is part of mask 0x3, so every view is
                // refreshed.
                mDirtyFlags = 0x2L;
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
        // The product is accepted under the item variable id, and any other id returns false.
        if (BR.item == variableId) {
            setProduct((com.dravevel.provider.bean.ProductListBean.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.dravevel.provider.bean.ProductListBean.Product Product) {
        // Flag 0x1 is in mask 0x3, so the next pass rewrites all three child views.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because nothing is observed, so only setProduct causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer product2ExchangeIntegral = null;
        java.lang.String productImage = null;
        java.lang.String stringValueOfProduct2ExchangeIntegral = null;
        java.lang.String product2ProductName = null;
        com.dravevel.provider.bean.ProductListBean.Product product = mProduct;

        // 0x3 = product (0x1) | full rebind (0x2). safeUnbox makes a null exchangeIntegral 0, so
        // the points text is never "null": 500 becomes "500" followed by the literal suffix, and a
        // null product gives "0" followed by the same suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, the name and image URL stay null, so the name is cleared
                // and the image adapter gets a null URL.
                if (product != null) {
                    // read com.dravevel.provider.bean.ProductListBean.Product.exchangeIntegral
                    product2ExchangeIntegral = product.getExchangeIntegral();
                    // read com.dravevel.provider.bean.ProductListBean.Product.productName
                    product2ProductName = product.getProductName();
                    // read com.dravevel.provider.bean.ProductListBean.Product.image
                    productImage = product.getImage();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.provider.bean.ProductListBean.Product.exchangeIntegral))
                stringValueOfProduct2ExchangeIntegral = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(product2ExchangeIntegral));


                // read (String.valueOf(com.dravevel.provider.bean.ProductListBean.Product.exchangeIntegral)) + ("积分")
                stringValueOfProduct2ExchangeIntegral = (stringValueOfProduct2ExchangeIntegral) + ("积分");
        }
        // The local String named productImage shadows the view field of the same name, so the
        // image view must be reached through this.productImage.
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is looked up on each pass, and it and the number 3 go to
            // the image adapter unchanged.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.productImage, productImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.placeholder_img_fail_h158), 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, product2ProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPointTv, stringValueOfProduct2ExchangeIntegral);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
