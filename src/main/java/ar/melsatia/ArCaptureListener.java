/*
 * Merges the library's record and capture-file-saved callbacks into one listener type and adds
 * onGuideUpdate.
 */
package ar.melsatia;

import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback;
import com.netease.insightar.callback.OnArInsightRecordCallback;

public interface ArCaptureListener extends OnArInsightRecordCallback,
		OnArInsightCaptureFileSavedCallback {

	void onGuideUpdate(int showSwitch,int cueGroup);

}
