/*
 * Holds fifteen public String fields with no methods or constructor logic; each field stays null
 * until a caller assigns it, and declaration order does not follow the numbering.
 */
package app.wallpaper.screens7;

public class ConfigBundle {
public String ninthValue;
public String thirteenthValue;
public String fourteenthValue;
public String eleventhValue;
public String firstValue;
public String fifthValue;
public String fifteenthValue;
public String twelfthValue;
public String secondValue;
public String sixthValue;
public String seventhValue;
public String thirdValue;
public String eighthValue;
public String fourthValue;
public String tenthValue;
}
