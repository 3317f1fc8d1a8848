/*
 * Builds a screen from layout_list_panel with sixteen child views that each hide themselves when
 * tapped. onCreate inflates the layout, wires one self-hiding listener per view, and enters a
 * sixteen-method relay chain at relayToLoad that ends in showList. It then fills a config bundle
 * with fixed strings and shows a short notice toast. The relay methods are declared out of call
 * order. The real order is Load, Focus, Reveal, Update, Enable, Render, Visibility, Start,
 * Refresh, Setup, Bind, Panel, Apply, Open, Init, Switch, then showList.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Hop twelve of sixteen: reached from relayToBind, it forwards to relayToApply.
     */
    public void relayToPanel() {
        relayToApply();
    }

    /**
     * Last relay hop and the only method that calls showList.
     */
    public void relayToSwitch() {
        showList();
    }

    /**
     * Creates a new ListView with this activity as its context on every call; no reference is kept
     * in a field.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Hop three, from relayToFocus on to relayToUpdate.
     */
    public void relayToReveal() {
        relayToUpdate();
    }

    public void relayToUpdate() {
        relayToEnable();
    }

    /**
     * Hop nine: reached from relayToStart, it forwards to relayToSetup.
     */
    public void relayToRefresh() {
        relayToSetup();
    }

    public void relayToRender() {
        relayToVisibility();
    }

    /**
     * Hop seven, bridging relayToRender to relayToStart, which is declared further down.
     */
    public void relayToVisibility() {
        relayToStart();
    }

    public void relayToSetup() {
        relayToBind();
    }

    public void relayToBind() {
        relayToPanel();
    }

    public void relayToApply() {
        relayToOpen();
    }

    public void relayToInit() {
        relayToSwitch();
    }

    /**
     * Chain head and the only relay method onCreate calls. Entering at any later method skips the
     * earlier hops but still ends in showList, because each method makes one unconditional call.
     */
    public void relayToLoad() {
        relayToFocus();
    }

    public void relayToStart() {
        relayToRefresh();
    }

    public void relayToOpen() {
        relayToInit();
    }

    public void relayToFocus() {
        relayToReveal();
    }

    public void relayToEnable() {
        relayToRender();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches only the inflated content, and
        // a missing id yields null, so the following setOnClickListener would throw.
        setContentView(R.layout.layout_list_panel);

        // final lets the anonymous listener capture this reference; each of the sixteen views
        // repeats the pattern with its own list_panel id.
        final View firstView = findViewById(R.id.list_panel_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout; no code in this
                // class restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.list_panel_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.list_panel_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.list_panel_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.list_panel_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.list_panel_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.list_panel_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.list_panel_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.list_panel_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the others: the listener hides the captured ninthView rather
                // than its v argument, and both are the same view because the listener is
                // registered on that view alone.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.list_panel_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.list_panel_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.list_panel_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.list_panel_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.list_panel_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.list_panel_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.list_panel_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the sixteen listeners; from here on, every view from first to sixteenth
                // hides itself when tapped.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showList()
        relayToLoad();


        // Plain field writes from literals; the slots are set in non-numeric order, which has no
        // effect.
        ConfigBundleFive configBundleFive = new ConfigBundleFive();
        configBundleFive.textSlot10 = "yKqwRL1O1x58A2NPgt";
        configBundleFive.textSlot01 = "b82aPsQqVFPjbm71MNF1IOMjYhne7845D12q";
        configBundleFive.textSlot06 = "PisBD3Qx6Q2xYCxgZlJh3JsH9gRBqajqu2MGChVNAucK2zEOp9YebuL6jxb7RNJ2";
        configBundleFive.textSlot04 = "KG8l";
        configBundleFive.textSlot02 = "yxhxdiGZqub";
        configBundleFive.textSlot12 = "wWBkOERHfho7SZhyt011MHkiQGQWNFlZHzH6";
        configBundleFive.textSlot14 = "s0eSxRCA5EzHpPnYhmJOAbCw9bN0ysMPLsRDEwHAvz9A";
        configBundleFive.textSlot15 = "EAsA6yZZYVTQjYq2ZVKxkyTrZwyY87B2oqdGbPS";
        configBundleFive.textSlot07 = "IOIp0dMhLaEdfe6y3M4RDTII6w66zmNngLQSH171YAAnMmkn";
        configBundleFive.textSlot11 = "OPi2MGulnmwO4FJ";
        configBundleFive.textSlot13 = "Iyfl4fFwZSl81o9WSP6trYODZkDxdI0r5fDuVc02YIzVxZTd7yjtyYhDHeSFf03MBQgfQA0bmQLvAPWVm";
        configBundleFive.textSlot09 = "CT6ng5HgcMLICUeo2RJanZ9Sm6xDdI0N5V3FGzLaAr87vC3gxu1oPBMERkyKBb2WH";
        configBundleFive.textSlot03 = "HukADdj3xHZuRGsjKow36";
        configBundleFive.textSlot05 = "aQqPv7Nr9wgLHi7BtuRqd8TUZrHFtambvzzJFUOyqB7TsJ";
        configBundleFive.textSlot08 = "TFgdDdlNhguTOE06MB13rwEOnp485il8";


        // Shows the list_panel_notice string as a short toast once all setup above has finished.
        Toast.makeText(this, getString(R.string.list_panel_notice), Toast.LENGTH_SHORT).show();
    }

}
