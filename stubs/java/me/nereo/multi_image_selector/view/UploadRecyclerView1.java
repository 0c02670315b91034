// Stand-in for the multi_image_selector library (me.nereo.multi_image_selector), which the registry
// does not serve: the list in which a form shows the images and videos picked for upload. The
// app's layouts only declare it; a plain RecyclerView laid out as a grid.
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UploadRecyclerView1 extends RecyclerView {
  public UploadRecyclerView1(Context context) {
    this(context, null);
  }

  public UploadRecyclerView1(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UploadRecyclerView1(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setLayoutManager(new GridLayoutManager(context, 3));
  }
}
