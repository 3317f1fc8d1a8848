/*
 * Builds a screen whose seventeen views each hide themselves when tapped, then runs a long chain
 * of one-line methods and shows a short toast. onCreate inflates the layout, looks up each view by
 * id and gives it a listener that makes that same view invisible. After wiring the listeners it
 * calls kickFlipper, which passes control through twenty-one forwarding methods, each calling
 * exactly one other, until showFlipper creates a ViewFlipper. No fields are kept, and every view
 * reference lives in a local captured by its listener. Finally it fills a SettingsPayload with
 * twelve string values and shows a toast from a string resource.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * The class has twenty-two public methods; in the order kickFlipper reaches them, each forwards to
 * the next and none repeats, so the chain has no cycle and ends when showFlipper returns.
 */
public class FlipperActivity extends Activity {

    public void queueFlipper() {
        hopFlipper();
    }

    public void pipeFlipper() {
        bridgeFlipper();
    }

    /**
     * The flipper gets this activity as its Context and is set visible, but it is not added to any
     * view group here, so only this local refers to it when the method returns.
     */
    public void showFlipper() {
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the full chain: kick, linkStep, step, cascade, bounce, nudge, push, queue,
     * hop, pipe, bridge, start, begin, trigger, forward, chain, link, relay, route, pass, reveal,
     * then showFlipper.
     */
    public void kickFlipper() {
        linkStepFlipper();
    }

    public void passFlipper() {
        revealFlipper();
    }

    public void cascadeFlipper() {
        bounceFlipper();
    }

    public void beginFlipper() {
        triggerFlipper();
    }

    public void nudgeFlipper() {
        pushFlipper();
    }

    public void chainFlipper() {
        linkFlipper();
    }

    public void triggerFlipper() {
        forwardFlipper();
    }

    public void forwardFlipper() {
        chainFlipper();
    }

    public void linkFlipper() {
        relayFlipper();
    }

    public void stepFlipper() {
        cascadeFlipper();
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void pushFlipper() {
        queueFlipper();
    }

    public void relayFlipper() {
        routeFlipper();
    }

    public void routeFlipper() {
        passFlipper();
    }

    public void linkStepFlipper() {
        stepFlipper();
    }

    /**
     * Calling this directly skips the first eleven links of the chain and still reaches
     * showFlipper after ten more calls.
     */
    public void startFlipper() {
        beginFlipper();
    }

    public void bounceFlipper() {
        nudgeFlipper();
    }

    public void hopFlipper() {
        pipeFlipper();
    }

    public void bridgeFlipper() {
        startFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content view, so the layout must be set first;
        // an id missing from this layout gives null, and the following setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_rvtkvfpvxs);
        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // the view that was clicked; the same pattern repeats for view1 through view16.
        View view0 = findViewById(R.id.dkfylaiiah);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view disappears but keeps its space in the layout
                // and neighbours do not shift; nothing in this class makes it visible again.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.vaztcntcon);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.crzvjsqcnc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.onwupoumwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expression evaluates to 4, so this listener behaves like the others and sets
                // INVISIBLE.
                view3.setVisibility(-12 + 16);
            }
        });
        View view4 = findViewById(R.id.iwazzmiiqh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.wunsckdmve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.gapkjfjvkm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.mkibvasafq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.tqbkinlygk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.dwyywmswkf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        View view10 = findViewById(R.id.cdgykjdoyk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.tyjlrqftom);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(R.id.tvrxzyteub);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(R.id.pwwgnhrivo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(R.id.vcxhqeijjc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        View view15 = findViewById(R.id.tgyoesxsht);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        View view16 = findViewById(R.id.sdqrmtufhx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });
        // Runs the call chain that ends in showFlipper()
        kickFlipper();

        // Each assignment writes a different field, so the order of these twelve lines has no
        // effect on the resulting payload.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.settingThree = "W801am";
        settingsPayload.settingSix = "0rw9exjeY7yARmODA80i2q1wfY3UBqijRnF4T";
        settingsPayload.settingTwo = "Vh6n1md7HWfKt1Buazk";
        settingsPayload.settingEleven = "GPABRViEivZrJai08AE5Rwd86U8274xY71lZUqcVV5yoxAEG";
        settingsPayload.settingEight = "uZDTTYRZzwiqV7496IbjZcZ0YceOzfpWZm8aVDy0K4";
        settingsPayload.settingFive = "6JVTSeftHeOlSpbsLdWT6s7lMsak6elE";
        settingsPayload.settingNine = "WBzDHRleyKSedNhhOZacWStudM95CiuFFZAq";
        settingsPayload.settingTwelve = "WEMY9ZNxnfLfdiA6Fu1qudB3a";
        settingsPayload.settingOne = "vmbeQCj1ZwNQndpWgB";
        settingsPayload.settingSeven = "Nhu3hIMy0OgfUl5Ad3RxdxjvQSG";
        settingsPayload.settingTen = "r9aPVH4cN2eCPCKxqzZD2jsJ2Ng2c1s";
        settingsPayload.settingFour = "dQeUkaZqzwYpOYYb";
        // A duration of 0 equals Toast.LENGTH_SHORT; the toast appears only after all listeners
        // are set and the chain has run, once per onCreate call.
        Toast.makeText(this, getString(R.string.noevdyzart), 0).show();
    }
}
