/*
 * Bare holder of ten public String fields with no methods; each stays null until a caller sets it.
 */
package app.preview;

public class ConfigHolderTwo {

    public String textValue01;

    public String textValue02;

    public String textValue03;


    public String textValue04;

    public String textValue05;

    public String textValue06;

    public String textValue07;

    public String textValue08;

    public String textValue09;

    public String textValue10;
}
