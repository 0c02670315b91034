// Stand-in for the multi_image_selector library (me.nereo.multi_image_selector), which the registry
// does not serve: a picked image or video file, handed back in the "select_result" extra.
package me.nereo.multi_image_selector.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Image implements Parcelable {
  public String path;
  public String name;
  public long time;

  public Image(String path, String name, long time) {
    this.path = path;
    this.name = name;
    this.time = time;
  }

  protected Image(Parcel in) {
    path = in.readString();
    name = in.readString();
    time = in.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path);
    dest.writeString(name);
    dest.writeLong(time);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<Image> CREATOR = new Creator<Image>() {
    @Override
    public Image createFromParcel(Parcel in) {
      return new Image(in);
    }

    @Override
    public Image[] newArray(int size) {
      return new Image[size];
    }
  };
}
