/*
 * Plain holder of eight public String fields, all null until a caller assigns them directly.
 */
package app.visibility2;

public class EightStringHolder {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;
}
