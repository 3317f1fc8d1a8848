/*
 * Three public string fields with no behaviour, each null until assigned; it shares TextTrio's
 * field names without any type relation.
 */
package app.clickhide.ui.screens;

public class TextTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
