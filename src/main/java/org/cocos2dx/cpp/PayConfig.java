/*
 * Exposes the application ID as a public static string constant.
 */
package org.cocos2dx.cpp;

public class PayConfig {
    // 应用ID
    public static final String appid = "YOUR_APP_ID";
}
