package app.demo.widgets;

/**
 * Plain holder of six public strings, all null until assigned.
 */
public class SixFieldSettings {

     public String value1;
     public String value2;
     public String value3;
     public String value4;
     public String value5;
     public String value6;

    public SixFieldSettings(){
    }

}
