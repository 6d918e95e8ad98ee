package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 发送验证码的结果
 * </pre>
 */

public class InitiateVerificationRespDto {
    /**
     * true when the code was sent; message then or otherwise tells the user why.
     */
    private boolean successful;
    private String message;

    public boolean getSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
