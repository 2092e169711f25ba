package org.sytavik.wbpalmstar.widgetone.uexEasemob.vo.input;

import java.io.Serializable;

/**
 * {
 *     appKey: 'YOUR_APP_KEY',                                  // 环信appkey
 *     debug:true,                                              // 日志输出开关
 *     isAutoLoginEnabled :  true,                              // 设置自动登录
 *     isAutoAcceptGroupInvitation:  true,                      // 收到群邀请是否自动同意加入
 *     miPushAppId:'',                                          // 小米推送appId
 *     miPushAppKey:'',                                         // 小米推送appKey
 * }
 */
public class InitVO implements Serializable{
    public  String appKey;
    /**
     * Flags are Strings, not booleans, so readers must parse values such as "true" themselves.
     */
    public String debug;
    public String isAutoLoginEnabled;
    public String isAutoAcceptGroupInvitation;
    /**
     * Left empty in the sample input above.
     */
    public String miPushAppId;
    public String miPushAppKey;
}
