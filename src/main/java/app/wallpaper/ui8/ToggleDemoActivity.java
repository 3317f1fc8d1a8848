/*
 * Sets up a screen with nine views that each turn INVISIBLE when tapped, creates a ToggleButton,
 * fills an AdConfig with nine fixed strings and shows a short toast. The button comes from a
 * five-method chain: refreshToggle calls bindToggle, then routeToggle and resetToggle, and last
 * showToggleButton. The methods share no state, and each makes exactly one call.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleDemoActivity extends Activity {
    /**
     * Entry point used by onCreate. Every call, from here or from elsewhere, builds another,
     * separate ToggleButton.
     */
    public void refreshToggle() {
        bindToggle();
    }

    public void resetToggle() {
        showToggleButton();
    }

    public void bindToggle() {
        routeToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context and explicitly sets it VISIBLE; the
     * button is held only in a local variable.
     */
    public void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeToggle() {
        resetToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the lookups, which
        // search only this inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swrsczjooz);

        // A missing id makes findViewById return null and the next call throw. The variable is
        // final so the anonymous listener may use it.
        final View view1 = findViewById(R.id.oalgggkbwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views hold
                // their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uwlzimmzpe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gyoolykloq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fvhlxjbgpb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.plsrgowscd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xopljxfhhz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bniblmxmis);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.srekeescrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last tappable view. Adding another needs a matching id in the layout plus
        // another lookup-and-listener pair like this one.
        final View view9 = findViewById(R.id.nkgwnerdzy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all nine listeners are attached.
        refreshToggle();
        // AdConfig fields dataText01 to dataText09 are each written once with a fixed literal, so
        // the non-numeric order of the assignments has no effect; the object stays in this local
        // variable.
        AdConfig adConfig = new AdConfig();
        adConfig.dataText08 = "jj8g2m9CMP54e59ALNrRjxDr0uCndt6INvAqwQSZ8WfcjdsK";
        adConfig.dataText07 = "xQ6IpCZZyFK5HqTExnswMTNH36f1kstMUG6GhEbhxDmG6LyE6tHnDd2rP";
        adConfig.dataText02 = "CJeSHn6DQD2OhdBq9OV4Ng0KFM93pZkRWfPzrPyB2ZLGCd2Z";
        adConfig.dataText06 = "mjsaC8b7yQsPoAShQzNeDsGasD8cpQ2ewuY";
        adConfig.dataText01 = "lgI2qvFqaPkpm7c3EoMy8h6IQ2Aoeuu4QyQNLHM4jxipuufQfdq7IZOCbezYPZZhZmn9QUzU";
        adConfig.dataText04 = "d9IcboNkZDnfqI";
        adConfig.dataText03 = "cjPdpgBCVJb9QdGK7wfP";
        adConfig.dataText05 = "DrtnTjGzrth0T84x0wixvVMIZ3";
        adConfig.dataText09 = "4BvqYZ1HjERb0n1aFSG07FmlhB9Wij";
        // Short toast with text from a string resource and this activity as its context.
        Toast.makeText(ToggleDemoActivity.this, getString(R.string.bhhdupvydj), Toast.LENGTH_SHORT).show();
    }
}
