/*
 * Inflates one layout, gives eleven views a tap listener that hides the tapped view, calls a
 * four-step chain that creates a Switch and sets it visible, fills all seventeen stringSlot fields
 * of a ConfigSetTwo and shows a short toast. The chain runs revealSwitchNow, revealSwitch,
 * showSwitch and makeSwitchVisible, with each method only calling the next. The class keeps no
 * fields, so the only state it touches is the views of the layout and the objects created inside
 * onCreate.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, since those look up ids in the view tree this
        // builds; an id absent from the layout yields null, and calling setOnClickListener on it
        // throws NullPointerException.
        setContentView(R.layout.layout_bpywrsvvup);

        View widget_0 = findViewById(R.id.yzcqgihuvx);
        // Each of the eleven listeners, widget_0 to widget_10, follows the same pattern: a tap
        // sets INVISIBLE on that one view, which hides it but leaves its space in the layout so
        // neighbouring views stay put. No code in this class turns a view back to VISIBLE.
        widget_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_0.setVisibility(View.INVISIBLE);
            }
        });

        View widget_1 = findViewById(R.id.nkfyvuxonb);
        widget_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_1.setVisibility(View.INVISIBLE);
            }
        });

        View widget_2 = findViewById(R.id.hbhiixnuqc);
        widget_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_2.setVisibility(View.INVISIBLE);
            }
        });

        View widget_3 = findViewById(R.id.hnknaebqjf);
        widget_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_3.setVisibility(View.INVISIBLE);
            }
        });

        View widget_4 = findViewById(R.id.grgrkucwaa);
        widget_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_4.setVisibility(View.INVISIBLE);
            }
        });

        View widget_5 = findViewById(R.id.rterbzwgmv);
        widget_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_5.setVisibility(View.INVISIBLE);
            }
        });

        View widget_6 = findViewById(R.id.wxtduwvyhn);
        widget_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_6.setVisibility(View.INVISIBLE);
            }
        });

        View widget_7 = findViewById(R.id.ligzgxwolo);
        widget_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_7.setVisibility(View.INVISIBLE);
            }
        });

        View widget_8 = findViewById(R.id.bdsptmpvuh);
        widget_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_8.setVisibility(View.INVISIBLE);
            }
        });

        View widget_9 = findViewById(R.id.kjvgvworgo);
        widget_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_9.setVisibility(View.INVISIBLE);
            }
        });

        View widget_10 = findViewById(R.id.eavohptram);
        widget_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before ConfigSetTwo is filled, within the same
        // onCreate call on the main thread.
        revealSwitchNow();

        // stringSlot01 to stringSlot17 each receive one literal; the assignments are independent,
        // so their order has no effect.
        ConfigSetTwo configSetTwo = new ConfigSetTwo();
        configSetTwo.stringSlot15 = "OjntRbJw00KDZJuHTGZF3xEp1wjxGk2paAnruo6nAyY6p08KoAvuk3veaFHu";
        configSetTwo.stringSlot06 = "gxpjQEC2BCZU73md6nznnuCyI7Z8nccIUBRTaR735FuCbuSBc7gm";
        configSetTwo.stringSlot10 = "g7kEQUD3S2bS0sYUMZzOaOYSpSnHrh7Zdxyi2L8OZUVEyiAUu1B4";
        configSetTwo.stringSlot02 = "Dp6GSBRYtpc7vottzkzd8dmT6mp2ZHUeAtgfzZGsy3geKscizQs";
        configSetTwo.stringSlot07 = "SYZiAkbxZ7P4ZRv6xFoxfmOw2rFAluTk4w0fMgQDHmLT7s2ICaOZpGIesDFvebr1w9iRZryIIiI";
        configSetTwo.stringSlot04 = "j7Pnj0McdrJTi6fR6i0kG7KRgsSCL4u8g4teUS2crLDZwb7Lg";
        configSetTwo.stringSlot11 = "gQdwwENMYZR4Cd9z73ZERVumTBy7hgCWLiGsxQAYO68qZa39TAOaG0hzhFYhKnSE7NYEGZYL";
        configSetTwo.stringSlot17 = "BmKDfl4C7uGCUVAa51pV4V7KC2zlLWABq1D9Z6FhCS2au77sG6JT";
        configSetTwo.stringSlot13 = "h5TK6TziqhzngypgyiJzkbguvS8jyAxis6qiYHiRotZ";
        configSetTwo.stringSlot12 = "8B51xzaaHVJLjhTmGjGdalkliw6QcgpQv8pu";
        configSetTwo.stringSlot14 = "A6eka5UbQ9rUveNQplqLrevZzPzxdt94QsElr";
        configSetTwo.stringSlot01 = "lNd27bWZTecwlT1AkhIhd6TpqwAA2wBdYmrCevFW2M54c4igZIG1HYZY";
        configSetTwo.stringSlot09 = "6fcNlZRRHZFzuMSZMS";
        configSetTwo.stringSlot03 = "7M4a7aYjqiOS1vVcmKCkzIao";
        configSetTwo.stringSlot08 = "ctaJlUMOeefqZUoFn7yc46AZEg8Ky48Mp";
        configSetTwo.stringSlot05 = "KGslKYUZv5ydfSyvtawuE1jODCMwhx0CaexuBjpu0TZZHcb";
        configSetTwo.stringSlot16 = "jVAfowwxd6hh2TlIiSUF4TA8AZz9Uq6wV0biFZH8c7VgMa2BqF54RUQf";
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.lcmofsbakm), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        makeSwitchVisible();
    }

    public void makeSwitchVisible() {
        // The Switch is created with this activity as context but is not added to any parent view,
        // and VISIBLE is already the default for a new view, so the displayed screen does not
        // change.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void revealSwitchNow() {
        revealSwitch();
    }

    public void revealSwitch() {
        showSwitch();
    }

}
