/*
 * Sets a layout and makes four of its views hide themselves when tapped. It then passes through a
 * five-link forwarding chain that ends in creating a DatePicker, sets four fields of a
 * ProfileRecord to fixed strings, and shows a toast. Everything happens inside onCreate. The
 * layout must be set before the lookups, or the lookups return null and the listener wiring
 * throws.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grpskwnlet);

        // One listener variable serves all four views. Each anonymous listener captures its own
        // final view reference and hides only that view.
        View.OnClickListener featureClick;
        final View view1 = findViewById(R.id.rmdliqcxsv);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other views stay
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        };
        view1.setOnClickListener(featureClick);

        final View view2 = findViewById(R.id.xpinzxuggk);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        };
        view2.setOnClickListener(featureClick);

        final View view3 = findViewById(R.id.xtidjxqdpr);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        };
        view3.setOnClickListener(featureClick);

        final View view4 = findViewById(R.id.gdlnlewmnq);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        };
        view4.setOnClickListener(featureClick);

        // Runs the chain openDate, forwardDate, landDate, passDate, relayDate, showDate. It
        // completes before the profile and toast steps.
        openDate();

        // The record is local to onCreate, and four of its string fields receive literals.
        ProfileRecord profile = new ProfileRecord();
        profile.userEmail = "c9VL6wKZZbOwt";
        profile.userName = "m15lStgwNbuNRuZoxNxs94fqyCT";
        profile.userAvatar = "QLVwEv0Nc06TIUO95ezgOQ8NaOIDT3aOZz";
        profile.userId = "5OZ13RWQioqRoyn9uC3nzAkAyA5afD1h8cpRnFZjRduYyg3";
        Toast.makeText(this, getString(R.string.gxidwutoad), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    public void showDate() {

        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each date method just calls the next one. Calling any of them runs the remaining links
     * through to showDate.
     */
    public void openDate() {
        forwardDate();
    }
    public void forwardDate() {
        landDate();
    }
    public void relayDate() {
        showDate();
    }
    public void landDate() {
        passDate();
    }
    public void passDate() {
        relayDate();
    }
}
