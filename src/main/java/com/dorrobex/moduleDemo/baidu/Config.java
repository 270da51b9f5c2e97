package com.dorrobex.moduleDemo.baidu;

/**
 * 关于参数配置的 Config 类
 * <p>
 * 对应百度账号的 apiKey (ak)、secretKey (sk)
 * <p>
 * groupID 自定义人脸分组名称
 */
public class Config {
    /**
     * apiKey
     */
    public static String apiKey = "替换为你的apiKey(ak)";
    /**
     * secretKey
     */
    public static String secretKey = "替换为你的secretKey(sk)";

    /**
     * License
     */
    public static String licenseID = "YOUR_LICENSE_ID";
    /**
     * 离线授权文件名称
     */
    public static String licenseFileName = "idl-license.face-android";

    /**
     * 人脸分组ID
     */
    public static String groupID = "替换为你的人脸组groupID";

}
