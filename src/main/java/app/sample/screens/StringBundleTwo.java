/*
 * Holds seven public String fields, each null until assigned, and no methods.
 */
package app.sample.screens;

public class StringBundleTwo {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;

}
