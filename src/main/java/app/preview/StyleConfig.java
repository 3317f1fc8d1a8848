package app.preview;

/**
 * Plain data holder with twelve public String fields, six named text and six named value, with no
 * methods.
 */
public class StyleConfig{
public String text01;
public String text02;
public String text03;
public String text04;
public String text05;
public String text06;
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
