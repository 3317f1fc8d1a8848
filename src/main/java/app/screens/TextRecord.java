/*
 * Holds sixteen public String fields, value1 to value16, each initialised to null; callers read
 * and write them directly, since the class has no accessors or checks.
 */
package app.screens;

public class TextRecord {
    public String value1=null;
    public String value2=null;
    public String value3=null;
    public String value4=null;
    public String value5=null;
    public String value6=null;
    public String value7=null;
    public String value8=null;
    public String value9=null;
    public String value10=null;
    public String value11=null;
    public String value12=null;
    public String value13=null;
    public String value14=null;
    public String value15=null;
    public String value16=null;
}
