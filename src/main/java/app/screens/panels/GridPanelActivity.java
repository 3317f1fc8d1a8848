/*
 * Shows a layout whose close view and two other views each hide themselves on tap, then runs a
 * chain of forwarding methods that ends by building a GridView, fills a local ElevenSecrets object
 * and shows a short toast. onCreate enters the chain at relayGridThree, and every relay method is
 * visited once on the way to showGridView.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {

    /**
     * Call order does not follow the numbers in the names: relayGridThree goes to Thirteen, One,
     * Seven, Ten, Two, Five, Four, Eleven, Six, Twelve, Eight, Nine, then showGridView.
     */
    public void relayGridOne() {
        relayGridSeven();
    }

    public void relayGridTwo() {
        relayGridFive();
    }

    public void relayGridFive() {
        relayGridFour();
    }

    public void relayGridThree() {
        relayGridThirteen();
    }

    public void relayGridFour() {
        relayGridEleven();
    }

    public void relayGridSix() {
        relayGridTwelve();
    }

    public void relayGridSeven() {
        relayGridTen();
    }

    public void relayGridEight() {
        relayGridNine();
    }

    public void relayGridNine() {
        showGridView();
    }
    /**
     * The GridView is created with this activity as context and kept only in the local p; it is
     * not added to the content view.
     */
    public void showGridView() {
        GridView p = new GridView(this);
        p.setVisibility(View.VISIBLE);
    }
    public void relayGridTen() {
        relayGridTwo();
    }

    public void relayGridEleven() {
        relayGridSix();
    }



    public void relayGridTwelve() {
        relayGridEight();
    }
    public void relayGridThirteen() {
        relayGridOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iarxlgvdic);

        // Relies on setContentView above; an ID absent from that layout gives null here and
        // onCreate fails at setOnClickListener.
        final View closeLayout = findViewById(R.id.fpmcwyoxry);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                closeLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View hlayoutone = findViewById(R.id.mefwghpcii);
        hlayoutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutone.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouttwo = findViewById(R.id.dlmnqjddqc);
        hlayouttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouttwo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are registered and before the fields below are assigned.
        relayGridThree();
        ElevenSecrets elevenSecrets = new ElevenSecrets();
        // The fields are assigned out of numeric order; each assignment is independent, so the
        // order has no effect.
        elevenSecrets.part08 = "ZTExRnuHaR2";
elevenSecrets.part09 = "ofLGkEcdepIQQmCw9LDmrWyvU3wgm3rmq0IndabZm9dhxQgO";
elevenSecrets.part04 = "GbM4hULgjuh";
elevenSecrets.part02 = "llgfFNbzZhyol1BMVa5fmVuUU8ZLg";
elevenSecrets.part10 = "kFkYE4zv0rGc3xhwTEbenXIB8h83o4dN";
elevenSecrets.part01 = "76d1P1qNQ6qckuYgpStELgGlNO28Uyr";
elevenSecrets.part07 = "zQoKdTrISE";
elevenSecrets.part06 = "04RRcpryg8AFEFlrolGk4pmA8eKK1n6jYzreYoM6Kt";
elevenSecrets.part03 = "cWD32F7cqTVaZo4BO6n8cyKNXDIln4QjLFkh";
elevenSecrets.part11 = "DfUCymKP2NpClOUBmKZd4YQNhg3Tyv6S7GX4taMpF5";
elevenSecrets.part05 = "edAXC2A9ctyIuPzNoVdth3PX8urwmIHY4CKrqHW8zDtKbnFDd";

        Toast.makeText(this, getString(R.string.wwjvchmnnk), Toast.LENGTH_SHORT).show();

    }
}
