package app.wallpaper.ui16;

/**
 * Plain holder of sixteen public String entries with no methods or constructor logic, so an
 * instance only carries what callers set field by field; unset fields are null.
 */
public class ConfigStore16 {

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

    public String entry13;

    public String entry14;

    public String entry15;

    public String entry16;
}
