/*
 * Sets up a screen in which each of eighteen looked-up views hides itself when tapped. It then
 * walks a sixteen-hop relay chain that ends by constructing a Spinner, fills a ServiceKeys object
 * with fifteen string parts and shows a short toast. Everything runs in onCreate on the main
 * thread in that order: content view, listeners, relay chain, key assignment, toast. The relay
 * methods share no state; each one only calls the next, so the chain's one effect is the Spinner
 * built in showSpinner.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity{

    /**
     * Each relay forwards to exactly one other relay, and the links form a single line with no
     * loop, so every entry point ends in showSpinner. Starting from relayB, the order is O, A, J,
     * I, D, C, L, E, H, M, K, F, P, N, G and then showSpinner, which covers all sixteen relays.
     * Entering lower down, for example at relayN, simply skips the earlier hops. Pointing any
     * relay back at an earlier one would recurse without end and throw StackOverflowError.
     */
    public void relayA() { relayJ(); }

    public void relayB() { relayO(); }

    public void relayC() { relayL(); }

    public void relayD() { relayC(); }

    public void relayE() { relayH(); }

    public void relayF() { relayP(); }

    public void relayG() { showSpinner(); }

    public void relayH() { relayM(); }

    public void relayI() { relayD(); }

    public void relayJ() { relayI(); }

    public void relayK() { relayF(); }

    public void relayL() { relayE(); }

    public void relayM() { relayK(); }

    /**
     * Constructs a Spinner with the activity as its Context and sets it VISIBLE. The widget is not
     * attached to the layout loaded in onCreate.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayN() { relayG(); }

    public void relayO() { relayA(); }

    public void relayP() { relayN(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until a content view exists
        // those lookups return null.
        setContentView(R.layout.layout_xbqjbljmmq);
        // Every id looked up here must exist in the layout set above. Otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException before the remaining
        // views are wired.
        final View wqedbunutkView = findViewById(R.id.wqedbunutk);
        wqedbunutkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the same view that was tapped. Because invisible views stop
                // receiving touches and nothing here restores visibility, a second tap on that
                // spot does nothing.
                wqedbunutkView.setVisibility(View.INVISIBLE);
            }
        });
        final View lezkzbeyrvView = findViewById(R.id.lezkzbeyrv);
        lezkzbeyrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lezkzbeyrvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ykevfunekuView = findViewById(R.id.ykevfuneku);
        ykevfunekuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ykevfunekuView.setVisibility(View.INVISIBLE);
            }
        });
        final View lckpnstcwfView = findViewById(R.id.lckpnstcwf);
        lckpnstcwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lckpnstcwfView.setVisibility(View.INVISIBLE);
            }
        });
        final View rnimqsixrlView = findViewById(R.id.rnimqsixrl);
        rnimqsixrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rnimqsixrlView.setVisibility(View.INVISIBLE);
            }
        });
        final View cusghgagztView = findViewById(R.id.cusghgagzt);
        cusghgagztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cusghgagztView.setVisibility(View.INVISIBLE);
            }
        });
        final View ccywhjefkiView = findViewById(R.id.ccywhjefki);
        ccywhjefkiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccywhjefkiView.setVisibility(View.INVISIBLE);
            }
        });
        final View tqlqwfgylyView = findViewById(R.id.tqlqwfgyly);
        tqlqwfgylyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tqlqwfgylyView.setVisibility(View.INVISIBLE);
            }
        });
        final View wonbowzmmyView = findViewById(R.id.wonbowzmmy);
        wonbowzmmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wonbowzmmyView.setVisibility(View.INVISIBLE);
            }
        });
        final View lwjwwsetfdView = findViewById(R.id.lwjwwsetfd);
        lwjwwsetfdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwjwwsetfdView.setVisibility(View.INVISIBLE);
            }
        });
        final View zbnelktgeuView = findViewById(R.id.zbnelktgeu);
        zbnelktgeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zbnelktgeuView.setVisibility(View.INVISIBLE);
            }
        });
        final View xwgvsskyfkView = findViewById(R.id.xwgvsskyfk);
        xwgvsskyfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwgvsskyfkView.setVisibility(View.INVISIBLE);
            }
        });
        final View jjegvzoquoView = findViewById(R.id.jjegvzoquo);
        jjegvzoquoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjegvzoquoView.setVisibility(View.INVISIBLE);
            }
        });
        final View wtjptrfgqjView = findViewById(R.id.wtjptrfgqj);
        wtjptrfgqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wtjptrfgqjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wyhyunhgnrView = findViewById(R.id.wyhyunhgnr);
        wyhyunhgnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyhyunhgnrView.setVisibility(View.INVISIBLE);
            }
        });
        final View radwybqidkView = findViewById(R.id.radwybqidk);
        radwybqidkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radwybqidkView.setVisibility(View.INVISIBLE);
            }
        });
        final View ztjrutiysqView = findViewById(R.id.ztjrutiysq);
        ztjrutiysqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztjrutiysqView.setVisibility(View.INVISIBLE);
            }
        });
        final View jjkuarbmpzView = findViewById(R.id.jjkuarbmpz);
        jjkuarbmpzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjkuarbmpzView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. It is the top of the chain, so the
        // call goes sixteen relays deep before the Spinner is built.
        relayB();
        // The fifteen parts are assigned out of numeric order. Each one is a separate field, so
        // the order has no effect on the final values. The object stays in this local variable and
        // is not passed on, so its values do not outlast onCreate.
        ServiceKeys serviceKeys01 = new ServiceKeys();
        serviceKeys01.part7 = "bvvWrWGZuTW2JGDFI4VlMOfYxFzd" ;
        serviceKeys01.part1 = "EWVNjMiPIxjSlgIQ1432h2mAHKU5uMu4uRu4w81nJB62noL6Nl6PpgGZlJbKHMibuxdGS5NKAkvf2f5NhFJj2" ;
        serviceKeys01.part10 = "rdpucxIf8WfQeDVg5JwZQjDx5gEbZ4" ;
        serviceKeys01.part13 = "oriJCs7mDnqAAlBTHhIKol" ;
        serviceKeys01.part8 = "WcxQyjvnBeJ18YOovTW" ;
        serviceKeys01.part14 = "rJuiJmPyv03En1HDK10LrH64HNuc2" ;
        serviceKeys01.part9 = "EDsVZVydvWNZsxjDH3omCxLlZ1y3NgmizOVrh" ;
        serviceKeys01.part5 = "dIUT10jHYWBKbpExA1EeGQ" ;
        serviceKeys01.part15 = "C2USvw3wZ2GshMrt1ZqnZKH7DZ90mkFYFIxAcYn5So8zjdPlZFjZtpsnN9TgJK8fW3NxfG" ;
        serviceKeys01.part12 = "DRg72c9WZ4g08YM2L5rZpGOnR" ;
        serviceKeys01.part11 = "Z66Or7VCRU8CEkTGpRxjtENYolFA420" ;
        serviceKeys01.part6 = "YAkwKs" ;
        serviceKeys01.part4 = "d0Y4tykvR5uVFsNPmEdTsfgQ5jLd0gS2LyRPAJ" ;
        serviceKeys01.part2 = "hqjh29J1CEWtkH09rRq5ZoxbJkAldFkt0MQT96mvIWW4K6KvDS0rzDcIycxVkO8rtJI5ChfDtal6x45e9zVfNu3eYMVB" ;
        serviceKeys01.part3 = "ifbSoeyJdlnoqyt8mKGW1to99zfv" ;
        // getString throws Resources.NotFoundException if the id has no string value. The toast is
        // queued with LENGTH_SHORT and appears after onCreate returns.
        Toast.makeText(this,getString(R.string.mjdpmhwqiv), Toast.LENGTH_SHORT).show();
    }
}
