/*
 * Plain holder of twenty public String fields: ten numbered field01 to field10 and ten named by
 * ordinal words. No code here links any two of them, and each starts null.
 */
package app.ui2;

public class ServerConfig {

    public String field09;

    public String field07;

    public String field10;

    public String field08;

    public String field03;

    public String field06;

    public String field05;

    public String field02;

    public String field04;

    public String field01;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
}
