/*
 * Inflates a layout with seven views, each of which hides itself when tapped. It then runs a
 * five-step relay chain that ends in creating a ScrollView, stores four fixed literal strings in a
 * local StringRecord, and shows a short toast. Everything happens in a single pass through
 * onCreate. The relay methods hold no state; each one simply calls the next.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollDemoActivity extends Activity {
    public void relayD() {
        relayE();
    }
    public void relayC() {
        relayD();
    }
    public void relayE() {
        relayB();
    }
    public void relayB() {
        showScroll();
    }
    /**
     * This is where onCreate enters the chain. Calls run relayA, relayC, relayD, relayE, relayB
     * and then showScroll. Source order differs from call order.
     */
    public void relayA() {
        relayC();
    }


    /**
     * Builds the ScrollView with this activity as its Context. It is never attached to a parent,
     * so it is not part of the visible hierarchy.
     */
    public void showScroll() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById lookups. Until a layout is set they find
        // nothing, and a null result makes the setOnClickListener call that follows throw.
        setContentView(R.layout.layout_kiwyvbmdxn);

        View hcsnsglwykhl = findViewById(R.id.hcsnsglwyk);
        hcsnsglwykhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Each listener hides only its own view. INVISIBLE keeps the view's layout space,
                // and a hidden view stays hidden for the life of this activity instance.
                hcsnsglwykhl.setVisibility(View.INVISIBLE);
            }
        });

        View fqnejhxamvhl = findViewById(R.id.fqnejhxamv);
        fqnejhxamvhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                fqnejhxamvhl.setVisibility(View.INVISIBLE);
            }
        });

        View izbqppqrhqhl = findViewById(R.id.izbqppqrhq);
        izbqppqrhqhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                izbqppqrhqhl.setVisibility(View.INVISIBLE);
            }
        });

        View vmenbscnurhl = findViewById(R.id.vmenbscnur);
        vmenbscnurhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                vmenbscnurhl.setVisibility(View.INVISIBLE);
            }
        });

        View kitmcsoabuhl = findViewById(R.id.kitmcsoabu);
        kitmcsoabuhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                kitmcsoabuhl.setVisibility(View.INVISIBLE);
            }
        });

        View cqlibhqekxhl = findViewById(R.id.cqlibhqekx);
        cqlibhqekxhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                cqlibhqekxhl.setVisibility(View.INVISIBLE);
            }
        });

        View xdwezdkotnhl = findViewById(R.id.xdwezdkotn);
        xdwezdkotnhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                xdwezdkotnhl.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is registered and before the toast. Nothing in the chain reads
        // the views or the record.
        relayA();

        StringRecord record = new StringRecord();
        record.firstField = "MopZZ47oMUIZbS5HHBbUzKAGu1xHDPCNn8DPteQ3oN6";
        record.fourthField = "CdcdWB3xSllzVsR98igCmCPhuFTD39SgrSnsq9tNvYu86b4QH3UHUKbATp26I3";
        record.thirdField = "iMZyS1gPS3paJZlygfe7VQUQ94lIEH1bIDU1uWPFxuf53AjaCVGQOkCxGtwwE7xep";
        record.secondField = "xZrx5xe3C0HTZmhJUKZJAyEV2bzwjqhxV1HbkglIseg8eB7oA8PsIYJG3jNbi45WaS4CZ7";

        // Resolves the message from string resources and shows it briefly. LENGTH_SHORT sets how
        // long it stays up.
        String message = getString(R.string.uuwandaswt);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
