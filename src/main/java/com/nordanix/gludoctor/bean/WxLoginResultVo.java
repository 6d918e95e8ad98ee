package com.nordanix.gludoctor.bean;

import com.nordanix.common.SharePreferUtil;

/**
 * <pre>
 *     Description : 登录结果（账号、手机号、微信登录，绑定手机号，完善资料的返回）
 * </pre>
 */

public class WxLoginResultVo {
    /**
     * 访问令牌，作为请求头Authorization发送
     */
    private String accessToken;
    /**
     * 注册资料完成度（百分比，小于80需要完善资料）
     */
    private Float registPercentage;
    /**
     * 审核状态（0待审核 1审核通过 其它审核未通过）
     */
    private Integer censorStatus;
    /**
     * 是否已绑定手机号
     */
    private Boolean isBinding;
    /**
     * 微信openid（微信登录时）
     */
    private String openid;
    private WxUserVo user;

    public WxUserVo getUser() {
        return user;
    }

    /**
     * 保存登录信息到本地: the login state first, then the user's own keys. Null values are not
     * written (SharePreferUtil ignores them), so an answer without a token keeps the saved one.
     */
    public void saveToLocal() {
        SharePreferUtil.saveString("accessToken", accessToken);
        SharePreferUtil.saveFloat("registPercentage", registPercentage);
        SharePreferUtil.saveInt("censorStatus", censorStatus);
        SharePreferUtil.saveBoolean("isBinding", isBinding);
        SharePreferUtil.saveString("openid", openid);
        if (user != null) {
            user.saveToLocal();
        }
    }
}
