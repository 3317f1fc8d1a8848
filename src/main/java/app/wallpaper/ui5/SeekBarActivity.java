/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, then runs
 * a straight chain of forwarding methods that ends by creating a SeekBar and marking it visible.
 * The 14 relay methods each call exactly one other, with no branch or loop. Starting at relayN,
 * the chain visits all of them before relayA calls showSeekBar. The class keeps no fields. After
 * the chain returns, onCreate fills a local details object with thirteen fixed strings and shows a
 * short toast.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only this content view.
        // A missing id returns null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_wvkmpxqxxp);

        View huxspepybl = findViewById(R.id.huxspepybl);
        // INVISIBLE keeps the view's space, so hiding it leaves the others in place. The listener
        // reads the captured local, which must stay effectively final.
        huxspepybl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                huxspepybl.setVisibility(View.INVISIBLE);
            }
        });

        View bjuyaxcavn = findViewById(R.id.bjuyaxcavn);
        bjuyaxcavn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjuyaxcavn.setVisibility(View.INVISIBLE);
            }
        });

        View mvvnjevgmp = findViewById(R.id.mvvnjevgmp);
        mvvnjevgmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvvnjevgmp.setVisibility(View.INVISIBLE);
            }
        });

        View ubkaxkcrpv = findViewById(R.id.ubkaxkcrpv);
        ubkaxkcrpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubkaxkcrpv.setVisibility(View.INVISIBLE);
            }
        });

        View jvetjawpuw = findViewById(R.id.jvetjawpuw);
        jvetjawpuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvetjawpuw.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSeekBar()
        relayN();

        // Thirteen fields are each set once, so the assignment order does not matter.
        WallpaperDetails wallpaperDetails = new WallpaperDetails();
        wallpaperDetails.title = "tk9ipkjyxEyowYwIrH6";
        wallpaperDetails.code = "y8A6AIousEQZhcxQulO55l3IvFCLCUPmcV3wyFhxEYsytUWb5Z";
        wallpaperDetails.label = "W3eOccQfScSE7ktOHg";
        wallpaperDetails.url = "i6baU9fGh6Ut1Vxy2ZSaZBoVsEFbASGvIs";
        wallpaperDetails.note = "jFtir7jngW4HdY3JccGpteeIx1pei18";
        wallpaperDetails.imagePath = "f0hew8jbZL7hTFYU26sL0Ii";
        wallpaperDetails.summary = "7qv50W5FF1dIZKEjeqz4JSMMW7xINVseq9UP";
        wallpaperDetails.name = "p9jzMFO4OOzzLliu2Z6f1GZluFm8VDCwjduAEknfypxjc7bDP7vRNIgtitzltw1iMI1a0E";
        wallpaperDetails.author = "IFZmMG51aQeTQSjazpwAhwZKZ7Edtt86VjRldgbpfQFZ95qg7aPUQUfgWPzVbxAza0ZORwSvbBhfnzvSuLeowz4";
        wallpaperDetails.category = "iSrodv1oxhp1oyRENKzJibeaCC6sybkk0TIuvg1OGkLhzrvsckP2IF7EGsbOD2fA";
        wallpaperDetails.tag = "k2FbJYfuetUNj96obeWSbbEzKCqTKdg45tE2brY8Ue2a";
        wallpaperDetails.size = "OZOThkoOkqAL5YvKUlODMR";
        wallpaperDetails.version = "tpy2sWWTAb06OKTvCgRluii3AnkIOR6PQCpx2G";

        // Shown only after the relay chain has returned.
        Toast.makeText(SeekBarActivity.this, getString(R.string.jtqtpddezg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link, reached from relayN and passing on to relayD.
     */
    public void relayE() {
        relayD();
    }

    public void relayJ() {
        relayI();
    }

    public void relayG() {
        relayF();
    }

    public void relayM() {
        relayL();
    }

    public void relayH() {
        relayG();
    }

    public void relayL() {
        relayK();
    }

    public void relayK() {
        relayJ();
    }

    public void relayI() {
        relayH();
    }

    /**
     * Head of the chain, called from onCreate. It runs N E D C B M L K J I H G F A, 14 relays,
     * then showSeekBar. Entering at relayJ instead would run only J I H G F A.
     */
    public void relayN() {
        relayE();
    }

    /**
     * Within this class it is reached only through relayA. It builds a SeekBar with this activity
     * as its context and sets it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar mSeekBar = new SeekBar(SeekBarActivity.this);
        mSeekBar.setVisibility(View.VISIBLE);
    }

    public void relayF() {
        relayA();
    }

    /**
     * Last relay, reached from relayF, and the only one that calls showSeekBar.
     */
    public void relayA() {
        showSeekBar();
    }

    /**
     * Fifth link, between relayC and relayM.
     */
    public void relayB() {
        relayM();
    }

    public void relayC() {
        relayB();
    }

    public void relayD() {
        relayC();
    }
}
