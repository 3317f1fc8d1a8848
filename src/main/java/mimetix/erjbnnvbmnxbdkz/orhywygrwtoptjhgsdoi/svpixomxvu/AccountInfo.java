/*
 * Holds three public string fields, each of which stays null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * 账户信息类
 * 保存账户相关信息
 */
public class AccountInfo {

    public String accountName;
    public String accountKey;
    public String accountSecret;
}
