/*
 * Plain data holder with 26 public String fields, thirteen named config and thirteen named
 * textField, and no methods.
 */
package app.ui.panels;

public class ConfigData {
    /**
     * Every field starts as null and any class can read or write it directly.
     */
    public String configA;
    public String configB;
    public String configC;
    public String configD;
    public String configE;
    public String configF;
    public String configG;
    public String configH;
    public String configI;
    public String configJ;
    public String configK;
    public String configL;
    public String configM;
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
    public String textFieldD;
    public String textFieldE;
    public String textFieldF;
    public String textFieldG;
    public String textFieldH;
    public String textFieldI;
    public String textFieldJ;
    public String textFieldK;
    public String textFieldL;
    public String textFieldM;
}
