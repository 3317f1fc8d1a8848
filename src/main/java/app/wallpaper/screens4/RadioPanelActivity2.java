package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with thirteen self-hiding views. Its helper chain is only start, prepare, then make.
 */
public class RadioPanelActivity2 extends Activity {
    /**
     * Entry of the chain. onCreate calls it once, after all thirteen listeners are set.
     */
    public void startRadio() {
        prepareRadio();
    }

    /**
     * Forwards straight to makeRadio(). Adding a call back to startRadio() here would make endless
     * recursion.
     */
    public void prepareRadio() {
        makeRadio();
    }

    /**
     * setVisibility(0) is View.VISIBLE. The RadioButton gets this activity as its Context but is
     * never added to a parent, so it is never drawn.
     */
    public void makeRadio() {
        new RadioButton(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws if onCreate returns without the super call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id must exist in this layout, or findViewById
        // returns null and the next line throws.
        setContentView(R.layout.layout_minpxngian);

        final View firstView = findViewById(R.id.dqyoopuvfl);
        // INVISIBLE rather than GONE, so the remaining views keep their positions. No code here
        // restores the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Each following view uses the same rule: a tap hides only that view. The captured
        // reference is the same object as the click argument.
        final View secondView = findViewById(R.id.ovmawpypkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.jchclvbasf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.mscxbquvlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.tpkctaiiuj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.hrawyemiwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.zmjmfnedxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.lqewuckaph);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.xkzqiruipe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.jrfuowgbmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.vtlmafeigx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.qaeigqljem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // Last lookup. A null at any earlier lookup stops onCreate before startRadio and the toast
        // run.
        final View thirteenthView = findViewById(R.id.hfkegbpaaa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Walks the helper call chain that ends in makeRadio()
        startRadio();

        // Fields set on a local object that is not read again in this method.
        LayoutBundle layoutBundle = new LayoutBundle();
        // Fields are assigned out of their numbered order. Each is set once, so the order has no
        // effect.
        layoutBundle.layoutFive = "Em121iVWjwvzj89HOTDfvuY617WAUnZnfC";
        layoutBundle.layoutTwo = "DLOEMxish6qG0cZ4cIvSNLTJPMc1c";
        layoutBundle.layoutFour = "J1lrypOCqnKeCiPa8";
        layoutBundle.layoutSeven = "hpA933ixvaBD";
        layoutBundle.layoutOne = "Y36ZMZZTMIegJnGKe531MD8f9FDioCanEi5WhhGqdgzY9pMnrPZ08V9Q0aCBicDLHtSTYvfgxgWhkSKMIxm1b8bFqB";
        layoutBundle.layoutThree = "7JjAFW4kq1vw043N6nJ9SASQmfliCEnbUNaTBVzMAoFpSxoCb3clO3HFUd3E7Sr1";
        layoutBundle.layoutEight = "BPSGhtwUyOf4zoSHBpDUZ0TsT06LSZ";
        layoutBundle.layoutSix = "hZY7cv9pUGPb4wO99cZOLdcEokAep5QtiqyZ6RI7ehbSqSxsCh";

        // Runs on every onCreate, including when the activity is recreated.
        Toast.makeText(RadioPanelActivity2.this, getString(R.string.hxaacfxdrj), Toast.LENGTH_SHORT).show();
    }
}
