package com.dravevel.provider.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;

/**
 * Looping stack of cards: the subclass supplies each card's view, and the image at the same index
 * of imageUrls is loaded into its card_iv. Cards overlap from the bottom through OverlayTransformerVideoButtom.
 */
public abstract class BaseOverlayPageAdapterVideoKo extends PagerAdapter {
    public WeakReference<Bitmap>[] cachedBitmaps;
    public String[] imageUrls;

    public Context context;
    public RequestOptions requestOptions;

    public BaseOverlayPageAdapterVideoKo(Context context, RequestOptions requestOptions) {
        this.context = context;
        this.requestOptions = requestOptions;
    }

    /** A new card view holding an ImageView with id card_iv. */
    public abstract View createItemView();

    public void bindImages(ViewPager viewPager, String[] imageUrls) {
        bindImagesWithLimit(viewPager, imageUrls, 3);
    }

    public void bindImagesWithLimit(ViewPager viewPager, String[] imageUrls, int limit) {
        bindImagesWithTransformer(viewPager, imageUrls, limit, -1, -1);
    }

    public void bindImagesWithTransformer(ViewPager viewPager, String[] imageUrls, int limit, float offsetX, float offsetY) {
        this.imageUrls = imageUrls;
        // Null or empty urls leave the cache and the pager as they were.
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            cachedBitmaps = new WeakReference[imageUrls.length];
            viewPager.setOffscreenPageLimit(limit);
            viewPager.setPageTransformer(true, new OverlayTransformerVideoButtom(limit, offsetX, offsetY));
        }
    }

    @Override
    public int getCount() {
        if (null == this.imageUrls) {
            return 0;
        }
        // More than one url loops endlessly; one url gives a single page.
        if (this.imageUrls.length > 1) {
            return Integer.MAX_VALUE;
        }
        return this.imageUrls.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Position wraps over the urls, e.g. 3 urls and position 7 give index 1.
        final int index = position % this.imageUrls.length;
        View layout = createItemView();
        final ImageView cardIv = layout.findViewById(R.id.card_iv);
        final WeakReference<Bitmap>[] cache = this.cachedBitmaps;
        if (this.cachedBitmaps != null && this.cachedBitmaps[index] != null && this.cachedBitmaps[index].get() != null) {
            cardIv.setImageBitmap(cachedBitmaps[index].get());
        }
        Glide.with(this.context).asBitmap().load(this.imageUrls[index]).apply(requestOptions).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Held weakly, so a reclaimed bitmap is loaded again next time.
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
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
