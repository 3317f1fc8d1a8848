package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/** Demonstration of an EditText widget. */
public class EditTextDemoActivity extends Activity {

    /** Creates an EditText and marks it visible; it is never attached to a layout. */
    public void showEditText() {
        // The widget is built with this Activity as its Context, so it must be created only while
        // the Activity is alive.
        EditText editText = new EditText(this);
        // VISIBLE has no on-screen effect because the widget has no parent; removing this call
        // changes nothing the user sees.
        editText.setVisibility(View.VISIBLE);
    }

    /** First step of the relay that ends in {@link #showEditText()}. */
    public void restoreEditText() {
        // Calling this also runs showEditText() through revealEditText(), so both relay methods
        // must stay in step if either is renamed.
        revealEditText();
    }

    /** Second step of the relay; calls {@link #showEditText()}. */
    public void revealEditText() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_juycmeksoh);

        // Hide the view R.id.lgvhxfokcc when clicked.
        final View firstView = findViewById(R.id.lgvhxfokcc);
        // findViewById returns null if the layout lacks this id, and this call would then throw
        // NullPointerException during onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move when it
                // hides; nothing here ever makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.cplrmhartw when clicked.
        final View secondView = findViewById(R.id.cplrmhartw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.kauoeyjqvp when clicked.
        final View thirdView = findViewById(R.id.kauoeyjqvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.hliwqbrejz when clicked.
        final View fourthView = findViewById(R.id.hliwqbrejz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.ijoozsvuns when clicked.
        final View fifthView = findViewById(R.id.ijoozsvuns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.aolubmxfcn when clicked.
        final View sixthView = findViewById(R.id.aolubmxfcn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.pryenmxxzq when clicked.
        final View seventhView = findViewById(R.id.pryenmxxzq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.povcbskqmz when clicked.
        final View eighthView = findViewById(R.id.povcbskqmz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.zkumhlypeg when clicked.
        final View ninthView = findViewById(R.id.zkumhlypeg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.rbbgoagxpp when clicked.
        final View tenthView = findViewById(R.id.rbbgoagxpp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.touilbtucf when clicked.
        final View eleventhView = findViewById(R.id.touilbtucf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.yptqqomqdk when clicked.
        final View twelfthView = findViewById(R.id.yptqqomqdk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached; it only creates a detached EditText, so
        // its position does not affect the listeners.
        restoreEditText();

        // Fill an AdConfig with fixed values; the object is not used afterwards.
        AdConfig adConfig = new AdConfig();
        // Fields are assigned out of numeric order; the order has no effect because each
        // assignment is independent.
        adConfig.config02 = "ZMPF2EriKDDDjPLBysZDxeNFOgk1eBFw1";
        adConfig.config07 = "YWTx9bFGejujwRcZJsHZTaJk5iUP4VjwZiZ3oTsSm7x5UcTpo3ZwxqLV9d5A08HUcM";
        adConfig.config08 = "NdARHaw0Iz4yDq5VTDR7DNK67QQ5N14J9Zm";
        adConfig.config03 = "QhnYWi3PFG4gwmavxj5YkrcRo5xyuuRsSs0";
        adConfig.config05 = "cr09Hud2WAEjBZx1aZ1555tDiqWvxhTruLHCJaAvgzV4zNZHbcmSK7RuLTN";
        adConfig.config04 = "iuUUFezsI6tZBSSklzJ6tro4h5KBZ8yCh4vl8JefQovnyrVRI9M1mP4pFZT4HP6Ik6bqF";
        adConfig.config09 = "D54M2vYwndUumJw58gkfMdZPqNBo68DrFbIiJPMGAuTJjs9bVViYZ";
        adConfig.config01 = "d7DWyIpzLOp58y3WQxgNp6f8anddWVaJNMIpBOCyGitjZJ";
        // This value is much shorter than the others; length is not checked anywhere in this
        // method.
        adConfig.config06 = "w2k6";
        adConfig.config10 = "2UMmKOLMw38J8td6CSVR9AkYtHDhvwG8785EIu4dz3bvGiplZqlrgywK0lCQQbqsvGVnn7cYfilq2Vfd4uxP2QKsuKpyZg0Tn";

        // Shown once per onCreate, so it reappears whenever the Activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.ozkrzmjipk), Toast.LENGTH_SHORT).show();
    }
}
