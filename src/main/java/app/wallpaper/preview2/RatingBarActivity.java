/*
 * Inflates a layout and makes each of seven views hide itself on click. It then runs a chain of 21
 * one-line relays ending in hideRatingBar, assigns one field of a SettingsRecordFour and shows a
 * short toast. Everything happens in onCreate on one thread in that order, and the relays pass no
 * data and share no state.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    public void relayRatingBarStep04() { 
        relayRatingBarStep05(); 
    }

    public void relayRatingBarStep07() { 
        relayRatingBarStep08(); 
    }

    public void relayRatingBarStep02() { 
        relayRatingBarStep13(); 
    }

    public void relayRatingBarStep05() { 
        relayRatingBarStep06(); 
    }

    public void relayRatingBarStep08() { 
        relayRatingBarStep09(); 
    }

    public void relayRatingBarStep11() { 
        relayRatingBarStep18(); 
    }

    public void relayRatingBarStep03() { 
        // Final relay: all 21 relay methods lie on the single path to this call.
        hideRatingBar(); 
    }

    public void relayRatingBarStep16() { 
        relayRatingBarStep07(); 
    }

    public void relayRatingBarStep09() { 
        relayRatingBarStep10(); 
    }

    public void relayRatingBarStep06() { 
        relayRatingBarStep12(); 
    }

    public void relayRatingBarStep18() { 
        relayRatingBarStep19(); 
    }

    public void relayRatingBarStep14() { 
        relayRatingBarStep15(); 
    }

    public void relayRatingBarStep17() { 
        relayRatingBarStep14(); 
    }

    public void relayRatingBarStep19() { 
        relayRatingBarStep04(); 
    }

    public void relayRatingBarStep15() { 
        relayRatingBarStep16(); 
    }

    // Runs the relay chain down to hideRatingBar
    public void relayRatingBarStep01() { 
        // Full order: 02, 13, 17, 14, 15, 16, 07, 08, 09, 10, 11, 18, 19, 04, 05, 06, 12, 20, 21,
        // 03, then hideRatingBar. The step numbers do not follow call order.
        relayRatingBarStep02(); 
    }

    /**
     * Creates a fresh RatingBar bound to this activity and marks it VISIBLE; it is not attached to
     * any layout in this class.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarStep13() { 
        relayRatingBarStep17(); 
    }

    public void relayRatingBarStep10() { 
        relayRatingBarStep11(); 
    }

    public void relayRatingBarStep12() { 
        relayRatingBarStep20(); 
    }

    public void relayRatingBarStep20() { 
        relayRatingBarStep21(); 
    }

    public void relayRatingBarStep21() { 
        relayRatingBarStep03(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups; otherwise findViewById returns null and the listener setup
        // throws.
        setContentView(R.layout.layout_djdidhjuvi);
        
        // Each click listener captures its view as a final local and sets it INVISIBLE, leaving
        // its space in the layout.
        final View view_0 = findViewById(R.id.hwsoulvxpl);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_0.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_1 = findViewById(R.id.ihcdvgetwc);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_1.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_2 = findViewById(R.id.rzupjfvbgx);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_3 = findViewById(R.id.nsvmvjrbtp);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // View.GONE - 4 is 8 - 4 = 4, which equals View.INVISIBLE, so view_3, view_4 and
                // view_6 act like the rest.
                view_3.setVisibility(View.GONE - 4); 
            }
        });
        final View view_4 = findViewById(R.id.ucnpkclhag);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_4.setVisibility(View.GONE - 4); 
            }
        });
        final View view_5 = findViewById(R.id.nwygtgwgvx);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_6 = findViewById(R.id.vcubtgcxug);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_6.setVisibility(View.GONE - 4); 
            }
        });
        
        // Runs the relay chain to completion before the settings object and the toast below.
        relayRatingBarStep01();
        
        SettingsRecordFour settingsBean = new SettingsRecordFour();
        // Only value01 is assigned; the other fields keep whatever the constructor gives them.
        settingsBean.value01 = "uxWmM6aMBZlDc6BTm77n0ZD3T7ddhe3BMCKDP5oSdWcKCpk4RL";
        // getString throws Resources.NotFoundException if the id is absent from the resources.
        Toast.makeText(this, getString(R.string.ojjvuwgemo), Toast.LENGTH_SHORT).show();
    }

}
