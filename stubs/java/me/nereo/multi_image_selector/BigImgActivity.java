// Stand-in for the multi_image_selector library (me.nereo.multi_image_selector), which the registry
// does not serve: the full-screen image viewer. Pages through the addresses in the "imgList" extra,
// starting at "position", each loaded with Glide; a tap closes it.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class BigImgActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ArrayList<String> list = getIntent().getStringArrayListExtra("imgList");
    final ArrayList<String> images = list == null ? new ArrayList<String>() : list;
    int position = getIntent().getIntExtra("position", 0);

    FrameLayout root = new FrameLayout(this);
    root.setBackgroundColor(Color.BLACK);
    ViewPager pager = new ViewPager(this);
    final TextView indicator = new TextView(this);
    indicator.setTextColor(Color.WHITE);
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    root.addView(pager, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.addView(indicator, lp);
    setContentView(root);

    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return images.size();
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int i) {
        ImageView view = new ImageView(container.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> finish());
        Glide.with(view).load(images.get(i)).into(view);
        container.addView(view);
        return view;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
        container.removeView((View) object);
      }
    });
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int i) {
        indicator.setText((i + 1) + "/" + images.size());
      }
    });
    if (!images.isEmpty()) {
      int start = Math.max(0, Math.min(position, images.size() - 1));
      pager.setCurrentItem(start, false);
      indicator.setText((start + 1) + "/" + images.size());
    }
  }
}
