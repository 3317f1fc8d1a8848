/*
 * Inflates a layout with eighteen clickable views and gives each one a listener that hides that
 * same view with View.INVISIBLE. onCreate then calls startShowSpinner, which passes through seven
 * forwarding methods before showSpinner builds a detached Spinner; after that, onCreate fills
 * sixteen slots of a local holder with fixed strings and shows a short toast. The forwarding
 * methods are declared in a different order from the one they run in, so follow each body to trace
 * the path rather than reading top to bottom.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eighteen lookups, which search only this inflated hierarchy.
        setContentView(R.layout.layout_dvgnhnnwmn);


        // If an id is absent from the layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        View imageTop01 = findViewById(R.id.jwsnwmyyyt);
        imageTop01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is legal because the local is never
                // reassigned; v refers to the same view.
                imageTop01.setVisibility(View.INVISIBLE);
            }
        });


        // imageTop02 through imageTop18 repeat this pattern, each with its own id, and each
        // listener hides only its own view.
        View imageTop02 = findViewById(R.id.kxyhqoqqwf);
        imageTop02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop02.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop03 = findViewById(R.id.xtahvqfjqw);
        imageTop03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop03.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop04 = findViewById(R.id.nxaszgomok);
        imageTop04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop04.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop05 = findViewById(R.id.blljtuabkf);
        imageTop05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop05.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop06 = findViewById(R.id.xnufnfziye);
        imageTop06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop06.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop07 = findViewById(R.id.mgzhhimimk);
        imageTop07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop07.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop08 = findViewById(R.id.nmkyiyzyvc);
        imageTop08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop08.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop09 = findViewById(R.id.zvewfirqns);
        imageTop09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop09.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop10 = findViewById(R.id.uclueinfln);
        imageTop10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop10.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop11 = findViewById(R.id.ypzmslhqtz);
        imageTop11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop11.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop12 = findViewById(R.id.iawtdoierp);
        imageTop12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop12.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop13 = findViewById(R.id.kejjpbmiha);
        imageTop13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop13.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop14 = findViewById(R.id.yklqjoeyyn);
        imageTop14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop14.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop15 = findViewById(R.id.aghlkozabs);
        imageTop15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop15.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop16 = findViewById(R.id.wrhdnnqzow);
        imageTop16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop16.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop17 = findViewById(R.id.rjxrolgihc);
        imageTop17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop17.setVisibility(View.INVISIBLE);
            }
        });


        View imageTop18 = findViewById(R.id.egpnfsjqdp);
        imageTop18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTop18.setVisibility(View.INVISIBLE);
            }
        });


        // The call returns only after showSpinner has finished.
        startShowSpinner();


        // The sixteen slots are written out of numeric order, which is harmless for independent
        // field writes; onCreate keeps no reference to the holder afterwards.
        TextHolderK textHolderK = new TextHolderK();
        textHolderK.slot14 = "cDImxtkkdkrx59NC7wpELaGujRgBmNStIA";
        textHolderK.slot06 = "q6rQUri8kvKATMi5RnjZmDVVDruWeINsdOkPo3E7nw7wnLy0AEYivS6";
        textHolderK.slot09 = "UP0STY4pb6iqFbZv9FfG8eMfyqU85vMS6Cmnvz";
        textHolderK.slot03 = "jml3zEulKwnPmgJRph";
        textHolderK.slot07 = "T9TMWVTDWxasYvsr1ldPlw29dvZK1YyNjDVYTvWQl31Y7dw73JuvO72lt";
        textHolderK.slot04 = "NGfKRYR73ppTc3Tzv9HFqY";
        textHolderK.slot02 = "ZVLTpzEm8";
        textHolderK.slot13 = "pCw6Rqh2YSlqkOoHdmBDGe7ONlq74Q6vyZMtrQGjGMunkz3";
        textHolderK.slot08 = "JiK4Mw2R1nmKjuxMyrqU9IBlJzSYP0mPgN1ArAH7KgP6BxF0lSscUKZv";
        textHolderK.slot01 = "efgVGct2BSsfAqFOSdPPjiNaQyClJiVmE";
        textHolderK.slot11 = "iStyVGcovnc95uM";
        textHolderK.slot10 = "nAtnWdHkkE75aO93npNIMUfmwyli9w5dhDYaexswoV3BNgkyuV5cfa9kQZjIE41ewxj2wC0k5a0fQZ";
        textHolderK.slot16 = "TLnx7lJVHBhbwUWJkD8fK3CWxaV0AZ6FsYvWP8K5KDUR1fzi27cT";
        textHolderK.slot15 = "mas5olJ7DA2z5qlqvUEtTcwS7JPG57CmmrrqBF8zWux6jvtR2EZDec2zvkYOmAgjqZu3Gx4naI0N92NzZieOv2gcNQB";
        textHolderK.slot05 = "t48pjCxVZ3ZopamSzd0YeZ7IlhA4jiQ7MRZSROK2fJuJMEgCzVu9BAgHou3UNglQ";
        textHolderK.slot12 = "fbUZux7LZhr4QAMLHAhyZ2SznzARx3";


        // The toast comes after all wiring, so it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ivgjhgqhav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Actual run order: startShowSpinner, bridgeShowSpinner, relayShowSpinner, forwardShowSpinner,
     * chainShowSpinner, routeShowSpinner, delegateShowSpinner, then showSpinner.
     */
    public void startShowSpinner() {
        bridgeShowSpinner();
    }

    /**
     * Third link, reached from bridgeShowSpinner, which is declared further down.
     */
    public void relayShowSpinner() {
        forwardShowSpinner();
    }

    /**
     * Fourth link; it leads to chainShowSpinner.
     */
    public void forwardShowSpinner() {
        chainShowSpinner();
    }

    /**
     * Fifth link; it jumps to routeShowSpinner, which is declared near the bottom of the class.
     */
    public void chainShowSpinner() {
        routeShowSpinner();
    }

    /**
     * Seventh and last forwarding link, reached from routeShowSpinner.
     */
    public void delegateShowSpinner() {
        showSpinner();
    }

    /**
     * The Spinner has this activity as its Context and is never added to a parent, so making it
     * VISIBLE does not change the screen.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called from startShowSpinner; it passes control back up the file to
     * relayShowSpinner.
     */
    public void bridgeShowSpinner() {
        relayShowSpinner();
    }

    /**
     * Sixth link, called from chainShowSpinner; it leads to delegateShowSpinner.
     */
    public void routeShowSpinner() {
        delegateShowSpinner();
    }

}
