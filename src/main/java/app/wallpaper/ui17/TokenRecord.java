/*
 * Holds four public String fields, each null until assigned directly.
 */
package app.wallpaper.ui17;

public class TokenRecord {
     public String valueOne;
     public String valueTwo;
     public String valueThree;
     public String valueFour;
}
