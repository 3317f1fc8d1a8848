/*
 * Groups seven public String fields with no methods, and each field starts as null.
 */
package app.visibility;

public class TextHolder {
    public String value1;
public String value2;
public String value3;
public String value4;
public String value5;
public String value6;
public String value7;
}
