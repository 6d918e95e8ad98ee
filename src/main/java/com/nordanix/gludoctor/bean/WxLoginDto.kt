/*
 * Carries the WeChat code, appid and secret, plus preset defaults for device type, user type and
 * login type.
 */
package com.nordanix.gludoctor.bean

class WxLoginDto {
    var code: String? = null//微信用的
    var appid: String? = null//微信用的
    var secret: String? = null//微信用的

    var isIskickOther: Boolean = true
    var loginDeviceType: Int = 5
    var userType: String = "2"
    var type: String = "32"
}
