/*
 * Builds a screen of sixteen tappable views, where a tap hides the tapped view. onCreate inflates
 * layout_tap_to_hide_button first, because every findViewById after it depends on that layout. It
 * then binds one listener per view that sets only that view INVISIBLE. Next it runs the relay
 * chain, which ends in showButton(), fills a local SettingsBlockA, and finally shows a short
 * notice toast. The listeners share no state: each holds only its own view.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.belneno.mywallpaper.R;

public class TapToHideButtonActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call, and the framework throws SuperNotCalledException if an
        // onCreate override never makes it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; before
        // this point they would return null.
        setContentView(R.layout.layout_tap_to_hide_button);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, which ends onCreate; the
        // same holds for each of the sixteen ids.
        final android.view.View firstView = findViewById(R.id.button_screen_first_view);
        // The anonymous listener uses the final local firstView rather than its parameter v; both
        // are the same view here, because the listener is attached only to firstView.
        firstView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing in this class makes the view visible again, so it stays
                // hidden until onCreate runs again and inflates the layout fresh.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The second to sixteenth views repeat the same pattern: find the view by id, then bind a
        // listener that hides only that view.
        final android.view.View secondView = findViewById(R.id.button_screen_second_view);
        secondView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.button_screen_third_view);
        thirdView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.button_screen_fourth_view);
        fourthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.button_screen_fifth_view);
        fifthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.button_screen_sixth_view);
        sixthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each find-then-bind pair must stay in this order, because the listener closes over the
        // variable assigned just above it.
        final android.view.View seventhView = findViewById(R.id.button_screen_seventh_view);
        seventhView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.button_screen_eighth_view);
        eighthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.button_screen_ninth_view);
        ninthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.button_screen_tenth_view);
        tenthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.button_screen_eleventh_view);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.button_screen_twelfth_view);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.button_screen_thirteenth_view);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.button_screen_fourteenth_view);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifteenthView = findViewById(R.id.button_screen_fifteenth_view);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This is the sixteenth and last view, so all sixteen listeners are bound before any code
        // below runs.
        final android.view.View sixteenthView = findViewById(R.id.button_screen_sixteenth_view);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(android.view.View v)
            {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This call runs synchronously. The fourteen relays from C to P each call the next, so
        // showButton() has finished before the settings block is filled and the toast appears.
        relayButtonShowC();

        // Filled here but not read afterwards
        app.wallpaper.screens6.SettingsBlockA settingsBlock = new app.wallpaper.screens6.SettingsBlockA();
        // Each of the eighteen slots is assigned exactly once, and the order of assignment has no
        // effect on the final values.
        settingsBlock.slot07 = "m30H297AwzvM626B8q7MPUA38Q7Izd6h00mIhB20tM3YIlL51F5CVElY9";
        settingsBlock.slot17 = "xiZ6toy5QQlh0RE";
        settingsBlock.slot18 = "xMMMByMRuJqsa";
        settingsBlock.slot03 = "AS2inGr3Z4i9Zt28TysM12t92O84VCp9hEC7eADV1eu";
        settingsBlock.slot09 = "RBJw03HLL83BdQIQ5Sr2Ea4YURZ";
        settingsBlock.slot14 = "McI1K71fCpdkQehfm72nCt6SoW0v8jIZrWfn6ElOTYiu";
        settingsBlock.slot12 = "4Jw1a1MlOmDPji7CdZAOkhBxZVespyQGRfwFDjcxRuO";
        settingsBlock.slot16 = "JmhaDgknpcC";
        settingsBlock.slot08 = "LGIjAUBNtzwHseDfKCvlzT1";
        settingsBlock.slot15 = "r2tNsOO";
        settingsBlock.slot11 = "FCKTTv0AY6Rq66YYvNh5NQxKnsW4fvlibtib";
        settingsBlock.slot10 = "3gA7jGMZspQuTIsGDagAwhfDtNHInefOrHQ2HJV";
        settingsBlock.slot04 = "53OoncJaSrZrCNuuugLTV2dN2hLml";
        settingsBlock.slot06 = "Bz6jltDAKvdbOPgDwA1LTkkaDjSDGj";
        settingsBlock.slot01 = "bTgjCLUExqOciMKm7W";
        settingsBlock.slot02 = "20JyJqFe734mH9A";
        settingsBlock.slot13 = "7VeCTvCqVL6Qvv1ViquU";
        settingsBlock.slot05 = "K5AZvJoUfoGZZaW4GjUeWlm8xATpvbf1ZlZgjiZVpZBH0OD8h79ASZI";

        // The toast is shown last, after all listeners are bound; because it sits in onCreate, it
        // appears again each time the activity is created, for example after a configuration
        // change recreates it.
        android.widget.Toast.makeText(this, getString(R.string.button_screen_notice), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; the method returns
     * nothing and keeps no reference to the button.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    // Each relay only hands on to the next one; the last one ends in showButton()
    public void relayButtonShowC() {
        relayButtonShowD();
    }

    /**
     * Entering the chain at any link still ends in showButton(); for example, relayButtonShowK()
     * runs L, M, N, O and P, then showButton().
     */
    public void relayButtonShowD() {
        relayButtonShowE();
    }

    public void relayButtonShowE() {
        relayButtonShowF();
    }

    public void relayButtonShowF() {
        relayButtonShowG();
    }

    public void relayButtonShowG() {
        relayButtonShowH();
    }

    public void relayButtonShowH() {
        relayButtonShowI();
    }

    public void relayButtonShowI() {
        relayButtonShowJ();
    }

    public void relayButtonShowJ() {
        relayButtonShowK();
    }

    public void relayButtonShowK() {
        relayButtonShowL();
    }

    public void relayButtonShowL() {
        relayButtonShowM();
    }

    public void relayButtonShowM() {
        relayButtonShowN();
    }

    public void relayButtonShowN() {
        relayButtonShowO();
    }

    public void relayButtonShowO() {
        relayButtonShowP();
    }

    /**
     * When the chain is started from relayButtonShowC(), fourteen relays are on the stack at the
     * moment this link calls showButton().
     */
    public void relayButtonShowP() {
        showButton();
    }
}
