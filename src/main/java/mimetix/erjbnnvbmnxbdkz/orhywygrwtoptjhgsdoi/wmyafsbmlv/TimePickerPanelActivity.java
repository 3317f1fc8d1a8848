/*
 * Sets up a screen of ten views that each hide themselves when tapped, runs a twelve-link relay
 * chain, fills a local ThemeData and shows a toast. onCreate enters the chain at relayToUnderO2.
 * It forwards through relayToUnderQ, relayToQ, relayToD, relayToUnderD, relayToX, relayToUnderX,
 * relayToBlank, relayToUnderA, relayToUnderO, relayToA and relayToShowTimePicker to
 * showTimePicker. No link calls an earlier one, so the chain always ends, and the methods share no
 * state.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerPanelActivity extends Activity {

    public void relayToQ() {
        relayToD();
    }

    public void relayToD() {
        relayToUnderD();
    }

    public void relayToX() {
        relayToUnderX();
    }

    /**
     * relayToA and relayToShowTimePicker are the last two links, and removing either cuts
     * showTimePicker off from onCreate.
     */
    public void relayToA() {
        relayToShowTimePicker();
    }

    public void relayToUnderA() {
        relayToUnderO();
    }

    public void relayToUnderO() {
        relayToA();
    }

    // Builds a time picker that is never attached to the layout.
    public void showTimePicker() {
        // Built with the activity as the Context, so the picker uses this activity's theme.
        TimePicker obj = new TimePicker(TimePickerPanelActivity.this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayToUnderQ() {
        relayToQ();
    }

    public void relayToUnderX() {
        relayToBlank();
    }

    public void relayToShowTimePicker() {
        showTimePicker();
    }

    public void relayToUnderD() {
        relayToX();
    }

    /**
     * This is the entry point used by onCreate, and starting here runs every other relay method
     * once.
     */
    public void relayToUnderO2() {
        relayToUnderQ();
    }

    public void relayToBlank() {
        relayToUnderA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and Activity enforces it.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search only this layout's view tree.
        setContentView(R.layout.layout_lafsvqvige);
        // Each of the ten ids must exist in this layout, since a null lookup would make
        // setOnClickListener throw. Each listener captures its own effectively final local.
        View view0 = this.findViewById(R.id.hotdivgvlc);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here restores visibility, so a hidden
                // view stays hidden until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.csivcklpnd);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.jvvmuwfeue);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.bifswlkaor);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.nwfrjcdpnk);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.eeckzymfen);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.fqbnbfolxd);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.nkfrjevkvn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.dpylaguszk);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.hccknzwzgo);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showTimePicker has returned before ThemeData is filled.
        relayToUnderO2();
        // Twelve theme fields are assigned on a local object, once per creation of the activity.
        ThemeData themeData = new ThemeData();
        themeData.themeJuliet = "ma9ujZ0";
        themeData.themeIndia = "wxlgE4xgJKvea3ReuQLRhFUJDjyV8LsMJ7hLx9GqlHKVmMkfe0tpQfqATCYx";
        themeData.themeAlpha = "JH8NSY9ReKlfE";
        themeData.themeCharlie = "CmT41WpeZ2M1tgNMxwtH2HwvP8QaD14azWHLu7jHMqjUo";
        themeData.themeDelta = "asW31upqyKr3wyMwsaVcZDv6MN6ttBI8pre8kGyZnmajrE4wPoYnzxzYH77jYWt";
        themeData.themeKilo = "mJNVey9xB2GPo1n4KoWFE23CsyRAtZWmBpYZ";
        themeData.themeFoxtrot = "7BTczgwqxn2ESYEYsbn6UMfrM8bv20RTs";
        themeData.themeEcho = "NCOiOmhSsnpbnu8FzaDWSwwiYJM1oedHbRCaKqn0Bj0yBEZpcwuosZHvfflgbdQRYhU00z";
        themeData.themeBravo = "5GiRHV6JtZSbQyd9tiMeRez";
        themeData.themeGolf = "YEyaYd6c57Qi7s4TzTLoFOD74wwm1KAOipCeCo3ILGiT2usmTSq40ZG1z";
        themeData.themeHotel = "dCEEgLfMmwEyRrVKMPBq4vpskWrdrODhhkjk9EURygcs1Y";
        themeData.themeLima = "FvREbiJlm5Z1wvvZoLnw0ZOKZ05OtPewpehmZYPZ5QPdIu08DZ3B";
        // Posted last, after the layout, listeners and chain, with text taken from a string
        // resource.
        Toast.makeText(TimePickerPanelActivity.this, this.getString(R.string.hvxzdhgoij), Toast.LENGTH_SHORT).show();
    }
}
