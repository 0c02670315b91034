// Stand-in for the multi_image_selector library (me.nereo.multi_image_selector), which the registry
// does not serve: the full-screen video player. Plays the "url" extra in a VideoView with the
// platform's media controls, under the "title" extra.
package me.nereo.multi_image_selector.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class PlayerActivity extends Activity {
  private VideoView videoView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = getIntent().getStringExtra("title");
    if (title != null) {
      setTitle(title);
    }
    videoView = new VideoView(this);
    setContentView(videoView);
    videoView.setMediaController(new MediaController(this));
    String url = getIntent().getStringExtra("url");
    if (url != null) {
      videoView.setVideoURI(Uri.parse(url));
      videoView.start();
    }
  }

  @Override
  protected void onDestroy() {
    videoView.stopPlayback();
    super.onDestroy();
  }
}
