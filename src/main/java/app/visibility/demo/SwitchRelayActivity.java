/*
 * Hides each of eight looked-up views when it is clicked, then walks a sixteen-method forwarding
 * chain that ends by creating a Switch and setting it visible. The relay methods call one another
 * in an order unrelated to their names or declarations, and the chain runs each method once before
 * returning. onCreate then stores eighteen string literals in an AppOption object and shows a
 * short toast from a string resource.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call has to run first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Sets the content view so the lookups below can find their views by id.
        setContentView(R.layout.layout_ukjtjessbd);

        // A null result for a missing id would make the next line throw and stop the rest of
        // onCreate.
        final View view1 = findViewById(R.id.lxmpirhrrf);

        // Each listener hides only the view it was registered on, captured as a final local; the
        // clicked view passed as order is that same view.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                // INVISIBLE leaves the view's space reserved in the layout.
                view1.setVisibility(View.INVISIBLE);

            }


        });

        final View view2 = findViewById(R.id.dtznoxiwqd);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view2.setVisibility(View.INVISIBLE);

            }


        });


        final View view3 = findViewById(R.id.hfgdvufstk);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view3.setVisibility(View.INVISIBLE);

            }


        });


        final View view4 = findViewById(R.id.ypignbrljj);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view4.setVisibility(View.INVISIBLE);

            }


        });


        final View view5 = findViewById(R.id.xrenbglblp);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view5.setVisibility(View.INVISIBLE);

            }


        });


        final View view6 = findViewById(R.id.lqvdgzcbde);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view6.setVisibility(View.INVISIBLE);

            }


        });


        final View view7 = findViewById(R.id.jgpquurmmg);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view7.setVisibility(View.INVISIBLE);

            }


        });


        final View view8 = findViewById(R.id.crcosiclyv);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view8.setVisibility(View.INVISIBLE);

            }


        });


        // Call order: relayHideOne, relayNine, relayTen, relayHideTwo, relayEleven, relaySeven,
        // relayFive, relayThree, relayFour, relayEight, relayHideThree, relayTwo, relayOne,
        // relaySix, revealSwitch, showSwitch.
        relayHideOne();

        // Eighteen independent public-field stores; their order does not affect the result.
        AppOption record = new AppOption();

        record.textValue1 = "eAgOuo3NYiJ";
        record.textValue2 = "KTnTNCKiYGZEKzOu2tQMWheDlRNT7Wtt5Z6wCICzxezO4Gq9PduDcrzKN0vVqfMhpCrgbxbn";
        record.textValue3 = "FBDm51PR9fvA7Gab6opr8tYHANG8LY";
        record.textValue4 = "knGY3ZYwrYqGnDrcmZP4UsNTvCdnH";
        record.textValue5 = "LITq2bv62Nku5d1OVqLmTP1Rn7hSgkk";

        record.textValue6 = "BFwi5CZc1IDV1HcETi";
        record.textValue7 = "q7gHR";
        record.textValue8 = "gPqw9ZHZ34enHCEJMjh7BZpOPNQdtTTLEPgjVwZrT3Y06TMRvBkMjYHbLrdYOEGHNZMJJae4HAWp3r6t";
        record.textValue9 = "IysaYyTszhqfCUVI5SnS6qxofZr8bHTGFjipYchRKpA";
        record.textValue10 = "CT20MZbmN1qA2TP880Fx7FGeQrCTh";

        record.textValue11 = "qkCY1mwaVlrc6enyDLzJQWDH6KSzl0m4wJKMbiaJYLr";
        record.textValue12 = "QAyuqcOZ72igDER7f6CHSKEjvoYHa5pbCC";
        record.textValue13 = "RRnnTRuquU0USacSsbZzaqJQB5HTM";
        record.textValue14 = "ShFK6rWZT2hUrZt8st7r18ZQiaePTcnVcPGB";
        record.textValue15 = "9QPm00FOhiyqdK5ptQLC8Ysu";

        record.textValue16 = "Y3Nxm2";
        record.textValue17 = "fqSmZC1wtGQtVmhbMILUSviMtsEEYHQle";
        record.textValue18 = "lhFwcTQ1gHSuwEP3p1HTbwO1QpagzAbR2ZzwhJOn8jMuw82qMJxPD4";







        // Duration 0 is Toast.LENGTH_SHORT; this runs after the relay chain has fully returned.
        Toast.makeText(this,getString(R.string.yfaibjxmzc),0).show();

    }

    /**
     * Only this relay is called from onCreate; each other method here is reached solely through
     * the forwarding chain.
     */
    public void relayHideOne() {
        relayNine();
    }

    public void relayHideTwo() {
        relayEleven();
    }

    public void showSwitch() {
        // The switch is created but never added to the layout.
        Switch switchView = new Switch(this);
        // A Switch created with this activity as context is VISIBLE by default, so this call keeps
        // that state.
        switchView.setVisibility(View.VISIBLE);
    }

    public void revealSwitch() {
        showSwitch();
    }

    public void relayHideThree() {
        relayTwo();
    }

    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayThree();
    }

    /**
     * Final relay step: it leaves the relay methods and enters revealSwitch, which creates the
     * switch.
     */
    public void relaySix() {
        revealSwitch();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayHideThree();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayHideTwo();
    }

    public void relayEleven() {
        relaySeven();
    }
}
