package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other ui2 activities: three self-hiding views, one relay chain, an unread
 * payload and a toast.
 */
public class DatePickerActivity2 extends Activity {

    // Each relay forwards to another; the chain started in onCreate ends in createDatePicker().
    public void relay1() { createDatePicker(); }
    /**
     * relay2 is the entry point called from onCreate. No relay calls it, so it runs once per
     * onCreate.
     */
    public void relay2() { relay4(); }
    /**
     * relay3 feeds relay1, the last link before createDatePicker.
     */
    public void relay3() { relay1(); }
    public void relay4() { relay5(); }
    public void relay5() { relay7(); }
    public void relay6() { relay3(); }
    /**
     * The DatePicker is never attached to a layout, so it never appears.
     */
    public void createDatePicker() { DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); }
    public void relay7() { relay8(); }
    public void relay8() { relay6(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eruqupfiag);
        // Each of the three ids must exist in layout_eruqupfiag. A missing one gives null, and the
        // next line throws.
        View aview1 = findViewById(R.id.qfeeyaualn);
        // Views that are hidden stay hidden until the activity is recreated.
        aview1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { aview1.setVisibility(View.INVISIBLE); } });
        // aview2 and aview3 repeat the aview1 pattern. Their locals are captured and must stay
        // effectively final.
        View aview2 = findViewById(R.id.xutulayaeo);
        aview2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { aview2.setVisibility(View.INVISIBLE); } });
        View aview3 = findViewById(R.id.cvchhosryy);
        aview3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { aview3.setVisibility(View.INVISIBLE); } });
        // Chain from relay2: 4, 5, 7, 8, 6, 3, 1, then createDatePicker. Each relay runs once; a
        // cycle would recurse without end.
        relay2();
        // Set here and never read again; it is collectable once onCreate returns.
        ConfigPayload configA = new ConfigPayload();
        // Each field is set once and nothing reads them, so the order of these assignments has no
        // effect.
        configA.headerText = "cwji3PPRlkqbn3CDkZyl1IWkNwQEu34yDAOZwR";
        configA.footerText = "2nDWz4pCiH0vr8qWN0z9";
        configA.labelText = "RnpShY1IqcprrbCLZZkZVb4cTzcBCL8IQHFoqvnjpykCT63pZjFL2jGjLL";
        configA.imageUrl = "FFocIKBkvp6VfV";
        configA.bodyText = "uY1vjnKQnq7hoLduimNNN9WvGmIlVF7dnygyl2ECalA9cOyeu4x99YQHcNV0idcW0p";
        configA.iconName = "aUPWJo24a9hxZBo3HbxCN0MLqJu6I0OdPwFnrmb8yuW1ynezJiYZUPRVwEYYzmcuqeHqrS1B1izj9";
        configA.hintText = "ZBN7lk43KRrUDmZkD";
        configA.linkUrl = "Qdrnky9ZdCWs49dDNn";
        configA.codeText = "6jdziyGNs0KCaq9rlBHKZfEKIliQnxKl";
        Toast.makeText(this, getString(R.string.gmpforktjb), Toast.LENGTH_SHORT).show();
    }
}
