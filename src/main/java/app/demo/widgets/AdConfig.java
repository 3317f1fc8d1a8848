/*
 * Mutable holder of twenty public String fields with no constructor, methods or checks. Every
 * field is null until a caller assigns it, and any caller may overwrite it at any time.
 */
package app.demo.widgets;

public class AdConfig {

    public String adField1;


    public String adField2;


    public String adField3;

    public String adText;

    public String adField5;


    public String adField6;

    public String adField7;

    public String adField8;

    public String adField9;

    public String adField10;
    /**
     * The config01 to config10 run follows the ten ad-prefixed fields and is numbered with no
     * gaps.
     */
    public String config01;
    public String config02;
    public String config03;
    public String config04;
    public String config05;
    public String config06;
    public String config07;
    public String config08;
    public String config09;
    public String config10;
}
