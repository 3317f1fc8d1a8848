/*
 * Activity that, when created, loads a layout and makes eighteen views hide themselves when
 * tapped. It then runs a five-step call chain that ends by building a TextView, fills a
 * FontSettings object with fixed strings and shows a short toast. The chain runs initReveal,
 * runReveal, displayTextView, revealTextView, showTextView, and each link only calls the next. The
 * activity keeps no fields; each click listener captures its own local view.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextRevealActivity extends Activity {

    /**
     * Final link of the chain: builds a TextView with this activity as its context and sets it
     * VISIBLE; the view is held only in a local variable.
     */
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Second-to-last link; it is reached only from displayTextView.
     */
    public void revealTextView() {
        showTextView();
    }

    /**
     * Reached from runReveal and passes straight on to revealTextView.
     */
    public void displayTextView() {
        revealTextView();
    }

    /**
     * Outermost entry of the chain, called from onCreate; calling runReveal directly would reach
     * the same end one hop sooner.
     */
    public void initReveal() {
        runReveal();
    }

    public void runReveal() {
        displayTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before setContentView and findViewById are
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; if an id is missing from it,
        // the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_vegodcupwx);
        View firstView = findViewById(R.id.tllstbnjlc);
        // Tapping hides only this view. INVISIBLE keeps its space in the layout, and nothing in
        // this class restores it, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView because the local is effectively
                // final; v is the same view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen views repeat the same pattern, each with its own id and its own
        // captured local, eighteen in all.
        View secondView = findViewById(R.id.fzbjxoqlbo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cgyunmwuxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tvewacadsj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cxtgocdpfq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.atbjfwaudw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qswfslbygz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uawhabpmov);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hwpdifxxee);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.thdymgxcbp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.udgjyyddnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kxoerbofsc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hdklzylqmi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bbefwsyuxv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ocacbjrcfb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qfyugezxur);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hxhranxhyl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pupameaxbh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is in place; it only builds a TextView through the chain and
        // leaves the eighteen views untouched.
        initReveal();
        // Each field gets a fixed literal, and the object stays local to onCreate.
        FontSettings settings = new FontSettings();
        settings.fontWeight = "";
        settings.fontSize = "gto3yLjuYReoVzPEYypAP0boZZ4Qgr";
        settings.letterSpacing = "Axi1d0OI4plJdjd2DBRlNncrWwAEvlvbGKBGwlPaWe8KHLZ9og9ou0Gj0";
        settings.fontUrl = "eCCmMtewo8AOSNkC77g";
        settings.fontName = "DHcqhd7Pd7Az65gi6hvPz";
        settings.fallbackFont = "YJHiOzeEehD2U6tb2VbljvnBC1VayZRDKPVCGtzpjFEiAQFiHSZI";
        settings.lineHeight = "jNwrgWJUGgp5Koq07T8jyZKSubeWLTGHR7A9";
        settings.textAlign = "GSZBptCA7pzdReDd43P9AsIE0R6DsaAhvRkHk7EnhB6o3tWs";
        settings.fontStyle = "F7nGzgf5elOCJMZghmvfmJUEZzU8aLO8ID0QLv4y0U5it";
        settings.underline = "BzEk8UgP0tY9oL1yi8Okdq6wliCuf2kjjGJ";
        // The toast text comes from a string resource and shows for the short duration. It appears
        // once per onCreate, so it shows again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.rmtmkyjxsq), Toast.LENGTH_SHORT).show();
    }
}
