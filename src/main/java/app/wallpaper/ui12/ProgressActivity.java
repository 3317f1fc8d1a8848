/*
 * Activity that inflates its layout, makes sixteen of its views hide themselves when tapped, then
 * runs a chain of progress methods and shows a short toast. The twelve progress methods form one
 * forwarding chain that ends in showProgress, so calling any of them builds one new ProgressBar
 * and marks it visible; that bar is not added to the layout here. Between the chain and the toast,
 * onCreate fills a local EntryRecordG with constant strings. All of this runs on the main thread
 * during onCreate, and the click listeners run later on that same thread.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields; every view reference lives in an onCreate local that its listener captures.
 */
public class ProgressActivity extends Activity {

    /**
     * Link in the forwarding chain: reached from resetProgress, it passes to reloadProgress, which
     * leads through refreshProgress and displayProgress to showProgress.
     */
    public void restartProgress() {
        reloadProgress();
    }

    public void refreshProgress() {
        displayProgress();
    }

    public void cancelProgress() {
        dismissProgress();
    }

    /**
     * End of the chain and the only progress method with an effect: it constructs a ProgressBar
     * with this activity as its Context and sets it VISIBLE, but does not add it to any parent
     * view, so the reference is dropped when the method returns.
     */
    public void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void displayProgress() {
        showProgress();
    }

    public void dismissProgress() {
        hideProgress();
    }

    public void hideProgress() {
        clearProgress();
    }

    /**
     * Head of the longest path: update, finish, cancel, dismiss, hide, clear, reset, restart,
     * reload, refresh, display, show, which is eleven calls before a bar is built. No method calls
     * back into an earlier one, so the chain always ends and cannot recurse.
     */
    public void updateProgress() {
        finishProgress();
    }

    public void clearProgress() {
        resetProgress();
    }

    public void finishProgress() {
        cancelProgress();
    }

    public void resetProgress() {
        restartProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout; an
        // id missing from it returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ktavquwchd);


        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so sibling views do not shift.
        final View pwrgvvaims = findViewById(R.id.pwrgvvaims);
        pwrgvvaims.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An INVISIBLE view receives no further touches, so in practice this fires at most
                // once per view, and nothing in this class makes the view visible again.
                pwrgvvaims.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern, repeated for each of the sixteen views; each listener captures
        // and changes only its own view, so registration order has no effect.
        final View turhrycgww = findViewById(R.id.turhrycgww);
        turhrycgww.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                turhrycgww.setVisibility(View.INVISIBLE);
            }
        });

        final View yvvprphnfy = findViewById(R.id.yvvprphnfy);
        yvvprphnfy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                yvvprphnfy.setVisibility(View.INVISIBLE);
            }
        });

        final View ayvfcksode = findViewById(R.id.ayvfcksode);
        ayvfcksode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ayvfcksode.setVisibility(View.INVISIBLE);
            }
        });

        final View perbhsqwxp = findViewById(R.id.perbhsqwxp);
        perbhsqwxp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                perbhsqwxp.setVisibility(View.INVISIBLE);
            }
        });

        final View nprcyislyf = findViewById(R.id.nprcyislyf);
        nprcyislyf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                nprcyislyf.setVisibility(View.INVISIBLE);
            }
        });

        final View npckhvakqn = findViewById(R.id.npckhvakqn);
        npckhvakqn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                npckhvakqn.setVisibility(View.INVISIBLE);
            }
        });

        final View vdfpdmwkna = findViewById(R.id.vdfpdmwkna);
        vdfpdmwkna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                vdfpdmwkna.setVisibility(View.INVISIBLE);
            }
        });

        final View zsrcbdznqw = findViewById(R.id.zsrcbdznqw);
        zsrcbdznqw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zsrcbdznqw.setVisibility(View.INVISIBLE);
            }
        });

        final View ltcttxlywf = findViewById(R.id.ltcttxlywf);
        ltcttxlywf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ltcttxlywf.setVisibility(View.INVISIBLE);
            }
        });

        final View pconllroip = findViewById(R.id.pconllroip);
        pconllroip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                pconllroip.setVisibility(View.INVISIBLE);
            }
        });

        final View itulpvzugt = findViewById(R.id.itulpvzugt);
        itulpvzugt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                itulpvzugt.setVisibility(View.INVISIBLE);
            }
        });

        final View gdwsrnpcht = findViewById(R.id.gdwsrnpcht);
        gdwsrnpcht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                gdwsrnpcht.setVisibility(View.INVISIBLE);
            }
        });

        final View hpjdisdxsf = findViewById(R.id.hpjdisdxsf);
        hpjdisdxsf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hpjdisdxsf.setVisibility(View.INVISIBLE);
            }
        });

        final View rvvyopzhal = findViewById(R.id.rvvyopzhal);
        rvvyopzhal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                rvvyopzhal.setVisibility(View.INVISIBLE);
            }
        });

        final View eotxnhirip = findViewById(R.id.eotxnhirip);
        eotxnhirip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eotxnhirip.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full twelve-method chain once, after all listeners are registered; the result
        // is one detached ProgressBar and no change to the inflated layout.
        updateProgress();
        final EntryRecordG entryRecordG = new EntryRecordG();
        entryRecordG.text14 = "W1i7KMmvKjjUkK6WYDb4JiKMOyrxxEqIZM7tnb8OZaTcYb0Y3wL4LeZZL0jeb";
        entryRecordG.text1 = "Pew8uBpBYOQnnlSy";
        entryRecordG.text10 = "F2poOLRCAQqUsZfxDQv3fOQLZfGfYkQmKQQd59l";
        entryRecordG.text3 = "UzbCjpeQ";
        entryRecordG.text4 = "06Dsb1Vc0d9J0heG9JHNvn5AvG9hEElzskbxbeHERSDHDiB2a";
        entryRecordG.text7 = "OFLDmZJD0h3q2pimpWrYRWOQ8DCQUsySQgKpBybsJeFI5fZwRaBJ10uQlrPLsr3e1ZKO6JDe";
        entryRecordG.text12 = "VmGSuA2Cyckv16Yu1W09wdmzb3n6kO11KZvtybTMviWiTJ2iwV5u";
        entryRecordG.text13 = "tjSiQgWk2VgSW37RY7UThpVLKgGzwKTnZFEt29OUEZDtcI0ZMele";
        entryRecordG.text8 = "uAdqZHvor3ctuzNhy3UbCTjP8P5H9IL5WRBe5jgZ3cwQM5E3R2DT4jg7Oom90TYS";
        entryRecordG.text16 = "EYAuSuaSSJGw2u9hdzOji2d9dKcT3xwkqAaHo4xCOzcLko2flRgM919KI5219MHKZ7DEhJg";
        entryRecordG.text5 = "oUhLk97zTpVZ9mZC2BjUiO5qkw9tDVQ7bPs";
        entryRecordG.text19 = "ONupkZnmGfn9r";
        entryRecordG.text15 = "TmhA5iaAQDDqm7EZTIBcgehCWd";
        entryRecordG.text18 = "CYGRwv5FD65nyRzNzAzVh70eg75exu1JfxUl";
        entryRecordG.text9 = "tefgdu6A05UEvxWHh1k5fcp9ZckHjLCYgjzPpf9xADBlg";
        entryRecordG.text2 = "PneLSGBsU104nEPQxUwspiBJzOhndr8hBa4QrEQFRZDL5IQ1C4iVQQ0fMZD49A";
        entryRecordG.text17 = "T4ITEz98NhC8WqqJNLBUkuYSk";
        entryRecordG.text11 = "FeM6qusF5fPpy9WfpWEAAc6PQWLRVOnoRnqw29c8d";
        entryRecordG.text6 = "w8FrD2UC5ul1VLHfSeJgP5AidVlkValjjLeL08dZbRypbulmYvKQu1FqDiOZOjox0Ct8PxbLQ6qif5eBQNoe";
        // Shown last, once the layout and listeners are ready; getString throws
        // Resources.NotFoundException if the string id is absent, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(ProgressActivity.this, getString(R.string.yqnhjgxsvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: reached from restartProgress, it forwards to refreshProgress, then
     * displayProgress, then showProgress.
     */
    public void reloadProgress() {
        refreshProgress();
    }
}
