package app.visibility2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class GeneralLocalStorageModel {
    /**
     * authority is a plain String like the others, and nothing here checks its format.
     */
    public String authority;
    public String text1;
    public String text2;
    public String text3;
}
