/*
 * Plain holder of six public String fields, each null until assigned.
 */
package app.ui2;

public class CategoryInfo {

    public String field02;

    public String field06;

    public String field05;

    public String field03;

    public String field04;

    public String field01;

}
