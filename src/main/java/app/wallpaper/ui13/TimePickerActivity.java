/*
 * Builds a screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then starts a sixteen-step chain of helper calls that ends in creating a TimePicker,
 * fills a UserProfile with fixed strings, and shows a short toast. Everything runs from onCreate;
 * the helpers share no fields and only forward to one another. Every relay method lies on the
 * single chain, so entering at any of them eventually reaches showTimePicker.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The relay methods form one path with no branches or loops: Eleven, Seven, Sixteen, Fifteen,
 * Four, Six, Two, Three, Five, Ten, One, Thirteen, Fourteen, Nine, Eight, Twelve, then
 * showTimePicker.
 */
public class TimePickerActivity extends Activity {
    /**
     * Eleventh link of the chain, reached from relayTimePickerTen; five more calls follow before
     * showTimePicker.
     */
    public void relayTimePickerOne() {
        relayTimePickerThirteen();
    }

    public void relayTimePickerTwo() {
        relayTimePickerThree();
    }

    public void relayTimePickerThree() {
        relayTimePickerFive();
    }

    /**
     * Fifth link, reached from relayTimePickerFifteen; it continues to relayTimePickerSix.
     */
    public void relayTimePickerFour() {
        relayTimePickerSix();
    }

    public void relayTimePickerFive() {
        relayTimePickerTen();
    }

    public void relayTimePickerSix() {
        relayTimePickerTwo();
    }

    public void relayTimePickerSeven() {
        relayTimePickerSixteen();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The widget stays
     * in a local variable and is not added to the content view, so no picker is shown by this call
     * alone.
     */
    public void showTimePicker() {
        TimePicker tab = new TimePicker(this);
        tab.setVisibility(View.VISIBLE);
    }

    public void relayTimePickerEight() {
        relayTimePickerTwelve();
    }

    public void relayTimePickerNine() {
        relayTimePickerEight();
    }

    public void relayTimePickerTen() {
        relayTimePickerOne();
    }

    /**
     * Entry point used by onCreate, and the head of the chain. Starting here gives the longest
     * path, sixteen relay calls, before showTimePicker runs.
     */
    public void relayTimePickerEleven() {
        relayTimePickerSeven();
    }

    /**
     * Last relay, the only method that calls showTimePicker directly.
     */
    public void relayTimePickerTwelve() {
        showTimePicker();
    }

    public void relayTimePickerThirteen() {
        relayTimePickerFourteen();
    }

    public void relayTimePickerFourteen() {
        relayTimePickerNine();
    }

    public void relayTimePickerFifteen() {
        relayTimePickerFour();
    }

    public void relayTimePickerSixteen() {
        relayTimePickerFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. The lookups below search only this hierarchy, so they
        // must follow this line.
        setContentView(R.layout.layout_zmampwdypc);

        // findViewById returns null for an id not present in this layout, and the next line would
        // then throw NullPointerException. The same applies to each lookup through view16.
        View view0 = this.findViewById(R.id.esoirouqbf);
        // The anonymous listener captures view0 from onCreate, which is allowed because the local
        // is never reassigned.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view without giving up its layout space, unlike
                        // GONE. Nothing in this class restores it, so later taps have no visible
                        // effect.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

        // Same pattern, repeated for each id through view16. The clicked v is this same view, so
        // hiding v would behave identically.
        View view1 = this.findViewById(R.id.wtxrbjlyds);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        View view2 = this.findViewById(R.id.pnaltyvxup);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        View view3 = this.findViewById(R.id.tuzdztkluj);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        View view4 = this.findViewById(R.id.hqkoyareqp);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        View view5 = this.findViewById(R.id.fmslioxugx);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        View view6 = this.findViewById(R.id.tebmzstbma);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        View view7 = this.findViewById(R.id.hbvzmrondf);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

        View view8 = this.findViewById(R.id.ambcojwhlz);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

        View view9 = this.findViewById(R.id.hfjgyvsune);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

        View view10 = this.findViewById(R.id.hbvnxbxozu);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        View view11 = this.findViewById(R.id.jvirjomfwr);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

        View view12 = this.findViewById(R.id.cqjnhnangs);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

        View view13 = this.findViewById(R.id.nbvegrbufg);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

        View view14 = this.findViewById(R.id.ylgfeuuoyv);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

        View view15 = this.findViewById(R.id.lhurrllqsq);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

        View view16 = this.findViewById(R.id.mggnrubhyo);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });

        // Starts the helper chain at its head only after every listener is registered; the call
        // returns once showTimePicker has run.
        relayTimePickerEleven();
        // Sets four string fields of a new UserProfile to fixed values; the object is held only in
        // this local variable.
        UserProfile userProfile2 = new UserProfile();
        userProfile2.userId = "vUIgBEMGsUeeIYJ09TrCPYOqT";
        userProfile2.token = "471zl021GOGK892qUZRu2cSEZEoP9w37Nxqe2ZheWSHTA6Fha41UcLbH27";
        userProfile2.region = "LydMZ28k6qGvbtLH0ydyLBwuntGBEBWFn47PYD6gjdJ0tfMDjNe";
        userProfile2.name = "sFsrlsvFHNHchH2seMIhuvMo8haoczigNway16ui1Z";
        // getString resolves the resource text for the current locale, and LENGTH_SHORT selects
        // the brief display time.
        Toast text = Toast.makeText(this, getString(R.string.laliiumvrr),
                Toast.LENGTH_SHORT);
        // show() queues the toast and returns immediately, so onCreate completes without waiting.
        text.show();
    }
}
