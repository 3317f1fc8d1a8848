/*
 * Holds seven public String fields, with text06 declared first; ProgressBarActivity assigns all
 * seven by name.
 */
package app.wallpaper.ui12;

public class StringFieldHolderD {
    public String text06;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text07;
}
