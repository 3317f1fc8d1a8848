package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with seventeen tappable views that each hide themselves on tap.
 */
public class TimePickerActivity2 extends Activity {
    /**
     * Relay methods are public, so a call from outside starts partway down the chain and still
     * ends at showTimePicker().
     */
    public void relayA() {
        relayC();
    }

    public void relayB() {
        // relayB is the seventh method from relayK and relayA the eighth; file order differs from
        // call order.
        relayA();
    }

    public void relayC() {
        // relayC leads to relayL, relayI, relayF and then showTimePicker, the last four hops.
        relayL();
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayG();
    }

    public void relayF() {
        // relayF is the only relay that calls showTimePicker, so every entry point ends here.
        showTimePicker();
    }

    public void relayG() {
        relayJ();
    }

    /**
     * The TimePicker is built on this context but not added to the view tree, so setting it
     * visible does not show it.
     */
    public void showTimePicker() {
        // Each call builds a new TimePicker; calling any relay again makes another one rather than
        // reusing the first.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayH() {
        relayE();
    }

    public void relayI() {
        relayF();
    }

    public void relayJ() {
        relayB();
    }

    /**
     * Entry of the chain: K, D, H, E, G, J, B, A, C, L, I, F, then showTimePicker(). That is
     * twelve relays, each used once, so the chain terminates.
     */
    public void relayK() {
        // relayK is the only relay called from onCreate, and no method in the chain calls relayK.
        relayD();
    }

    public void relayL() {
        relayI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. A layout lacking any listed id yields
        // null and a NullPointerException.
        setContentView(R.layout.layout_oikvuvluzd);

        // Same pattern for each view: the final capture lets the listener hide exactly the view it
        // belongs to.
        final View view0 = findViewById(R.id.ikowbjwtmj);
        view0.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view as v; since this listener is attached to one view
            // only, v and view0 are the same object.
            public void onClick(View v) {
                // INVISIBLE keeps the layout stable for the remaining views. Nothing here restores
                // visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen views, view0 to view16, each get their own listener; a listener never touches
        // any view but its own.
        final View view1 = findViewById(R.id.dkyqmodhtf);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aimxmzxvzp);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fxrynygjzu);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.risnzzbnnb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.addfkpdnba);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ntfkrgwgwd);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jgyqkxgdnk);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.awwewbfgxg);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hufmpijxom);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.njtvdywbgn);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.piwannsfee);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tgmzhnhxhf);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jvupfudjjj);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ypgygbmdzn);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vxghkkrvoz);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing restores a hidden view while the activity lives; a recreated activity inflates
        // the layout again with every view in its XML state.
        final View view16 = findViewById(R.id.qaeaxayykm);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTimePicker()
        relayK();

        // Only this local object receives these values, and it goes out of scope at the end of
        // onCreate.
        ConfigRecordA2 configRecordA2 = new ConfigRecordA2();
        // Only textOne to textFour are set here; any other fields of ConfigRecordA2 keep whatever
        // the constructor leaves.
        configRecordA2.textOne = "e1fbwkk79l658esFKYZdapkfwQkA3YLUuo9wwrobsppfJdp";
        configRecordA2.textTwo = "ummVCx2pRZ4NriVfJMiaRE5GfAAQw7edsoKxJUx4lZSjZaLxir2zuml3V9fY8";
        configRecordA2.textThree = "qTEl2aZbt9hLiiDV0R";
        configRecordA2.textFour = "vjL9w45nc9kHJQ6ztdz9E76Zg6Y4GqMx6JzSbY2a1LGay1AiJ";

        // Displayed after the chain and assignments finish, using a string resource resolved for
        // the current locale.
        Toast.makeText(this, getString(R.string.nckohexjbc), Toast.LENGTH_SHORT).show();

    }
}
