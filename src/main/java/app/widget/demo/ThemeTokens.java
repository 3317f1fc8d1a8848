/*
 * Holds seven public string fields; RelativeLayoutActivity.onCreate assigns all of them.
 */
package app.widget.demo;

public class ThemeTokens {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
}
