/*
 * Holds four public String fields, each null until a caller assigns it directly.
 */
package app.wallpaper.ui4;

public class TextBundleB {
    /**
     * 第一个数据
     */
    public String firstText;

    /**
     * 第二个数据
     */
    public String secondText;

    /**
     * 第三个数据
     */
    public String thirdText;

    /**
     * 第四个数据
     */
    public String fourthText;

}
