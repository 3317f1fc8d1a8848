/*
 * Sets up a screen with eight views that each become invisible when tapped. It then walks a chain
 * of seven relay methods that ends in showCheckBox, fills a ConfigRecordA with eighteen fixed
 * strings and shows a string resource as a brief Toast. The relay methods keep no state and only
 * forward the call, so the order is set entirely by which method each one calls, not by where it
 * is declared. onCreate drives all of it, and setContentView must come first because every view
 * lookup searches that layout.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * Fifth step of the chain: it is reached from relayToOCheck and passes control on to
     * relayToDCheck.
     */
    public void relayToXCheck() {
        relayToDCheck();
    }

    public void relayToOCheck() {
        relayToXCheck();
    }

    public void relayToOCheck2() {
        relayToQCheck();
    }

    public void relayToUnderscoreCheck() {
        relayToOCheck2();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The CheckBox stays
     * in a local variable and is not added to the layout.
     */
    public void showCheckBox() {
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayToShowCheckBox() {
        showCheckBox();
    }

    public void relayToQCheck() {
        relayToOCheck();
    }

    public void relayToDCheck() {
        relayToShowCheckBox();
    }

    /**
     * Each view below gets its own anonymous listener that captures that one view. Java allows
     * this only because none of these locals is reassigned, so each counts as effectively final.
     * Tapping a view changes only that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trbuawkrfa);


        // If layout_trbuawkrfa lacks this id, findViewById returns null and setOnClickListener
        // throws, so the rest of onCreate does not run.
        View firstView = findViewById(R.id.cdjjibypyq);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // INVISIBLE keeps the view's space in the layout, so the other seven views
                    // stay where they are.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ahelnofqsi);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hlsvwzzacp);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iybtidgkff);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mdlrmzsftq);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bxeokbwvvz);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.itmmfzyikr);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mikvcczkia);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain that runs relayToUnderscoreCheck, relayToOCheck2, relayToQCheck,
        // relayToOCheck, relayToXCheck, relayToDCheck, relayToShowCheckBox and then showCheckBox.
        // Each relay is called once and none calls back into an earlier one, so the chain always
        // ends after eight calls.
        relayToUnderscoreCheck();

        // The slots are assigned out of numeric order, and each of the eighteen gets exactly one
        // string. Nothing in this method reads them back.
        ConfigRecordA record = new ConfigRecordA();

        record.slot07 = "3ddvdcONHrCQNBx7";
        record.slot11 = "DAtJufv9hUzjyrAO8sp8dFvWzDBz75Q2AE";
        record.slot17 = "swsjHtSaxzxLFctLhjzja";
        record.slot05 = "s8iLQStxLmKkAc87r2MfOvd8J4FNsYJshE6P2L2HUSdaIkqZWxniPInZsnMMKT";
        record.slot04 = "b9WKcHK4xF1xy2GGepZpkZM5xI4J6o36G4MelEhQSr9as6RAitFpBfBBrtzd3nBNe7JJfiR";
        record.slot02 = "Kz0C7CTE9toZ3UCt0e0WNbDQfCWAEys12kmHljJ";
        record.slot18 = "jRxzZQYlx8wZlnnluExG";
        record.slot16 = "ETiT0KI9LC";
        record.slot12 = "EOGEpfwWok0RywWRRg8FrdyNU";
        record.slot15 = "INh2BvLdfDJ8xlMikPZYRim";
        record.slot08 = "uA81n7Fu6RLsJzkBEblyJ3eY4L";
        record.slot01 = "gqt2UYv6ikpxL7lga1O4j";
        record.slot13 = "jhRcc3JoPf0wyCFQsZ3B8MvgMaaQmYdPnt5Qbq1fyzQtEeJqHz";
        record.slot10 = "AyNifi";
        record.slot03 = "Zb4PduoVBpMhBcoBWADhlfHRgL2nNkbpQQVHf";
        record.slot09 = "11q4pVZzoPdZAKoE9avZMEH9jrN2PtzD8";
        record.slot06 = "KhAazU1nflsx1SbrMyBjgs3UTacuyM2v";
        record.slot14 = "btvjvLOsT62PyKiBiBOxesuRTGjmc1hnnp5JE9Q679RkqpKhelVlVILInBL3ipKZm";
        // makeText runs on the main thread here, because Android calls onCreate on that thread.
        // The text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.mzgcqjfciq), Toast.LENGTH_SHORT).show();

    }
}
