/*
 * Holds three public String fields, each null until set; no methods.
 */
package app.demo.widgets;

public class ParamsTriple {

     public String value1;
     public String value2;
     public String value3;

    public ParamsTriple(){
    }

}
