/*
 * Gson-mapped dialog text with a title, a content string and one button label, each read from the
 * JSON key of the same name; no field is checked for null.
 */
package app.insight.data;

import com.google.gson.annotations.SerializedName;

public class DialogContent {
	@SerializedName("title")
	public String title;
	
	@SerializedName("button1")
	public String button1;
	
	@SerializedName("content")
	public String content;
	
	public String getButton1() {
		return button1;
	}
	public void setButton1(String button1) {
		this.button1 = button1;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
