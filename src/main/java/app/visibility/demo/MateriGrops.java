package app.visibility.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class MateriGrops {
    /**
     * Fields are sorted as strings, so textValue10 to textValue13 come before textValue2.
     */
    public String textValue1;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
}
