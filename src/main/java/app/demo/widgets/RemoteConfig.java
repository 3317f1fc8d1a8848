package app.demo.widgets;

/** Data holder for complex configuration details. */
public class RemoteConfig {

    /** First setting as String. */
    public String setting01;

    /** Second setting as String. */
    public String setting02;

    /** Third setting as String. */
    public String setting03;

    /** Fourth setting as String. */
    public String setting04;

    /** Fifth setting as String. */
    public String setting05;

    /** Sixth setting as String. */
    public String setting06;

    /** Seventh setting as String. */
    public String setting07;

    /** Eighth setting as String. */
    public String setting08;

    /** Ninth setting as String. */
    public String setting09;

    /** Tenth setting as String. */
    public String setting10;

    /** Eleventh setting as String. */
    public String setting11;

    /** Twelfth setting as String. */
    public String setting12;

    /** Thirteenth setting as String. */
    public String setting13;

    /** Fourteenth setting as String. */
    public String setting14;

    /** Fifteenth setting as String. */
    public String setting15;

    /** Sixteenth setting as String. */
    public String setting16;

    /** Seventeenth setting as String. */
    public String setting17;
}
