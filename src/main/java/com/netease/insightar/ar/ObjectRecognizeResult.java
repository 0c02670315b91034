/*
 * Carries one object-recognition result that Gson can fill from JSON: the keys class_name, score
 * and status map onto the public fields, and the getters and setters read and write those fields
 * directly.
 */
package com.netease.insightar.ar;

import com.google.gson.annotations.SerializedName;

public class ObjectRecognizeResult {

	// 类别名
	@SerializedName("class_name")
	public String className;
	/**
	 * 置信度
	 */
	@SerializedName("score")
	public float score;
	/**状态*/
	@SerializedName("status")
	public int status;

	public String getClassName() {
		return className;
	}

	public float getScore() {
		return score;
	}

	public int getStatus() {
		return status;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public void setStatus(int status) {
		this.status = status;
	}


}
