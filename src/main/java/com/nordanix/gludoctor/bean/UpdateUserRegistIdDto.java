/*
 * Links a push registration id to a user; the user id is a primitive int and cannot be null.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 绑定极光推送注册Id参数
 * </pre>
 */

public class UpdateUserRegistIdDto {
    private String registId;
    private int userId;

    public UpdateUserRegistIdDto(String registId, int userId) {
        this.registId = registId;
        this.userId = userId;
    }
}
