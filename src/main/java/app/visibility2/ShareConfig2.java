/*
 * Bare data holder with ten public String fields; no declared constructor sets them, so each reads
 * null until assigned.
 */
package app.visibility2;

public class ShareConfig2 {

    public String shareValue01;

    public String shareValue02;

    public String shareValue03;

    public String shareValue04;

    public String shareValue05;

    public String shareValue06;

    public String shareValue07;

    public String shareValue08;

    public String shareValue09;

    public String shareValue10;
}
