/*
 * Sets up a screen from a layout in which each of eighteen views hides itself on tap, then builds
 * a table layout, fills a StringConfigTwo object with six fixed strings and shows a short toast.
 * Control flows from onCreate to initTableLayout, then relayStep01, then createTableLayout. Each
 * listener touches only the one view it captures, so the views can be hidden in any order.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    // Multi-step relay chain for createTableLayout
public void relayStep01() { createTableLayout(); }
/**
 * Called once from onCreate; forwards via relayStep01 so that createTableLayout runs exactly once
 * per call.
 */
public void initTableLayout() { relayStep01(); }

    /**
     * Builds a TableLayout bound to this activity's Context and marks it VISIBLE; the layout is
     * held only in a local variable and gets no rows here.
     */
    public void createTableLayout() {
        TableLayout layoutEl = new TableLayout(this);
        layoutEl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view tree set
        // here; an id absent from this layout yields null and the next setOnClickListener call
        // throws.
        setContentView(R.layout.layout_gfawjpndfj);

        // The handler refers to firstView rather than v, which works because the local is
        // effectively final and is the same view the listener is attached to.
        View firstView = findViewById(R.id.mjyfhwwpox);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; a hidden view stops receiving taps, so each handler acts at most once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.loecwouxxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.facjnzqxbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qeaiteykyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zquawajqbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wkhwhswjqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lqnyfugnzr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gogwijbfrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vfhicbwthq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qruujqpwrh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dxajqudprq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tjiyibtyww);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to eighteen follow the same pattern; adding another view means one more
        // lookup and listener pair with an id that exists in this layout.
        View thirteenthView = findViewById(R.id.iparewrkuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gxdxdegqgv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ikhncesufa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wrvstmyxdj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.wvpaqmxlxb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ugmmoukqty);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are registered; since it sits in onCreate, it
        // repeats whenever the system recreates the activity, such as after a configuration
        // change.
        initTableLayout();

        // Assigns six setting fields on a local StringConfigTwo; the order of the assignments does
        // not matter, as each writes a separate field.
        StringConfigTwo str8 = new StringConfigTwo();
        str8.settingFive = "qZPukGwMWMFBSmCeDeqis5hhl2AQlhEbJHVHrQmdHyYU4etZOUUU0";
        str8.settingThree = "hMUvEVnjzIl74W8FjinAxooqEznbg1J";
        str8.settingFour = "AbAUTpjyHeULaCEv3Mi6o8WduiFCelxLuhLTrIFsMen6dutaVawG09JwI2HkG";
        str8.settingOne = "1x0YflPN5uyEnximJrYToyb7gWlePzFlj3";
        str8.settingTwo = "Njac9J93yikkqYbAG";
        str8.settingSix = "Uyrg68MjpqUrDtGPE9fR3p";
        // getString looks up the resource for the current locale and configuration;
        // Toast.LENGTH_SHORT keeps the message on screen briefly, and show() runs on the main
        // thread here.
        String strRnd8 = getString(R.string.ztvmqdfgdm);
        // Note: used string res: ztvmqdfgdm
        Toast.makeText(this, strRnd8, Toast.LENGTH_SHORT).show();
    }
}
