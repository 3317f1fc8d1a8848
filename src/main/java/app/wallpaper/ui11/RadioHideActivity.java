/*
 * Runs a screen of seventeen views taken from its layout, each hidden when tapped, then walks a
 * nine-method forwarding chain that ends in creating a RadioButton, fills a ProfileData with
 * literal text and shows a toast. setContentView must come first so findViewById can find the ids,
 * and the listeners are only attached, not fired, so every view starts with the visibility its
 * layout gives it. The radio methods keep no state, and each one except showRadioButton forwards
 * to exactly one other.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioHideActivity extends Activity {

    /**
     * Second link: called by prepareRadio, forwards to clearRadio; removing any link leaves
     * showRadioButton unreached from onCreate.
     */
    public void resetRadio(){
        clearRadio();
    }

    public void clearRadio(){
        configureRadio();
    }

    /**
     * End of the chain and the only method that does work: builds a RadioButton with this Activity
     * as context and sets it VISIBLE, but it is never added to a parent view, so it does not
     * appear and no radio group or checked state is touched.
     */
    public void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void displayRadio(){
        activateRadio();
    }

    /**
     * Entry point used by onCreate; the full order is prepareRadio, resetRadio, clearRadio,
     * configureRadio, renderRadio, displayRadio, activateRadio, enableRadio, showRadioButton.
     */
    public void prepareRadio(){
        resetRadio();
    }
    public void configureRadio(){
        renderRadio();
    }
    public void enableRadio(){
        showRadioButton();
    }

    public void activateRadio(){
        enableRadio();
    }

    public void renderRadio(){
        displayRadio();
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_ztlbhlwrzn);
        // Every lookup assumes the id exists in the inflated layout; a missing id gives null and
        // setOnClickListener then throws, stopping onCreate before later listeners, the chain and
        // the toast run.
        final View view0= findViewById(R.id.wblexppdox);
        // The anonymous listener reads the final local view0 rather than its view argument; both
        // are the same object here, so copying this block for a new id means changing both the
        // lookup and the captured name.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing sets the view VISIBLE again, so the hide is one-way for the life of this
                // Activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1= findViewById(R.id.pdgzrujlbe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.qyvycaaupf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.ezhowclvkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.hxmbaufnwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.hzpkkcjthh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6= findViewById(R.id.cyaygeokfr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7= findViewById(R.id.cnqqrjuhfr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8= findViewById(R.id.nyypelunsz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9= findViewById(R.id.fsvenbmpcs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10= findViewById(R.id.fxjtlnvhwe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11= findViewById(R.id.sccdfeqyky);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12= findViewById(R.id.qorswolxde);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13= findViewById(R.id.kzfwtjewmg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14= findViewById(R.id.glyrrdmpda);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15= findViewById(R.id.wsgrjaxgwx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16= findViewById(R.id.dqnbpiunej);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and it does not touch any of the seventeen
        // views.
        prepareRadio();

        // ProfileData's fields are set to fixed literals; none come from the views or user input,
        // so the values are the same on every launch.
        ProfileData pd = new ProfileData();
        pd.title = "SoZwxrfNUM8oOjUhun6J";
        pd.subtitle = "KugJvKKzDOT0Jfb6dYZg";
        pd.caption = "3wn2PDVZCu8GNMxYRank9f";
        pd.summary = "5pS9phQJFBmZ0Vmn3ap5mjd5UFJlwzeo9QUhboj";
        pd.description = "GTaeBeblz";
        pd.label = "FvlHlqaiRgJPiq4NKjrnnBEAYkZqZ2UDF5lg6vY";
        pd.tag = "OnWvWURkLAZOWNlkejCCrT2uSDcHZzaM2Z";
        pd.category = "8ZzCPZhT5m9YctlRHAvzMRFLm3qZtDMTHbK";
        pd.note = "dhcddZZhS9bZREsVAzE";
        pd.remark = "5Nt2NAuVSgKbfmlVpRERwAAtqxZwcT";
        pd.hint = "iEHfwJZ47YzMYYIjZcEll1QkCiYjswn6Gh";
        pd.comment = "eZUznyTlz9oK1OmsQr9Y8yZSYacWjBF4zv7IdGNk6ql0YiQHDCFFcKZoc7B9xcyQiV6svO";
    // Toast text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
    // it on screen only briefly.
    Toast.makeText(this, getString(R.string.hubxxhqdlt), Toast.LENGTH_SHORT).show();

   }

}
