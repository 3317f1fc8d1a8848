/*
 * Sets up a screen whose seven views each hide themselves on tap. It then runs a chain of
 * forwarding calls that ends in creating a FrameLayout, fills a TwelveTextRecord with literal
 * strings and shows a brief toast. The chain methods are public, and each only forwards to the
 * next, so entering at any link still reaches showFrameLayout.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutScreenActivity extends Activity {
    /**
     * Third link of the chain, after startFrameFlow and advanceFrameFlowA; the methods are
     * declared out of call order, so follow the calls rather than their position in the file.
     */
    public void advanceFrameFlowB() {
        advanceFrameFlowC();
    }

    public void showFrameLayout() {
        // Constructs a new FrameLayout with this activity as its Context on every call; nothing
        // keeps the reference after the method returns.
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    public void advanceFrameFlowA() {
        advanceFrameFlowB();
    }

    /**
     * Starts the chain: advanceFrameFlowA, B, C and D, then showFrameLayout, which is five
     * forwarding calls before the widget is built.
     */
    public void startFrameFlow() {
        advanceFrameFlowA();
    }

    public void advanceFrameFlowC() {
        advanceFrameFlowD();
    }

    public void advanceFrameFlowD() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order is fixed: super.onCreate, then setContentView, then the lookups, because
        // findViewById searches only the layout just set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chvrbicjiw);
        View firstView = findViewById(R.id.heqqryoena);
        // A tap sets only this view INVISIBLE and keeps its layout space; repeat taps change
        // nothing. Each of the seven ids must be present in the layout, or the lookup yields null
        // and attaching the listener throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vrdvcnnoss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wnppcnlmrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.byggqiycjq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hdjduljsih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aouhgrvlsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hqhmugwmxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after every listener is attached and before the record and toast.
        startFrameFlow();
        TwelveTextRecord twelveTextRecord = new TwelveTextRecord();
                twelveTextRecord.text01 = "0KMkNIQmZ6W";
		twelveTextRecord.text02 = "AO6ICFLz6wH8KH6SngaRlucwby6IlkqM1SbwzwkqKdVBmv4";
		twelveTextRecord.text03 = "wFOFnrmxlLYfZ0PyO1Rr1WNEZFc3I3L";
		twelveTextRecord.text04 = "VxR9YLtbfY4pGPt53a4Uw4GOO5aW8nlDxH";
		twelveTextRecord.text05 = "q6B5zbS68no5QJhQcGehNTt4PbiyZv9dh1yNbJR2PPZLBlFTvoIIg8N";
		twelveTextRecord.text06 = "2yMwxNeMvJ4f7TVpcSImNEQYOOMLoJ";
		twelveTextRecord.text07 = "M7JhnKJY4";
		twelveTextRecord.text08 = "yWZc7hoHUrksV1jLPPCpS97GpUGd2ghW1c4tRpo1d4ZTNQxzUVyrSb4MgnAhyJ9l6Hj29ZHbNu3LZLVppoJZDBFP81OCRg";
		twelveTextRecord.text09 = "9uwG69MnsV9v5VpwDsAxZYVP3kkqZfPfhOZUu0hkaT9wCunGnjnQDFOSYZAMrkm";
		twelveTextRecord.text10 = "fdoyme5KJS2Q9N3zUIjJtqE9B";
		twelveTextRecord.text11 = "Zv45bbWU9lpGfB3NbtzNHS4xrz4hSH3pZZeITP4vvpO2tL";
		twelveTextRecord.text12 = "VnvOubgdkMOhiGvU9b1YgJaiexc";
        // The toast text is read from a string resource, and LENGTH_SHORT sets the brief display.
        Toast toast = Toast.makeText(this, this.getString(R.string.erlarqwuag), Toast.LENGTH_SHORT);
        toast.show();
    }
}
