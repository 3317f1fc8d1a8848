/*
 * Shows a screen of six views that hide themselves when tapped, then displays a short toast.
 * onCreate inflates the layout and gives each view a listener that makes that view invisible. It
 * then calls relayFoxtrot, which starts a chain of seventeen relays ending in showSeekBar. Last,
 * it fills a string holder and shows the toast.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideSeekActivity extends Activity {

    public void relayAlpha() {
        this.relayHotel();
    }

    public void relayBravo() {
        this.relayNovember();
    }

    public void relayCharlie() {
        this.relayPapa();
    }

    public void relayDelta() {
        this.relayBravo();
    }

    public void relayEcho() {
        this.relayLima();
    }

    /**
     * Entry point of the relay chain. Calls run Foxtrot, Echo, Lima, Quebec, Oscar, India, Delta,
     * Bravo, November, Charlie, Papa, Alpha, Hotel, Golf, Mike, Juliet, Kilo and then showSeekBar.
     * Each of the seventeen relays is visited once, with no loop.
     */
    public void relayFoxtrot() {
        this.relayEcho();
    }

    public void relayGolf() {
        this.relayMike();
    }

    public void relayHotel() {
        this.relayGolf();
    }

    public void relayIndia() {
        this.relayDelta();
    }

    // Creates a seek bar that is never attached to the screen.
    public void showSeekBar() {
        // The seek bar is held only in this local, so it becomes unreachable when the method
        // returns.
        SeekBar seekBar = new SeekBar(this);

        // VISIBLE is the default for a new view, so nothing visible changes here.
        seekBar.setVisibility(View.VISIBLE);

    }

    public void relayJuliet() {
        this.relayKilo();
    }

    public void relayKilo() {
        this.showSeekBar();
    }

    public void relayLima() {
        this.relayQuebec();
    }

    public void relayMike() {
        this.relayJuliet();
    }

    public void relayNovember() {
        this.relayCharlie();
    }

    public void relayOscar() {
        this.relayIndia();
    }

    public void relayPapa() {
        this.relayAlpha();
    }

    public void relayQuebec() {
        this.relayOscar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it gives null, and
        // the listener call on that null view throws.
        setContentView(R.layout.layout_ppgxnzsbik);

        // Each view hides itself when it is clicked.

        final View view0 = findViewById(R.id.oiaexkdipf);
        // The listener hides the captured view0, the view it is attached to; INVISIBLE keeps its
        // space, and the hidden view takes no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yamxdjjzjm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ytbkjwmtlf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tldlhjfale);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aaomhyhbhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fpuqdxnxab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously here, before the holder and the toast.
        this.relayFoxtrot();

        // The holder is filled and then not used any further.
        SettingsGroupTwo settingsGroupTwo = new SettingsGroupTwo();
        // Each field is assigned once to a fixed literal, so the order of the assignments does not
        // matter.
        settingsGroupTwo.field12 = "CnrOZAtFV5xP";
        settingsGroupTwo.field2 = "ydnM1B7gjkoqT";
        settingsGroupTwo.field3 = "O3ZHCqBu6JyRRDuYyxvP6ZFNKpDH";
        settingsGroupTwo.field7 = "Gc34YlKCoBCoQaaSNKPdecISgnZ1qPw";
        settingsGroupTwo.field10 = "o5Y2w615qvPABGPNtvy6s";
        settingsGroupTwo.field1 = "op8u2H1YmTbwH1ZNqbxi1qVWq637f4bEVSg3bPM6EofKxskvlJDkTbv";
        settingsGroupTwo.field8 = "bdBgjKqQtry1Vuosnb3qV2GtY5tlm3EZt";
        settingsGroupTwo.field6 = "1O4hbwDxuC8YDG8Tabyn2gTZ6oeUv";
        settingsGroupTwo.field11 = "yc";
        settingsGroupTwo.field5 = "Y0Bk0n51Nm1uVWu6J1eF5rLW8NHnLLFWJ4vbZAdUrZukL5vSCc9VMw";
        settingsGroupTwo.field9 = "Dj2EidaNexiEGna8hSJARPsLsDdFail2h";
        settingsGroupTwo.field4 = "qdOR6R5oNHZYJR8Ij0JF8ba8r1qarhIwP29giktF0QH1nuAf5DT";
        settingsGroupTwo.field13 = "UQfp8eLZaZlAtHUcUm95FOtVGkWQwlz73nzt58ue";

        // The toast is shown on every call to onCreate, using text from a string resource.
        Toast.makeText(this, getString(R.string.nhjdvmdgwn), Toast.LENGTH_SHORT).show();
    }
}
