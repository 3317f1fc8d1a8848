/*
 * Holds eleven public String fields with no methods; each field is null until a caller assigns it.
 */
package app.demo.screens;

public class AttributeBundle {
    public String firstAttr;
    public String secondAttr;
    public String thirdAttr;
    public String fourthAttr;
    public String fifthAttr;
    public String sixthAttr;
    public String seventhAttr;
    public String eighthAttr;
    public String ninthAttr;
    public String tenthAttr;
    public String eleventhAttr;
}
