/*
 * Plain holder of twenty-six public String fields with no behaviour: thirteen numbered value01 to
 * value13 and thirteen numbered entry00 to entry12. Every field is null until a caller assigns it
 * directly.
 */
package app.gallery.views;

public class AccountRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String entry00;
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
}
