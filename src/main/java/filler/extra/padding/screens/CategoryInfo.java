/*
 * Holds seven public string fields and has no methods, defaults or checks, so each field is null
 * until a caller sets it.
 */
package filler.extra.padding.screens;

public class CategoryInfo {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
}
