/*
 * Holds nineteen public String fields, named in words from one to nineteen, with no methods; code
 * reads and writes them directly.
 */
package app.wallpaper.ui4;

/**
 * A new instance has all nineteen fields null, and nothing checks format or presence, so each
 * reader must allow for null. The first seventeen names match TextBundleD, but D stops at
 * textSeventeen, so the two types are not interchangeable.
 */
public class TextBundleC {
    /**
     * 第一个数据
     */
    public String textOne;

    /**
     * 第二个数据
     */
    public String textTwo;

    /**
     * 第三个数据
     */
    public String textThree;

    /**
     * 第四个数据
     */
    public String textFour;

    /**
     * 第五个数据
     */
    public String textFive;

    /**
     * 第六个数据
     */
    public String textSix;

    /**
     * 第七个数据
     */
    public String textSeven;

    /**
     * 第八个数据
     */
    public String textEight;

    /**
     * 第九个数据
     */
    public String textNine;

    /**
     * 第十个数据
     */
    public String textTen;

    /**
     * 第十一个数据
     */
    public String textEleven;

    /**
     * 第十二个数据
     */
    public String textTwelve;

    /**
     * 第十三个数据
     */
    public String textThirteen;

    /**
     * 第十四个数据
     */
    public String textFourteen;

    /**
     * 第十五个数据
     */
    public String textFifteen;

    /**
     * 第十六个数据
     */
    public String textSixteen;

    /**
     * 第十七个数据
     */
    public String textSeventeen;

    /**
     * 第十八个数据
     */
    public String textEighteen;

    /**
     * 第十九个数据
     */
    public String textNineteen;

}
