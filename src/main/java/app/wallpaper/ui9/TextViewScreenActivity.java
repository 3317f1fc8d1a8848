/*
 * Shows a layout in which five views each make themselves invisible when tapped, then runs a short
 * forwarding chain that ends by constructing a TextView, fills a settings object and shows a short
 * toast. onCreate is the only entry point and runs these steps in that order. The content view
 * must be set before the lookups, because findViewById searches only that view.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the lookups below return null without it.
        setContentView(R.layout.layout_onptcvdyzr);
        // Each of these views hides itself when tapped.
        final android.view.View view0 = findViewById(R.id.busfamlgaw);
        // A null result for a missing id would make this line throw a NullPointerException.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 4 is View.INVISIBLE: the view still takes its space but is not drawn and no
                // longer gets taps.
                view0.setVisibility(4);
            }
        });
        final android.view.View view1 = findViewById(R.id.ovbxkrrlxg);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view1.setVisibility(4);
            }
        });
        final android.view.View view2 = findViewById(R.id.thuphfdugy);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(4);
            }
        });
        final android.view.View view3 = findViewById(R.id.gkgmhlloys);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view3.setVisibility(4);
            }
        });
        final android.view.View view4 = findViewById(R.id.rocnlxtrsr);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view4.setVisibility(4);
            }
        });

        // Forwards through the relay methods down to createTextView().
        relayTwo();

        // Its sixteen fields are public and assigned directly, so the scrambled order (14, 08, 16,
        // …) has no effect.
        ProgressSettingsSetOne settings = new ProgressSettingsSetOne();

        settings.configValue14 = "Idm929qru0HGAknC";
        settings.configValue08 = "ZuMryyA1dlhlhJu59pQ";
        settings.configValue16 = "1TcZZQKlhZzikWiTczus75B0rt8Hj";
        settings.configValue10 = "8N7QmoSnGoMypytOPNgzmVbkR4T9vNJDEg2107Cjx867AbSqjOZnJEQl8F9RjgjW5C73dLsa";
        settings.configValue03 = "JoSqbtpqTrL4DQ0aGt";
        settings.configValue07 = "RkiUUvW6DaFzMV8fQGzyZk5mrf2CPhEMb8PKfFirBRwxdqNOJTleKt8ZTngqx8ijhGK";
        settings.configValue15 = "kaSG5epzR7M3e8Qldlv4ZT8Ide2svN3";
        settings.configValue04 = "UHndYeZNeMf1FBJM1qu6vEkeQrOa";
        settings.configValue11 = "45ak9ahK7RbaCjNC9k1mLO5iOYnsv";
        settings.configValue12 = "7pbPiC6ZQnBl7L2kcteh6ocJSJlHK2rm1O8od7";
        settings.configValue01 = "VTdxzRlMgZpYFu41HRcB69h5eDBgjPcFig2vjowG5LdT8H6oYro";
        settings.configValue06 = "oJegwM4eJRYv9G13YGHEKAU6jnkYR";
        settings.configValue09 = "3rNaledpITIPyDw7IFZuTOB9tsTYTRVqg2BAiznbZBSRc50k";
        settings.configValue13 = "MLE785iE8LmaLpsMYlaMT15ISDAkoxvNihqAa";
        settings.configValue02 = "rJCJ13UdkSApJZIWiky7dP";
        settings.configValue05 = "Vy80JSyQ083LVsUWxbmBDphYAR0KghWbiFhJdwHe7B8zY1oGN09ihSM4iphw4Zb";

        // getString throws Resources.NotFoundException for a missing id; show() queues the toast
        // and returns.
        Toast.makeText(this, this.getString(R.string.wmymlmdfev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth relay, reached from relayFive; hands off to buildTextView rather than to another
     * relay.
     */
    public void relayOne() {
        buildTextView();
    }

    /**
     * Head of the chain: Two, Three, Four, Five, One, then buildTextView and createTextView, seven
     * calls with no loop.
     */
    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Extra step between relayOne and createTextView; callers reach createTextView only through
     * here.
     */
    public void buildTextView() {
        createTextView();
    }

    public void relayFour() {
        relayFive();
    }

    // The view is created but never added to the layout.
    public void createTextView() {
        // Created with the activity as its Context, so it takes this activity's theme.
        TextView textView = new TextView(this);
        // 0 is View.VISIBLE, the default for a new view.
        textView.setVisibility(0);
    }

    public void relayFive() {
        relayOne();
    }
}
