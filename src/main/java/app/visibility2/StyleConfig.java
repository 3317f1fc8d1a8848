/*
 * Holds eighteen public String fields and nothing else: no declared constructor, accessors or
 * validation, so each field is null until written, and any caller can overwrite it at any time.
 */
package app.visibility2;

public class StyleConfig {

    public String styleValue01;

    public String styleValue02;

    public String styleValue03;

    public String styleValue04;

    public String styleValue05;

    public String styleValue06;

    public String styleValue07;

    public String styleValue08;

    public String styleValue09;

    public String styleValue10;

    public String styleValue11;

    public String styleValue12;

    public String styleValue13;

    public String styleValue14;

    public String styleValue15;

    public String styleValue16;

    public String styleValue17;

    public String styleValue18;
}
