package app.demo.widgets;

/**
 * Plain holder of public String fields with no behaviour; every field stays null until it is
 * assigned.
 */
public class MetaConfig {

    public String metaText;

    public String metaField1;

    public String metaField3;

    public String metaField4;

    public String metaField5;

    public String metaField6;
    public String textFive;
    public String textFour;
    public String textOne;
    public String textSix;
    public String textThree;
    public String textTwo;
}
