/*
 * Holds six public String fields with no constructor logic, accessors or checks; callers set and
 * read them directly.
 */
package app.wallpaper.ui4;

/**
 * Every field starts as null until a caller assigns it.
 */
public class TextBundleA {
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

    /**
     * 第五个数据
     */
    public String fifthText;

    /**
     * 第六个数据
     */
    public String sixthText;

}
