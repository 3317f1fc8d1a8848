/*
 * Holds six public String fields, all starting null, with no methods.
 */
package app.demo.screens;

public class FieldSet {
    public String field1=null;
    public String field2=null;
    public String field3=null;
    public String field4=null;
    public String field5=null;
    public String field6=null;
}
