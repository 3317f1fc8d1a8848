/*
 * Sets up an Android screen entirely inside onCreate. It inflates the layout and makes each of
 * seventeen views hide itself when tapped. It then walks a six-method relay chain down to
 * showGridView, fills an AccountProfile with fixed literals and shows a short toast. The relay
 * methods share no state and only pass control along, so calling one of them directly starts the
 * chain partway. The click listeners keep working after onCreate returns because each captures its
 * own view.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    /**
     * Start of the chain: relayToX goes to relayToA, then relayToD, relayToFour, relayToO and
     * relayToQ before reaching showGridView; none of these methods returns a value or touches
     * fields.
     */
    public void relayToX() {
        relayToA();
    }

    /**
     * Creates a fresh GridView with this activity as its Context and sets it VISIBLE; the view is
     * held in a local variable, so each call makes a separate instance.
     */
    public void showGridView() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link: forwards to relayToQ, the last relay before showGridView.
     */
    public void relayToO() {
        relayToQ();
    }

    /**
     * Third link, reached from relayToA.
     */
    public void relayToD() {
        relayToFour();
    }

    /**
     * Fourth link: passes on to relayToO.
     */
    public void relayToFour() {
        relayToO();
    }

    /**
     * Final relay and the only method here that calls showGridView directly.
     */
    public void relayToQ() {
        showGridView();
    }

    /**
     * Each time the system creates this activity, every step below runs again in order: listeners,
     * relay chain, profile fields, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; if this call is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find views after this layout is inflated; if an id
        // is missing from it, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_viqqizktfb);
        // Every block from here on repeats one pattern: look up a view, keep it in a final local
        // so the anonymous listener can capture it, and register a listener that hides that same
        // view.
        final View clickView0 = findViewById(R.id.ormxlzrmgo);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this activity sets it back to VISIBLE.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.iiwimiwiwy);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.ktosigwsqz);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.jayrhystty);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.dvivydwogw);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.nssiozalei);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.zbzbbthqac);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.fqaasuqghh);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.zhdzmetynx);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.ukujmwvely);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.hkwlxgvubg);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.hvmaxfyoyq);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.koondnepxu);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.lsitvmwtli);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.vabjwunoqf);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.ritfwhmwjq);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.fepzvvukeo);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showGridView().
        relayToX();
        // A new AccountProfile is built on every creation, and seventeen of its fields are
        // assigned fixed string literals, so each run produces identical values.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.languageCode = "65xgZnjdvuwFOJpIUNtuba0nFwjCqYhtJmzah6ylTuC6mbQEFN";
        accountProfile.emailAddress = "gKgYEgM4I8OSBf";
        accountProfile.countryCode = "gZFRMygkzG2YoxEhQo";
        accountProfile.websiteUrl = "FiC2JJkxY8TRTorgCZnYWJZRFZS6Wu9GDpLTVf0";
        accountProfile.nickName = "OhzOAQcqzReOcYZa8qiMyY5";
        accountProfile.cityName = "nCcxx9tR1y0nQkaGAbxHvwQbBlaQLaO5w9Ra";
        accountProfile.birthDate = "tnKeYlZPZwlnmhh4Zyhom18";
        accountProfile.streetAddress = "byoqSVcA648dDreJFK4Us3t";
        accountProfile.stateName = "ob1xGPZTT9F5b51LWsJ";
        accountProfile.phoneNumber = "hTWvai2Ni3iEuTCUl1or6ddeUE0Iq8tnhTKyUTEZuLER8MV0Jw93AurEqSmjnDtMBRniwFZS5B6c9Ga";
        accountProfile.gender = "jtDncizsOTu";
        accountProfile.avatarUrl = "dSyZPgcWHc8z4UkQZfiJw5";
        accountProfile.bio = "BdyFNgd1zDuE5SPBnB2IBEzH9qdabaUBFenMZWbRQo955L9Qt7Doaoa";
        accountProfile.lastName = "G4uWBf7aS4j2vdpDeVu7SaSdCmwwBoWHO";
        accountProfile.postalCode = "uSGIsF4pv0dyJWdoFqFte9ehVphjynll2tnRcEVbFQ0P0WAvmC";
        accountProfile.firstName = "tQ6evlM243r4Ueyw0umEBUfVdGO7";
        accountProfile.occupation = "p6uvE4A4AiEkaxhJ95VO7bHNo1JnSaiUc6";
        // Runs after the listeners and the relay chain, so the short toast appears once per
        // creation with the text that getString looks up.
        Toast.makeText(this, getString(R.string.tdkdcquzqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: reached from relayToX and forwards to relayToD.
     */
    public void relayToA() {
        relayToD();
    }
}
