/*
 * Holds fifteen public String fields with no declared constructor, methods or checks; each field
 * starts null and is read or written directly by whoever holds the instance.
 */
package app.visibility2;

public class ImageConfig {

    public String imageValue01;

    public String imageValue02;

    public String imageValue03;

    public String imageValue04;

    public String imageValue05;

    public String imageValue06;

    public String imageValue07;

    public String imageValue08;

    public String imageValue09;

    public String imageValue10;

    public String imageValue11;

    public String imageValue12;

    public String imageValue13;

    public String imageValue14;

    public String imageValue15;
}
