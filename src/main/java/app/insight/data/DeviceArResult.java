/*
 * Device result as mapped by Gson: a long sarPid, a device id string, a tampered flag and a nested
 * ArCodeResult object. The nested class holds four strings for a code, its type, its value and a
 * message, and the outer object hands it out through getArCodeResult. All fields are public, so
 * they can be read or set directly as well as through the accessors.
 */
package app.insight.data;

import com.google.gson.annotations.SerializedName;

public class DeviceArResult {
	
	@SerializedName("sarPid")
	public long sarPid;
    
	@SerializedName("deviceId")
	public String deviceId;
	
	@SerializedName("tampered")
	public boolean tampered;
	
	@SerializedName("arCodeResult")
	public ArCodeResult arCodeResult;
	
	public ArCodeResult getArCodeResult() {
		return arCodeResult;
	}
	
	public void setSarPid(long sarPid) {
		this.sarPid = sarPid;
	}

	public void setArCodeResult(ArCodeResult arCodeResult) {
		this.arCodeResult = arCodeResult;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setTampered(boolean tampered) {
		this.tampered = tampered;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public long getSarPid() {
		return sarPid;
	}

	public boolean isTampered() {
		return tampered;
	}
	
	/**
	 * Static, so Gson can create it without an outer DeviceArResult instance; it maps the JSON
	 * object under arCodeResult.
	 */
	public static class ArCodeResult {
		@SerializedName("code")
		public String code;
		
		@SerializedName("arCodeType")
		public String arCodeType;
		
		@SerializedName("arCodeValue")
		public String arCodeValue;
		
		@SerializedName("msg")
		public String msg;

		public String getArCodeType() {
			return arCodeType;
		}

		public void setArCodeType(String arCodeType) {
			this.arCodeType = arCodeType;
		}

		public String getArCodeValue() {
			return arCodeValue;
		}

		public void setArCodeValue(String arCodeValue) {
			this.arCodeValue = arCodeValue;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	
	}
	
	
}
