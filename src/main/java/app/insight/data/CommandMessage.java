/*
 * Gson-mapped message with an int command, a text string and an int time, each read from and
 * written to the JSON key of the same name.
 */
package app.insight.data;

import com.google.gson.annotations.SerializedName;

public class CommandMessage {
	
	@SerializedName("command")
	public int command;
	
	@SerializedName("text")
	public String text;
	
	@SerializedName("time")
	public int time;
	
	public int getCommand() {
		return command;
	}

	public void setCommand(int command) {
		this.command = command;
	}
	
	public void setText(String text) {
	    this.text = text;
	}
	
	public String getText() {
	    return text;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public int getTime() {
		return time;
	}

}
