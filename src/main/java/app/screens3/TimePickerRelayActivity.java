/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a long
 * forwarding chain that creates a TimePicker, sets twelve fields of a SettingsStrings and shows a
 * short toast, all in that order, once per onCreate. The chain starts at startRelay and passes
 * through relayIntoBounce, the sixteen numbered bounce methods in order, relayViaTimePicker and
 * relayToTimePicker. That makes twenty calls before the picker is created, and the methods share
 * no state.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerRelayActivity extends Activity {

    public void relayViaTimePicker() {
        relayToTimePicker();
    }
    
    public void relayBounceOne() {
        relayBounceTwo();
    }
    
    /**
     * The methods are declared out of order. To follow the chain, read the number in each name:
     * each bounce step calls the next number, and Sixteen hands off to relayViaTimePicker.
     */
    public void relayBounceThirteen() {
        relayBounceFourteen();
    }
    
    public void relayBounceNine() {
        relayBounceTen();
    }
    
    /**
     * Entry of the chain, called once from onCreate. Every link is one unconditional call, so
     * entering at any link always reaches createVisibleTimePicker.
     */
    public void startRelay() {
        relayIntoBounce();
    }
    
    public void relayBounceFourteen() {
        relayBounceFifteen();
    }
    
    public void relayIntoBounce() {
        relayBounceOne();
    }
    
    public void relayBounceFive() {
        relayBounceSix();
    }
    
    public void relayBounceFifteen() {
        relayBounceSixteen();
    }
    
    public void relayBounceSixteen() {
        relayViaTimePicker();
    }
    
    // The time picker is never attached to the layout
    public void createVisibleTimePicker() {
        // The literal 0 is the value of View.VISIBLE. No field keeps the TimePicker, so nothing
        // can reach it after this statement.
        new TimePicker(this).setVisibility(0);
    }
    
    public void relayBounceSix() {
        relayBounceSeven();
    }
    
    public void relayBounceTwelve() {
        relayBounceThirteen();
    }
    
    public void relayToTimePicker() {
        createVisibleTimePicker();
    }
    
    public void relayBounceEleven() {
        relayBounceTwelve();
    }
    
    public void relayBounceTwo() {
        relayBounceThree();
    }
    
    public void relayBounceEight() {
        relayBounceNine();
    }
    
    public void relayBounceSeven() {
        relayBounceEight();
    }
    
    public void relayBounceFour() {
        relayBounceFive();
    }
    
    public void relayBounceThree() {
        relayBounceFour();
    }
    
    public void relayBounceTen() {
        relayBounceEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first. The framework checks for it and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id it lacks returns null, and the
        // following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_orednvlydn);
        // Final so the anonymous listener can capture it. INVISIBLE keeps the view's space, so its
        // siblings stay in place, and nothing here makes it visible again.
        final View view0 = findViewById(R.id.xlsagraatv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 7 repeat the pattern with their own ids. Each listener touches only its own
        // view.
        final View view1 = findViewById(R.id.fdmkpcsmbr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ymyxfyrpyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.maynsqsosa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wvcctxpzwc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aknveuynel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dgeobgopab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pjqcxwphkd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-call chain on the main thread before the settings object and the toast.
        startRelay();
        // Created with the no-argument constructor. Twelve of its fields are then set in an order
        // that does not follow the alphabet of their names, which has no effect, since each
        // assignment is independent.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.charlie="2yPnt5Q";
        settingsStrings.golf="kbuxNPWe";
        settingsStrings.delta="uhVgTrlOPt8LbhFDS2fC0T3qzwdHFzot8h3mmna";
        settingsStrings.echo="n8vBtVWf3V1Gjg0ArSPW8CWQRLfm";
        settingsStrings.mike="c5DHnNEUy30U85SR";
        settingsStrings.juliet="tUVtY0myFnP4CnG9n9adjztNHLKZQO4hKbW3eQLYjdgBlZTxP";
        settingsStrings.hotel="DZ4dFHxOybPhI3Tg72lNQ43YTnLSW32UZTG207YQkcz";
        settingsStrings.bravo="ZzofZ7DUCxPEtFtS7yJOMfWU6skuOt";
        settingsStrings.kilo="OEiKfTaKGufEsrljRdPAko";
        settingsStrings.india="HTIQ8izekwMiemW2gq92Ng97DOllEgL5oh";
        settingsStrings.foxtrot="31WRbLEWt419";
        settingsStrings.lima="nsNajmiaPZRxMuUEPZUjTnGVOVaGkLZx1wbwVYqJaznOEwsa3LuJN7yi";
        // TimePickerRelayActivity.this supplies the activity as the context. getString looks up
        // the message by resource id, and LENGTH_SHORT selects the short duration.
        Toast.makeText(TimePickerRelayActivity.this, getString(R.string.uspezigikr), Toast.LENGTH_SHORT).show();
    }
}
