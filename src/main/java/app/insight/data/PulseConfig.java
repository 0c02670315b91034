/*
 * Gson-mapped timing pair from the keys milliseconds and repeatcount; the accessors spell it
 * RepeatCount while the field and the JSON key stay lowercase.
 */
package app.insight.data;

import com.google.gson.annotations.SerializedName;

public class PulseConfig {
	
	@SerializedName("milliseconds")
	public int milliseconds;
	
	@SerializedName("repeatcount")
	public int repeatcount;
	
	public int getMilliseconds() {
		return milliseconds;
	}

	public void setMilliseconds(int milliseconds) {
		this.milliseconds = milliseconds;
	}
	
	public int getRepeatCount() {
		return repeatcount;
	}

	public void setRepeatCount(int repeatcount) {
		this.repeatcount = repeatcount;
	}
	
}
