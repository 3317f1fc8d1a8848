/*
 * Activity that inflates its layout, wires thirteen views to hide themselves on tap, runs a
 * forwarding chain of time-picker methods, fills a local EntryRecordI with constant strings and
 * shows a short toast. configureTimePicker is the entry point; it passes through init, setup,
 * prepare, launch and open until showTimePicker builds one TimePicker with this activity as
 * Context and sets it visible. That picker is not added to the layout, so the inflated views are
 * changed only by the click listeners. Everything runs on the main thread, either in onCreate or
 * later in tap callbacks.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Holds no fields; the view references live as final locals captured by their listeners.
 */
public class TimePickerActivity extends Activity {

    public void openTimePicker() {
        showTimePicker();
    }

    public void initTimePicker() {
        setupTimePicker();
    }

    public void launchTimePicker() {
        openTimePicker();
    }

    /**
     * Only method in the chain with an effect: each call creates a new TimePicker that is not
     * attached to a parent here, so repeated calls make separate objects that are dropped on
     * return.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Link in the chain: called by setupTimePicker, it forwards to launchTimePicker. No method
     * calls back upward, so the chain always terminates.
     */
    public void prepareTimePicker() {
        launchTimePicker();
    }

    public void setupTimePicker() {
        prepareTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: findViewById searches this layout, and a missing id
        // returns null, making the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qyvhhwvmgg);


        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so neighboring views do not move.
        final View hrvtgrmntw = findViewById(R.id.hrvtgrmntw);
        hrvtgrmntw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Once invisible, the view gets no more touch events, so this hides it for good;
                // no code here restores VISIBLE.
                hrvtgrmntw.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each of the thirteen views; each listener
        // captures and changes only its own view.
        final View jibvjhnnip = findViewById(R.id.jibvjhnnip);
        jibvjhnnip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                jibvjhnnip.setVisibility(View.INVISIBLE);
            }
        });

        final View uapqcjxbis = findViewById(R.id.uapqcjxbis);
        uapqcjxbis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                uapqcjxbis.setVisibility(View.INVISIBLE);
            }
        });

        final View miufshzvdg = findViewById(R.id.miufshzvdg);
        miufshzvdg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                miufshzvdg.setVisibility(View.INVISIBLE);
            }
        });

        final View zeskhdbcoj = findViewById(R.id.zeskhdbcoj);
        zeskhdbcoj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zeskhdbcoj.setVisibility(View.INVISIBLE);
            }
        });

        final View ragdyzowlg = findViewById(R.id.ragdyzowlg);
        ragdyzowlg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ragdyzowlg.setVisibility(View.INVISIBLE);
            }
        });

        final View zpfagfgpct = findViewById(R.id.zpfagfgpct);
        zpfagfgpct.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zpfagfgpct.setVisibility(View.INVISIBLE);
            }
        });

        final View mxdmswgucn = findViewById(R.id.mxdmswgucn);
        mxdmswgucn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mxdmswgucn.setVisibility(View.INVISIBLE);
            }
        });

        final View gaxqpteiar = findViewById(R.id.gaxqpteiar);
        gaxqpteiar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                gaxqpteiar.setVisibility(View.INVISIBLE);
            }
        });

        final View gdtpskoqzg = findViewById(R.id.gdtpskoqzg);
        gdtpskoqzg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                gdtpskoqzg.setVisibility(View.INVISIBLE);
            }
        });

        final View yuzbzctzoj = findViewById(R.id.yuzbzctzoj);
        yuzbzctzoj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                yuzbzctzoj.setVisibility(View.INVISIBLE);
            }
        });

        final View vgcbrarrhb = findViewById(R.id.vgcbrarrhb);
        vgcbrarrhb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                vgcbrarrhb.setVisibility(View.INVISIBLE);
            }
        });

        final View ftkksmskbt = findViewById(R.id.ftkksmskbt);
        ftkksmskbt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ftkksmskbt.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the seven-method chain at its head after all listeners are registered; the result
        // is one detached TimePicker and no change to the visible layout.
        configureTimePicker();
        final EntryRecordI entryRecordI = new EntryRecordI();
        entryRecordI.text6 = "wb6s8AGAYTTTb7stqQ7ANlVe8b6TdzTSnZ4v1CMDMMfORkaqqIrvf";
        entryRecordI.text15 = "1g2p2zN3eoRQ98rH2LgoeqO86qP1wgjGhU";
        entryRecordI.text10 = "t6zJVFyj7eMnV0KlmyDdr0ZzzZUFDoKEiHLSQMvyjT5oeBpIiZHZIyVDhDU";
        entryRecordI.text5 = "T6F7WEcuZLRlVTUKlKZm3iADSnvZiJW2wKInPLmBtC2qVYBC3afDdsllzZSrb";
        entryRecordI.text18 = "EOTGFjvR2jdPUbZO1k8jEqrrlpIJIymJ38mZeuxHFZ6PNnUHPgk6";
        entryRecordI.text17 = "LOnJlQbsZFPcQe5W1ZsstG9gTUkJ";
        entryRecordI.text7 = "LOzAb6YH0Y8ixQjWtHE4lCmZfg4W92he";
        entryRecordI.text9 = "3IOECebZB52gMVeuPJUYf5ia3vrxy4B7";
        entryRecordI.text19 = "Cor6IvI0doqtjPsmDOkZo";
        entryRecordI.text16 = "2wR5gQ3bQZDLhtpp9sduIgcWqUhQQRKoke3n";
        entryRecordI.text8 = "ieN1cBLMKIlIb3BM3fjWjsp2A5gv5pIGAofy7JIalfS3dp5wzfD6mpd2z2lZ2S3ImmSVkmUx3QA0lq";
        entryRecordI.text12 = "0PwOjbfFjD2RRTBOZ2xwq4aNVnPrl";
        entryRecordI.text3 = "cMSh9LmTZd7BZRTxOwgxiVDZhrdFDrZZwZvuYR1RrE";
        entryRecordI.text13 = "Soa1qfUYuSfyL6xaTeZZS7y2JFfggSn";
        entryRecordI.text1 = "oOmv2aVS7rU6GG6bCK3wPNOZioQUedQCFVnEPjc";
        entryRecordI.text11 = "qa62qxJam6xdElBtgQbZbdHzReQNVnSDPByFUKBu2nrDsuFZQlJZR1azLhuJimTJQwGF51z";
        entryRecordI.text14 = "IVTA6CPQFuhALgGTCc";
        entryRecordI.text2 = "1m3T";
        entryRecordI.text4 = "VwBo7LQMrbVuNTp8I8xIQtLYPaKMwB";
        // The toast comes last; getString throws Resources.NotFoundException if the string id is
        // absent, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(TimePickerActivity.this, getString(R.string.mptluqzewn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: configure, init, setup, prepare, launch, open, show, which is six calls
     * before the picker is built.
     */
    public void configureTimePicker() {
        initTimePicker();
    }
}
