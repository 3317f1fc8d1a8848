/*
 * Holds seven public String fields and no behaviour; each field is null until some caller assigns
 * it.
 */
package app.clickhide;

public class ConfigData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
