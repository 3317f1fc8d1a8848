package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Tap-to-hide preview screen. Every listed view is hidden the first time it is tapped, and the
 * short message is shown once per onCreate.
 */
public class FramePreviewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without a content view, the lookups find
        // nothing and the listener setup throws.
        setContentView(R.layout.layout_tztgdorpxe);

        // Each id must exist in layout_tztgdorpxe. A missing id gives null, and the
        // setOnClickListener call below then throws and aborts onCreate.
        final View firstView = findViewById(R.id.uyveufwgow);
        // The listeners capture their view through a final local, so each handler only ever hides
        // its own view, whichever view is passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. An invisible view no longer receives taps, so each handler
                // effectively runs once until something makes the view visible again.
                firstView.setVisibility(v.INVISIBLE);
            }
        });
        // Same pattern for each remaining id. A lookup that returns null throws here, so the later
        // listeners, the call chain and the toast never run.
        final View secondView = findViewById(R.id.zyspydltxq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.INVISIBLE reads the static View constant through an instance, so it equals
                // View.INVISIBLE whatever v refers to.
                secondView.setVisibility(v.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dgddgdoyew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fremzvjlcq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vhvtxmjasb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(v.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cvcqcimgrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(v.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hrjlsfybnj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(v.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zpecqucckh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(v.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.urzlnenuyn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(v.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nkrgwlctxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(v.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dvjbveplhy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(v.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eelzioookq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the twelve listeners. The lines below run only if every
                // lookup found its view.
                twelfthView.setVisibility(v.INVISIBLE);
            }
        });
        // This runs after all twelve listeners are attached and before the holder is filled, so
        // the call chain sees the views already wired.
        startFrameDisplay();


        // The local variable has the same name as its class. In the lines below, ConfigHolderB
        // therefore names this variable, not the type, so each line sets a field of this one
        // instance.
        ConfigHolderB ConfigHolderB = new ConfigHolderB();
        // Eighteen slots, 01 to 18, are each assigned exactly once. None is read back in this
        // method.
        ConfigHolderB.configSlot01 = "3IfwPiOzdu6lxLh2u33kZUzuzH3rZ";
        ConfigHolderB.configSlot02 = "6ZK9AQ55WL8OmgFlMN1deRH4";
        ConfigHolderB.configSlot03 = "xrTJ7BObLwLmEM6x5bHk";
        ConfigHolderB.configSlot04 = "Qcq7c7OLr3mukGzkngRG7zG9jKeTcSIbkjRr43cLBqy";
        ConfigHolderB.configSlot05 = "W9qz8PAmGmo2o2T2fkLZSMRqT9ySC";
        ConfigHolderB.configSlot06 = "vFWEmxJvuhWDEsP2WYY8qDNICFTt1wSZhPUYZ4NTABesQbZDoQOkxk8Sngh";
        ConfigHolderB.configSlot07 = "VQ9I1Nt6i4pi9y7KarQQ8lTD";
        ConfigHolderB.configSlot08 = "vEbr2ZG4V5ExDfDusp7jOKo8JzoN";
        ConfigHolderB.configSlot09 = "wRAei1zi1Z9Bd4oNPpSdwYe5zvWGe47VCpOZuGrKT0wZlecnhT0tk";
        ConfigHolderB.configSlot10 = "8R2SzW1BEHaDm";
        ConfigHolderB.configSlot11 = "kqJPqFCHQAGmtSLWrgiydfrPmaUzeashkygnAg";
        ConfigHolderB.configSlot12 = "2mm7gtz72hqSZoMU2dWm4xZFgDcusm1zH8uo3ZYcWqYbWkbn3WQ";
        ConfigHolderB.configSlot13 = "zz4Cv50g7GV0ZhUaL0WGx2eY0ZPQL1ID";
        ConfigHolderB.configSlot14 = "DiuC7qu7TiQN4YHCZyDkA0fxLqSDjPvw8wxEFq1NPdAodEcd7TiuQr4sh4Y2UomfWr7UOZoRD0haSZPTC7KiRbKStx7ZqE15KA";
        ConfigHolderB.configSlot15 = "rLyBAV1AoZF7NKkWsJDY4PUNHHSmKWrZvsd8AbCJDBmqHRHNwcGBWrPqnzmTy3MsizW8";
        ConfigHolderB.configSlot16 = "ZqEPBcQtdGo97H6aco5";
        ConfigHolderB.configSlot17 = "x2BFmBM85FqqNKwOWBHbalOuNF";
        ConfigHolderB.configSlot18 = "CJp2bYCx8vVV8mzaDcVK3R";
        // The toast comes last, after setup has finished without throwing. It also shows again
        // whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.pftsiqqrqn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to a chain of single-call steps ending in showFrameLayout. Changing the order or
     * dropping a link changes nothing but the call depth.
     */
    public void startFrameDisplay() {
        // The full path is startFrameDisplay, showLayoutRoot, routeFrame, revealFrame, showFrame,
        // then showFrameLayout. That is five calls with no branch or cycle.
        showLayoutRoot();
    }

    /**
     * Every step is public, so calling one directly skips the steps before it and still reaches
     * showFrameLayout.
     */
    public void showLayoutRoot() {
        routeFrame();
    }

    public void routeFrame() {
        revealFrame();
    }

    public void revealFrame() {
        showFrame();
    }

    public void showFrame() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // The layout is built with the activity as its context and is not added to any parent, so
        // its visibility has no effect on the views set by setContentView.
        FrameLayout frameLayout = new FrameLayout(this);
        // A newly created view is already VISIBLE, so this call leaves its state unchanged. The
        // layout is dropped when the method returns.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
