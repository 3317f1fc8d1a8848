/*
 * Holds fifteen public string fields and no methods; every field starts as null, and callers set
 * only the ones they need by direct assignment, with no checks.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * 显示选项类
 * 保存显示相关配置
 */
public class DisplayOptions {

    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;

    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
    public String optionFourteen;
    public String optionFifteen;
}
