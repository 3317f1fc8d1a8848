/*
 * Builds a screen from a fixed layout in onCreate, then makes each of eight views hide itself when
 * tapped. After the listeners are wired, onCreate enters a chain of five forwarding methods that
 * ends in showCheckBox. It then fills a local UserProfile and shows a short Toast whose text comes
 * from a string resource. The class keeps no fields, so every step works only on the views and
 * locals of the current call.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPanelActivity extends Activity {


    /**
     * Fourth link of the chain; despite its name it rebuilds nothing and only forwards to
     * applySettings.
     */
    public void rebuildUi() {
        applySettings();
    }


    /**
     * Second link; it only passes control on to redrawView.
     */
    public void refreshPanel() {
        redrawView();
    }


    /**
     * Fifth link and the last one before showCheckBox; it applies no settings.
     */
    public void applySettings() {
        showCheckBox();
    }


    /**
     * Entry of the chain used by onCreate: prepareScreen, then refreshPanel, redrawView,
     * rebuildUi, applySettings and finally showCheckBox. No link calls back to an earlier one, so
     * the chain ends; adding such a call would recurse until a StackOverflowError.
     */
    public void prepareScreen() {
        refreshPanel();
    }


    public void redrawView() {
        rebuildUi();
    }


    // The view is created but never added to the layout.
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gnyxscqeki);

        // Each of the eight blocks from here repeats one pattern: look a view up by id and hide it
        // on tap. The anonymous listener reads this local, which it can do because the local is
        // never reassigned.
        View img_closead = findViewById(R.id.zkrduzuhfh);
        img_closead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing here makes it visible again.
                img_closead.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead1 = findViewById(R.id.ghduojbntz);
        img_closead1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead1.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead2 = findViewById(R.id.chayqtfmdg);
        img_closead2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead2.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead3 = findViewById(R.id.iehceogpxp);
        img_closead3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead3.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead4 = findViewById(R.id.lwnoroeqif);
        img_closead4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead4.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead5 = findViewById(R.id.qcdzlyjohy);
        img_closead5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead5.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead6 = findViewById(R.id.bfwgvhrvxf);
        img_closead6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead6.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead7 = findViewById(R.id.hngefygozk);
        img_closead7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are set; the chain only creates a detached CheckBox, so
        // moving this call does not change what is on screen.
        prepareScreen();

        // Filled but never read.
        UserProfile userProfile = new UserProfile();
        userProfile.emailAddress = "4I4lUBRpOnJW6kDPiZ7M0UqLTbmh";
        userProfile.phoneNumber = "FBdhNrHbO27QJGJ78";
        userProfile.nickname = "1IHASnfnbtI1ZOZC";
        userProfile.avatarUrl = "tPYvRilrDA2NKAWQRL9ejR19q0BoHDMTvHaLNToVVAcHa9SR184bcsJn4NQ7phK";

        // The Toast is shown last, after the chain has returned, and LENGTH_SHORT lets it go away
        // by itself.
        Toast.makeText(this, getString(R.string.syrlwpxgpq), Toast.LENGTH_SHORT).show();
    }
}
