package app.demo.widgets;

/**
 * Plain public-field holder; each of its seventeen Strings is null until set.
 */
public class ServerConfig {

    public String serverField1;

    public String serverField2;


    public String serverField3;

    public String serverField4;

    public String serverField5;

    public String serverField6;

    public String serverField7;

    public String serverField8;

    public String serverField9;

    public String serverField10;


    public String serverField11;


    public String serverField12;

    public String serverField13;

    public String serverField14;

    public String serverField15;

    public String serverField16;


    public String serverField17;
}
