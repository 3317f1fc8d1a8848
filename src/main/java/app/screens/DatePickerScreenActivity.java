/*
 * Sets up a date screen. onCreate inflates its layout and wires twelve views so that each one
 * hides itself when tapped. It then runs a chain of one-line methods that ends in showDatePicker,
 * fills a text holder and shows a short toast. The chain methods share no state and each only
 * calls the next, so the order is chainX, chainUnder, chainFour, chainBigO, chainO, chainD,
 * chainA, then showDatePicker. Calling any chain method directly runs only the part of the chain
 * after it. Hidden views come back only when the activity is created again and the layout is
 * re-inflated.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class DatePickerScreenActivity extends Activity {

    /**
     * Fifth link of the chain that starts in onCreate; it forwards to chainO, and showDatePicker
     * is reached three calls after that.
     */
    public void chainBigO() { chainO(); }

    /**
     * Chain end: the new DatePicker takes this activity as its Context and is held only in this
     * local, and this method does not place it in the content view.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; it forwards to chainBigO.
     */
    public void chainFour() { chainBigO(); }

    /**
     * Third link; it forwards to chainFour.
     */
    public void chainUnder() { chainFour(); }

    /**
     * Last forwarding link before the chain end.
     */
    public void chainA() { showDatePicker(); }

    /**
     * Seventh link; it forwards to chainA.
     */
    public void chainD() { chainA(); }

    /**
     * Sixth link; it forwards to chainD.
     */
    public void chainO() { chainD(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ndeeptbfxh);

        // Each block below repeats one pattern: it finds a view by id and attaches a listener that
        // sets that same view INVISIBLE. An INVISIBLE view keeps its space in the layout, unlike
        // GONE. If an id is absent from the inflated layout, findViewById returns null and
        // onCreate fails on the next line.
        View viewNagqtqhuyi = findViewById(R.id.nagqtqhuyi);
        // The anonymous listener reads the local view, which compiles because the variable is
        // never reassigned (effectively final); the v parameter is not used.
        viewNagqtqhuyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No shown code sets the view back to VISIBLE, and an invisible view gets no
                // further touch events, so each view hides at most once per activity instance.
                viewNagqtqhuyi.setVisibility(View.INVISIBLE);
            }
        });
        View viewChafjrlxdp = findViewById(R.id.chafjrlxdp);
        viewChafjrlxdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewChafjrlxdp.setVisibility(View.INVISIBLE);
            }
        });
        View viewIflumbbeei = findViewById(R.id.iflumbbeei);
        viewIflumbbeei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIflumbbeei.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtqkzpjugi = findViewById(R.id.btqkzpjugi);
        viewBtqkzpjugi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtqkzpjugi.setVisibility(View.INVISIBLE);
            }
        });
        View viewDgppmpexek = findViewById(R.id.dgppmpexek);
        viewDgppmpexek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDgppmpexek.setVisibility(View.INVISIBLE);
            }
        });
        View viewRlzklpfnmt = findViewById(R.id.rlzklpfnmt);
        viewRlzklpfnmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRlzklpfnmt.setVisibility(View.INVISIBLE);
            }
        });
        View viewJtajiiiiep = findViewById(R.id.jtajiiiiep);
        viewJtajiiiiep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJtajiiiiep.setVisibility(View.INVISIBLE);
            }
        });
        View viewVgllhpobaj = findViewById(R.id.vgllhpobaj);
        viewVgllhpobaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVgllhpobaj.setVisibility(View.INVISIBLE);
            }
        });
        View viewYnbhmpkhlg = findViewById(R.id.ynbhmpkhlg);
        viewYnbhmpkhlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYnbhmpkhlg.setVisibility(View.INVISIBLE);
            }
        });
        View viewAzfobmojtf = findViewById(R.id.azfobmojtf);
        viewAzfobmojtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAzfobmojtf.setVisibility(View.INVISIBLE);
            }
        });
        View viewQllvcelvcv = findViewById(R.id.qllvcelvcv);
        viewQllvcelvcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQllvcelvcv.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view wired; adding another view needs its id in the layout and one more
        // copy of this block.
        View viewXckdmculip = findViewById(R.id.xckdmculip);
        viewXckdmculip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXckdmculip.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, after all listeners are set and
        // before the holder and the toast.
        chainX();

        // The holder is filled here and not read afterwards
        DateScreenTexts screenTexts = new DateScreenTexts();
        screenTexts.textOne = "Ul5NGGjVeGheTBVlyihJ";
        screenTexts.textTwo = "cBSKtyvOhUcgTH3AdYVZkfBVA9";
        screenTexts.textThree = "2o2qVtCyEDWQQ0Jpqjvib4heIlGfA7ZVwoV4413bssTBGtZOYzeW";
        screenTexts.textFour = "nH4OVqgI0QaJWQbNb5AVlezQq3wnNpZtkIiixds";
        screenTexts.textFive = "GJ22g1MY3GuLyq9GM76TLkqaL0SvcsGklDeMV164psqgVwZdyIeu8ccG";
        screenTexts.textSix = "aBKgTSarbSZOHCWCNoZGRghVA";
        screenTexts.textSeven = "JBphEnmBEbLPZa6mqox5Qm2bfG4u7Nnn833sDCFQFemZRBgppTzZ0Q";
        screenTexts.textEight = "W5OAAd2dPvlDmH0f1PDNiV17xQ68xNCSU95O";

        // getString resolves the message from string resources for the current locale, and the
        // toast appears last for the short duration.
        Toast.makeText(this, getString(R.string.qqydtqjmab),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called from onCreate; it is declared after onCreate, which Java allows
     * because method order in a class does not matter.
     */
    public void chainX() { chainUnder(); }

}
