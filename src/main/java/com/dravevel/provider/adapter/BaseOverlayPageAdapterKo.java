/*
 * Supplies ViewPager pages for brand cards, each showing a background image, a logo and the brand
 * name with an optional slogan. Positions cycle through imageUrls, so the pager appears endless. A
 * bind method stores the URLs (bindBrands also stores the brand list), allocates a weak bitmap
 * cache sized to the URLs and installs OverlayTransformerButtom with the given page limit.
 * instantiateItem reads imageUrls, brandList and cachedBitmaps at the same index, so the brand
 * list must be set and hold at least as many entries as there are URLs before pages are created.
 */
package com.dravevel.provider.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.BrandMDD;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.List;

public  class BaseOverlayPageAdapterKo extends PagerAdapter {
    /**
     * One weak reference per URL index, filled when a load finishes, so a recreated page can show
     * its last bitmap at once while the garbage collector may still reclaim it.
     */
    public WeakReference<Bitmap>[] cachedBitmaps;
    public String[] imageUrls;

    public Context context;
    public RequestOptions requestOptions;

    public List<BrandMDD> brandList;

    public BaseOverlayPageAdapterKo(Context context  ) {
        this.context = context;
       // The same drawable serves as both placeholder and error image, for the card image and for
       // the logo.
       requestOptions = new RequestOptions().error(R.mipmap.placeholder_img_fail_240_180).placeholder(R.mipmap.placeholder_img_fail_240_180);

    }

    public void bindImages(ViewPager viewPager, String[] imagUrls) {
        // Uses a default overlay and offscreen limit of 3 pages.
        bindImagesWithLimit(viewPager, imagUrls,3);
    }

    public void bindImagesWithLimit(ViewPager viewPager, String[] imageUrls,int limit) {
        // The -1 offsets make OverlayTransformerButtom keep its 50-pixel defaults.
        bindImagesWithTransformer( viewPager,  imageUrls, limit,-1,-1);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void bindImagesWithTransformer(ViewPager viewPager, String[] imageUrls, int limit, float offsetX, float offsetY){
        // The URLs are stored even when null or empty; getCount then returns 0, and the cache and
        // transformer are left as they were.
        this.imageUrls = imageUrls;
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            // Every non-empty bind starts a new cache, so bitmaps cached under the old URLs are
            // dropped.
            cachedBitmaps = new WeakReference[imageUrls.length];
            // Keeping as many offscreen pages as the overlay limit keeps the stacked pages behind
            // the current one alive.
            viewPager.setOffscreenPageLimit(limit);
            viewPager.setPageTransformer(true, new OverlayTransformerButtom(limit,offsetX,offsetY));
        }
    }

    public void bindBrands(ViewPager viewPager, String[] imageUrls, int limit, List<BrandMDD>brands){

        // instantiateItem indexes this list with the URL index, so it needs at least as many
        // entries as imageUrls.
        this.brandList = brands;
        bindImagesWithTransformer( viewPager,  imageUrls, limit,-1,-1);
    }



    @Override
    public int getCount() {
        if (null == this.imageUrls) {
            return  0;
        }
        // With more than one URL the count is Integer.MAX_VALUE, so swiping never reaches an end;
        // a single URL gives one page and null gives none.
        if (this.imageUrls.length > 1) {
            return Integer.MAX_VALUE;
        }
        return this.imageUrls.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // For example, with 3 URLs, position 7 maps to index 1.
        final int index = position % this.imageUrls.length;
        final String imageUrl = this.imageUrls[index];
        final BrandMDD brand = this.brandList.get(index);
        View layout = LayoutInflater.from(this.context).inflate(R.layout.item_viewpager_ko,null);
        final ImageView cardIv = layout.findViewById(R.id.card_iv);
        ImageView cardLogo = layout.findViewById(R.id.card_Logo);
        TextView name = layout.findViewById(R.id.tv_name);
        // The cache is null until a non-empty bind, and the weak reference may already be cleared,
        // so every level is checked.
        if (this.cachedBitmaps != null && this.cachedBitmaps[index] != null && this.cachedBitmaps[index].get() != null) {
            cardIv.setImageBitmap(cachedBitmaps[index].get());
        }

        cardIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (brandList!=null&&brandList.size()>0){
                    ARouter.getInstance()
                            .build("/homeModule/CurrentCityInfoActivity")
                            .withString("id", brand.getId()+"")
                            .withString("cardId",brand.getCardId()+"")
                            .navigation();
                }

            }
        });


        // Builds the label as the name, then the slogan in parentheses only when it is non-empty,
        // e.g. "Name(Slogan)".
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append(brand.getName());
        if (!TextUtils.isEmpty(brand.getSlogan()))
            stringBuffer.append("("+brand.getSlogan()+")");
        name.setText(stringBuffer.toString());
        Glide.with(context)
                .asBitmap()
                .load(brand.getLogo())
                .apply(requestOptions)
                .into(cardLogo);

        // The local copy makes the callback write into the array this page was created with, even
        // if a later bind replaces cachedBitmaps.
        final WeakReference<Bitmap>[] cache = this.cachedBitmaps;
        // Glide's callbacks set the image by hand: the placeholder while loading, the bitmap (also
        // cached) on success, and the error drawable on failure.
        Glide.with(this.context).asBitmap().load(imageUrl).apply(requestOptions).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                cache[index] = new WeakReference<>(resource);
                cardIv.setImageBitmap(resource);
            }
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

                cardIv.setImageDrawable(errorDrawable);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);

                cardIv.setImageDrawable(placeholder);


            }

        });

        // The inflated layout itself is the page key, which isViewFromObject matches by identity
        // and destroyItem removes.
        container.addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view == object;
    }
}
