/*
 * Plain holder of eighteen public String fields, layoutValue01 through layoutValue18, with no
 * methods; all start null, and callers may set or read any field in any order.
 */
package app.visibility2;

public class LayoutConfig {

    public String layoutValue01;

    public String layoutValue02;

    public String layoutValue03;

    public String layoutValue04;

    public String layoutValue05;

    public String layoutValue06;

    public String layoutValue07;

    public String layoutValue08;

    public String layoutValue09;

    public String layoutValue10;

    public String layoutValue11;

    public String layoutValue12;

    public String layoutValue13;

    public String layoutValue14;

    public String layoutValue15;

    public String layoutValue16;

    public String layoutValue17;

    public String layoutValue18;
}
