package app.ui.visibility;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class Profile {
     public String email;
    public String city;
    public String address;
     public String phone;
      public String name;
}
