/*
 * Inflates a panel layout of nineteen views and gives each a click handler that makes only that
 * view invisible. It then runs a four-step forwarding chain and shows a short toast. Each listener
 * captures its own local view reference, so tapping one view never affects another. The chain
 * prepareScreen, startPanel, toggleScreen, showPanel has one path and ends by constructing a
 * LinearLayout and setting it VISIBLE. A SettingsRecordThree is filled with fixed strings between
 * the chain and the toast.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PanelActivity extends Activity {

    public void toggleScreen() {
        showPanel();
    }

    /**
     * Creates the LinearLayout with this activity as its context. It is the only one of the four
     * helpers that does more than forward a call.
     */
    public void showPanel() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; it reaches showPanel through startPanel and then toggleScreen.
     */
    public void prepareScreen() {
        startPanel();
    }

    public void startPanel() {
        toggleScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches the hierarchy this call inflates. A
        // missing id yields null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_scfqcxqnwp);
        View lyrqjosgkaView = findViewById(R.id.lyrqjosgka);
        // The anonymous listener may refer to lyrqjosgkaView because that local is never
        // reassigned, which makes it effectively final.
        lyrqjosgkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other eighteen views keep their
                // positions when this one disappears.
                lyrqjosgkaView.setVisibility(View.INVISIBLE);
            }
        });
        View otyqtyysczView = findViewById(R.id.otyqtyyscz);
        otyqtyysczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otyqtyysczView.setVisibility(View.INVISIBLE);
            }
        });
        View rdjagxrultView = findViewById(R.id.rdjagxrult);
        rdjagxrultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdjagxrultView.setVisibility(View.INVISIBLE);
            }
        });
        // The parent skips invisible children when dispatching touches, so a second tap cannot
        // reach this view. A programmatic performClick would still run the handler, but it only
        // sets the same value again.
        View ffckdadvdpView = findViewById(R.id.ffckdadvdp);
        ffckdadvdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffckdadvdpView.setVisibility(View.INVISIBLE);
            }
        });
        View zkzwdiburgView = findViewById(R.id.zkzwdiburg);
        zkzwdiburgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkzwdiburgView.setVisibility(View.INVISIBLE);
            }
        });
        View umcvgyzaqnView = findViewById(R.id.umcvgyzaqn);
        umcvgyzaqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umcvgyzaqnView.setVisibility(View.INVISIBLE);
            }
        });
        View rileqrjizyView = findViewById(R.id.rileqrjizy);
        rileqrjizyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rileqrjizyView.setVisibility(View.INVISIBLE);
            }
        });
        View ywocwvivmfView = findViewById(R.id.ywocwvivmf);
        ywocwvivmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywocwvivmfView.setVisibility(View.INVISIBLE);
            }
        });
        View oyykpxjinxView = findViewById(R.id.oyykpxjinx);
        oyykpxjinxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyykpxjinxView.setVisibility(View.INVISIBLE);
            }
        });
        View nxwchbqibpView = findViewById(R.id.nxwchbqibp);
        nxwchbqibpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxwchbqibpView.setVisibility(View.INVISIBLE);
            }
        });
        View xbepsaxzvuView = findViewById(R.id.xbepsaxzvu);
        xbepsaxzvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbepsaxzvuView.setVisibility(View.INVISIBLE);
            }
        });
        View hreyenmhqxView = findViewById(R.id.hreyenmhqx);
        hreyenmhqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hreyenmhqxView.setVisibility(View.INVISIBLE);
            }
        });
        // Visibility set by these handlers is not saved with the activity state. If the activity
        // is recreated, onCreate inflates the layout again and each view starts with the
        // visibility the layout declares.
        View ulrecjhvhpView = findViewById(R.id.ulrecjhvhp);
        ulrecjhvhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulrecjhvhpView.setVisibility(View.INVISIBLE);
            }
        });
        View govfupniczView = findViewById(R.id.govfupnicz);
        govfupniczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                govfupniczView.setVisibility(View.INVISIBLE);
            }
        });
        View eckwmbolvyView = findViewById(R.id.eckwmbolvy);
        eckwmbolvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eckwmbolvyView.setVisibility(View.INVISIBLE);
            }
        });
        View dgzlkpqtqmView = findViewById(R.id.dgzlkpqtqm);
        dgzlkpqtqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgzlkpqtqmView.setVisibility(View.INVISIBLE);
            }
        });
        View fvfkgdydakView = findViewById(R.id.fvfkgdydak);
        fvfkgdydakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvfkgdydakView.setVisibility(View.INVISIBLE);
            }
        });
        View yttjbppplxView = findViewById(R.id.yttjbppplx);
        yttjbppplxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yttjbppplxView.setVisibility(View.INVISIBLE);
            }
        });
        View txdpksrahbView = findViewById(R.id.txdpksrahb);
        txdpksrahbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txdpksrahbView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners exist and does not touch any of those views.
        prepareScreen();

        // Thirteen optionValue fields are assigned fixed strings in mixed order, and each is
        // written exactly once.
        SettingsRecordThree saveItem = new SettingsRecordThree();
        saveItem.optionValue11 = "q8hoSI5hYToodkgvEee4fMvVym";
        saveItem.optionValue01 = "mlisww";
        saveItem.optionValue06 = "ZOqj6V6pmszKNpdz0Pl";
        saveItem.optionValue13 = "sZlwWlfjszMkhCAC4klZ";
        saveItem.optionValue02 = "xJQGxxemZdnW";
        saveItem.optionValue04 = "1ZFVMTMLgdR1eZn7VOWFn6bidhsYWwL6myhRUg";
        saveItem.optionValue10 = "atp2OI00vysJNklzpsburKnJn4VNbTHrUrQjob4xhR6L52zb";
        saveItem.optionValue08 = "R8Ltsazfy5OmBwf51Dns7Z6VAEM8kSE0xirezpQwN8fYSTIAsx4";
        saveItem.optionValue05 = "zpsWyWMtgEbFwxz8DYLJwybTI4ZYM4TOuLzP4gL";
        saveItem.optionValue07 = "TdG0IwYFOGJwr7Qv9HL88brZyFYqxfRpC09bo8q51QMvRAfjwT12tsH1O4ihTwvUID9";
        saveItem.optionValue12 = "Pxq2aWLuy0VxPoTZuEr2AO7SykjLDR";
        saveItem.optionValue03 = "B9lE7tEvN9JK6uNQ01idaJjLFL9jok";
        saveItem.optionValue09 = "nl7quC6kBuGOAjWsKEdtJRtKn";
        // Shows the localized string for LENGTH_SHORT, once per onCreate.
        Toast.makeText(this, getString(R.string.fwyubxfpmc), Toast.LENGTH_SHORT).show();
    }
}
