/*
 * Holds three public String fields, null until assigned, with no behavior.
 */
package app.demo.widgets;

public class ConfigTriple {

     public String value1;
     public String value2;
     public String value3;

    public ConfigTriple(){
    }

}
