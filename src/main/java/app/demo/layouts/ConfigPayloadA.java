/*
 * Holds thirty-four public, mutable String fields and no behaviour. Every field starts null and is
 * read and written directly by name: value1 to value17 and payloadText1 to payloadText17.
 */
package app.demo.layouts;

public class ConfigPayloadA {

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

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public String value17;
    /**
     * The payloadText fields are declared in text order (1, then 10 to 17, then 2 to 9), but
     * access is by name.
     */
    public String payloadText1;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    public String payloadText15;
    public String payloadText16;
    public String payloadText17;
    public String payloadText2;
    public String payloadText3;
    public String payloadText4;
    public String payloadText5;
    public String payloadText6;
    public String payloadText7;
    public String payloadText8;
    public String payloadText9;
}
