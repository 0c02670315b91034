/*
 * Single flag mapped from the validateResult key; it stays false when the key is absent.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * 校验结果
 */
public class ValidateResult {
    @SerializedName("validateResult")
    public boolean validateResult;

    public void setValidateResult(boolean validateResult) {
        this.validateResult = validateResult;
    }

    public boolean isValidateResult() {
        return validateResult;
    }
}
