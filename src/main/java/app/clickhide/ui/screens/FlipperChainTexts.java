/*
 * Plain holder of four public strings, each null until assigned; FlipperChainActivity sets all
 * four.
 */
package app.clickhide.ui.screens;

public class FlipperChainTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
