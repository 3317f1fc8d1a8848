/*
 * Plain holder of eight public String fields, each null until set.
 */
package app.ui2;

public class DownloadTask {

    public String field05;

    public String field02;

    public String field04;

    public String field06;

    public String field01;

    public String field07;

    public String field08;

    public String field03;

}
