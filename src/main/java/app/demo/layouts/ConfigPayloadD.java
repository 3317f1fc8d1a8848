/*
 * Holds twenty-four public String fields and no methods: value1 to value12, then twelve
 * ordinal-named entry fields declared alphabetically, so their order does not follow their
 * ordinals. Every field starts null until a caller assigns it.
 */
package app.demo.layouts;

public class ConfigPayloadD {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String value10;

    public String value11;

    public String value12;
    public String eighthEntry;
    public String eleventhEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String twelfthEntry;
}
