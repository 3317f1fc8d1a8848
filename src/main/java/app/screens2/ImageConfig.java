/*
 * Plain holder of fourteen public String fields and no methods. All start null and are set
 * directly by callers.
 */
package app.screens2;

public class ImageConfig {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
}
