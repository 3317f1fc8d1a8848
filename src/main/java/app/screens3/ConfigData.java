/*
 * Holds seventeen public string fields and no behaviour; each starts as null, and callers assign
 * them directly, one by one, with no validation or required order.
 */
package app.screens3;

/**
 * 配置数据类
 * 保存各种配置参数
 */
public class ConfigData {
    
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
    public String tokenSeventeen;
}
