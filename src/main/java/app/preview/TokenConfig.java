package app.preview;

/**
 * Plain data holder with four public String fields and no methods; each field is null until
 * assigned.
 */
public class TokenConfig{
public String text01;
public String text02;
public String text03;
public String text04;
}
