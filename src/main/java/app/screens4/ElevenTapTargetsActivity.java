/*
 * Builds a screen of eleven tap targets that each hide themselves when tapped, then runs a
 * seven-step forwarding chain, fills a ConfigRecordI and shows a toast. onCreate enters the chain
 * at cycleStepThree. From there it goes through Six, Seven, Five, One, Two and Four before ending
 * in createVisibleTextView, so every cycleStep method runs once per onCreate. The chain has no
 * loop. The targets, the record and the toast share no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ElevenTapTargetsActivity extends Activity {
    /**
     * The step numbers do not give the call order. From here control goes to Two, then Four, then
     * createVisibleTextView, so calling this directly skips the earlier steps.
     */
    public void cycleStepOne() {
        cycleStepTwo();
    }



    public void cycleStepTwo() {
        cycleStepFour();
    }




    /**
     * Head of the chain as entered from onCreate; no other cycleStep method calls this one.
     */
    public void cycleStepThree() {
        cycleStepSix();
    }



    /**
     * Final step. Making any step point back to an earlier one would recurse without end and
     * overflow the stack.
     */
    public void cycleStepFour() {
        createVisibleTextView();
    }


    public void cycleStepFive() {
        cycleStepOne();
    }


    public void cycleStepSix() {
        cycleStepSeven();
    }


    // The view is never attached to the layout.
    public void createVisibleTextView() {
        // The activity is passed as the view's Context.
        TextView newTV = new TextView(this);
        newTV.setVisibility(View.VISIBLE);
    }


    public void cycleStepSeven() {
        cycleStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qeprvrnxzj);

        // The id must exist in this layout, since a null result fails on the next line. The final
        // local lets the anonymous listener capture the view it will hide.
        final View firstView = findViewById(R.id.cjkvtqbjbm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space in the layout, so the other ten targets stay
                // in place. Nothing here shows a hidden target again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pvhlnzvukr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qmlsbjrart);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.opgbwguhyg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.naicizwvnn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cpyiyaufhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ijvvkegcwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.snztceflyw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ifbphdbuvv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gfmkenawhj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.oizyimuerj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-step chain synchronously on the main thread before the record is filled
        // and the toast shown.
        cycleStepThree();

        // The record is filled in here and not read afterwards.
        ConfigRecordI configRecord = new ConfigRecordI();
        // ConfigRecordI resolves to a class in this package, since nothing imports it; ten
        // ordinal-named fields are assigned.
        configRecord.firstValue = "vU94W5dZ3fJ4SGJzuLwCGJUsoKTdD15QpE4";
        configRecord.secondValue = "QgROicgAf5Maqt0U5hKWKclZrf0akMs9Gqk1zJkEvDg7Z";
        configRecord.thirdValue = "HNunxomeOeEGDeuAj1F0r6zurQa5Z3HxBdMU3YEhQFPRfRgF";
        configRecord.fourthValue = "DHtWaiGgnh63qOCqrvLyxyl1QkgpJ6nLbBcTq9RM5V";
        configRecord.fifthValue = "z563BMbfPHAMYGZwslDNt4lwEkShSlooNCPTu0YVsjx1L6VmLGciQ";
        configRecord.sixthValue = "L4nb31k4jS3D4Ruc1auyzplGQDJqjpDZ";
        configRecord.seventhValue = "QaYEtWAMGBqW6RmYowxqz";
        configRecord.eighthValue = "0lfaid8W5Y4hxfdxmyx1e0ft7bFhBt";
        configRecord.ninthValue = "aINa8qiVESeuYs3GsNnyeIWK2i0BI4QZZ7Tz";
        configRecord.tenthValue = "4EYRQt9hPOQIFueZD";
        // The message comes from a string resource, independent of the record just filled.
        Toast.makeText(this, getString(R.string.zdlmojcpgv),
                Toast.LENGTH_SHORT).show();
    }

}
