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
}
