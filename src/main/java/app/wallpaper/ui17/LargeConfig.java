/*
 * Plain holder of eighteen public String fields, with no methods or checks. Each field is null
 * until a caller assigns it, and any caller can overwrite it directly.
 */
package app.wallpaper.ui17;

public class LargeConfig {
     public String valueOne;
     public String valueTwo;
     public String valueThree;
     public String valueFour;
     public String valueFive;
     public String valueSix;
     public String valueSeven;
     public String valueEight;
     public String valueNine;
     public String valueTen;
     public String valueEleven;
     public String valueTwelve;
     public String valueThirteen;
     public String valueFourteen;
     public String valueFifteen;
     public String valueSixteen;
     public String valueSeventeen;
     public String valueEighteen;
}
