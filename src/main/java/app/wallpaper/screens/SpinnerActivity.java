/*
 * Sets up a screen whose seven tappable views each hide themselves when tapped. It then runs an
 * eighteen-method forwarding chain that ends in showSpinner, fills four fields of a
 * QuadStringHolder with fixed strings and shows a short toast. The hop methods are declared in
 * numeric order, but the calls follow a different order, traced where onCreate starts the chain.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ltitotnhup);

        final View view0 = findViewById(R.id.vkekiammki);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space; nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vtbscbbdbw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.plymxrfkpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kvzqnibsuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pcmxsayzdl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uolipywwwb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mampdzfnag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: hop10, hop14, hop15, hop4, hop17, hop6, hop3, hop8, hop7, hop9, hop1, hop2,
        // hop11, hop5, hop16, hop12, hop13, hop18, then showSpinner. Each of the eighteen hops
        // appears once, so there is no cycle; pointing any hop at one already on this path would
        // recurse until StackOverflowError.
        hop10();

        QuadStringHolder quadStringHolder = new QuadStringHolder();

        quadStringHolder.thirdText = "3ZsGHPsCl2RKG1dgLmKUVMmKV5IZoevM9";
        quadStringHolder.firstText = "2YYvmBZzjRzTOcx";
        quadStringHolder.fourthText = "QelBUQh6ViZN1fFAK7L9e0HUrdCWnIFU0ibhp6iuHUvV0PMqcKvaxbIOYxki3bKbauDEBZaY";
        quadStringHolder.secondText = "QFkoYcV3jLO0QJ0AhVTLwdaGv1uG6wMcl";

        Toast.makeText(SpinnerActivity.this, getString(R.string.optwnwacsb), Toast.LENGTH_SHORT).show();
    }

    public void hop1() { hop2(); }
    public void hop2() { hop11(); }
    public void hop3() { hop8(); }
    public void hop4() { hop17(); }
    public void hop5() { hop16(); }
    public void hop6() { hop3(); }
    public void hop7() { hop9(); }
    public void hop8() { hop7(); }
    public void hop9() { hop1(); }
    /**
     * Creates a Spinner with this Activity as its Context and sets it VISIBLE; it is not added to
     * the content view.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void hop10() { hop14(); }
    public void hop11() { hop5(); }
    public void hop12() { hop13(); }
    public void hop13() { hop18(); }
    public void hop14() { hop15(); }
    public void hop15() { hop4(); }
    public void hop16() { hop12(); }
    public void hop17() { hop6(); }
    public void hop18() { showSpinner(); }
}
