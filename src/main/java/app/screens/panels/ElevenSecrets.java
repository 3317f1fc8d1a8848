/*
 * Holds twenty-two public String fields, item01 to item11 and part01 to part11, with no methods;
 * each field stays null until a caller assigns it.
 */
package app.screens.panels;

public class ElevenSecrets {

    public String item01;

    public String item02;

    public String item03;

    public String item04;

    public String item05;

    public String item06;

    public String item07;

    public String item08;

    public String item09;

    public String item10;

    public String item11;
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
}
