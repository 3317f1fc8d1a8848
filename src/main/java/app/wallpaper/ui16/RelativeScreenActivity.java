/*
 * Inflates layout_relative_screen, gives each of eight views a click listener that hides that same
 * view, then runs an eighteen-method relay chain ending in showRelativeLayout(), fills thirteen
 * entries of a ConfigStore13 with string literals and shows a short toast. The relay methods keep
 * no state and pass no values, and calling relayStep14() is the only way onCreate reaches
 * showRelativeLayout(). The view lookups depend on setContentView having run first, since
 * findViewById searches the inflated hierarchy.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeScreenActivity extends Activity {

    /**
     * relayStep01 sits near the end of the chain: it is reached from relayStep03 and hands
     * straight to relayStep05, the last hop before showRelativeLayout().
     */
    public void relayStep01() {
        relayStep05();
    }


    public void relayStep02() {
        relayStep09();
    }


    public void relayStep03() {
        relayStep01();
    }


    public void relayStep04() {
        relayStep16();
    }


    public void relayStep05() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout bound to this Activity's Context and marks it VISIBLE; it is kept
     * in a local only and is not attached to the window by this method.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout =  new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE); 
    }

    public void relayStep07() {
        relayStep04();
    }


    public void relayStep08() {
        relayStep10();
    }


    public void relayStep09() {
        relayStep18();
    }


    public void relayStep10() {
        relayStep13();
    }


    public void relayStep11() {
        relayStep02();
    }


    public void relayStep12() {
        relayStep08();
    }


    public void relayStep13() {
        relayStep15();
    }


    /**
     * Entry point used by onCreate; control runs 14, 12, 08, 10, 13, 15, 07, 04, 16, 17, 19, 11,
     * 02, 09, 18, 03, 01, 05 and then showRelativeLayout(), touching every relay method once, and
     * a break in any link leaves showRelativeLayout() unreached.
     */
    public void relayStep14() {
        relayStep12();
    }


    public void relayStep15() {
        relayStep07();
    }


    public void relayStep16() {
        relayStep17();
    }


    public void relayStep17() {
        relayStep19();
    }


    public void relayStep18() {
        relayStep03();
    }


    public void relayStep19() {
        relayStep11();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_relative_screen);

        // Each listener captures its own effectively final local and sets only that view
        // INVISIBLE, so a tap hides the tapped view while the other seven stay as they are; a
        // missing id would make findViewById return null and the setOnClickListener call throw.
        View tapTarget01=findViewById(R.id.relative_tap_target_01);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget02=findViewById(R.id.relative_tap_target_02);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget03=findViewById(R.id.relative_tap_target_03);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget04=findViewById(R.id.relative_tap_target_04);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget05=findViewById(R.id.relative_tap_target_05);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget06=findViewById(R.id.relative_tap_target_06);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget07=findViewById(R.id.relative_tap_target_07);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget08=findViewById(R.id.relative_tap_target_08);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showRelativeLayout()
        relayStep14();


        // ConfigStore13 entries are assigned in mixed order, and each of entry01 through entry13
        // gets one literal here.
        ConfigStore13 configStore13 = new ConfigStore13();
        configStore13.entry01 = "ymZompeAHc5NdSpJI4kgmWAwGfcEK";
        configStore13.entry09 = "bLksvJ0VdpzzQCZMiwgGBR8GI2Za7CThFJL";
        configStore13.entry07 = "kkGn2hbstWqSG7GaUIcQSegLtZmyaw3RDUoTRSCStKg1IB2Mk";
        configStore13.entry03 = "4YZtPDOLn4wn1jvnsONLsSmxNJ1OWQLIpRw8Z1bnjHaQZv1zN2OVSub";
        configStore13.entry13 = "HU9pRa0zI37cTnjNFfV863AvjtqRveQY5Z23io6pHwDEcAMKr";
        configStore13.entry12 = "O6mVbOhyf5Y4VTouuhRBe2sy6zm";
        configStore13.entry04 = "UFMe61UnwVrpkOev8VZLm2hGHf1Q5WQ7Z";
        configStore13.entry10 = "lvoBg7Y9Id8BxO10si1zJjcRMwFxjQk9b3bjNuf";
        configStore13.entry06 = "pMhNbDYOdQ7iUG0Bzy4ZutHRAxh1pyRcdD4BChpe4PF9ogLkj0kwo8uZ";
        configStore13.entry11 = "3bR0W7VJYkWuE0nLB3IgKakq9iYtUJ5HvuZjznS4n";
        configStore13.entry08 = "Gk13HwmgIYUAOaSU1HiJlVZ5ZfpdmeTeYVc";
        configStore13.entry05 = "ME0EUxhqrm0DWFbOqFyHwbVPtUg2noi0LlR4ddifNUtjkZlwKenxMb3E0ziVBWZ";
        configStore13.entry02 = "Zmt4uZf6c7oizaw4zGSUZCibZ5OH2EtHJeKSGWr1OA";

        // getString resolves relative_screen_toast from the app's resources at this point, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.relative_screen_toast), Toast.LENGTH_SHORT).show();

    }
}
