/*
 * Holds six public string fields and no methods; each stays null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * 屏幕配置类
 * 保存屏幕相关配置
 */
public class ScreenConfig {

    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
}
