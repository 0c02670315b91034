// Stand-in for the multi_image_selector library (me.nereo.multi_image_selector), which the registry
// does not serve: the video picker. Lists the device's videos from MediaStore, newest first; a tap
// picks one (up to the "max_select_count" extra) and returns the picks as Image beans in the
// "select_result" extra.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import me.nereo.multi_image_selector.bean.Image;

import java.util.ArrayList;
import java.util.List;

public class MultiVideoSelectorActivity extends Activity {
  public static final String EXTRA_SELECT_COUNT = "max_select_count";
  public static final String EXTRA_RESULT = "select_result";

  private final List<Image> videos = new ArrayList<>();
  private final ArrayList<Image> selected = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int max = getIntent().getIntExtra(EXTRA_SELECT_COUNT, 1);
    List<String> names = new ArrayList<>();
    String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DATE_ADDED};
    Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        columns, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
    if (cursor != null) {
      while (cursor.moveToNext()) {
        Image video = new Image(cursor.getString(0), cursor.getString(1), cursor.getLong(2));
        videos.add(video);
        names.add(video.name);
      }
      cursor.close();
    }
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener((parent, view, position, id) -> {
      selected.add(videos.get(position));
      if (selected.size() >= max) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra(EXTRA_RESULT, selected);
        setResult(RESULT_OK, data);
        finish();
      }
    });
    setContentView(list);
  }
}
