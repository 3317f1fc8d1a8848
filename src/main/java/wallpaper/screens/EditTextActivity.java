/*
 * Sets up one screen in onCreate: it loads a layout, makes nine views hide themselves when tapped,
 * runs a sixteen-step relay chain that ends in showEditText, fills six string fields of a new
 * ProfileRecord, and shows a short toast. Everything except the click listeners runs synchronously
 * inside onCreate, in that order. The listeners run later, one per tap on their own view. The
 * relay methods hold no state, so calling any relay starts the chain from that step and still
 * reaches showEditText.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showEditText().
    public void relayEditTextThree() { relayEditTextFour(); }

    /**
     * Last relay in the chain. A call to relayEditTextOne reaches this method after fifteen
     * forwards, so each entry into the chain ends by running showEditText exactly once.
     */
    public void relayEditTextSixteen() { showEditText(); }

    public void relayEditTextTwo() { relayEditTextThree(); }

    public void relayEditTextSeven() { relayEditTextEight(); }

    public void relayEditTextSix() { relayEditTextSeven(); }

    public void relayEditTextEight() { relayEditTextNine(); }

    public void relayEditTextFive() { relayEditTextSix(); }

    public void relayEditTextFourteen() { relayEditTextFifteen(); }

    public void relayEditTextTen() { relayEditTextEleven(); }

    public void relayEditTextFifteen() { relayEditTextSixteen(); }

    /**
     * Builds a new EditText with this activity as its Context and marks it VISIBLE. The reference
     * lives only in a local variable of this method.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditTextFour() { relayEditTextFive(); }

    public void relayEditTextNine() { relayEditTextTen(); }

    public void relayEditTextTwelve() { relayEditTextThirteen(); }

    public void relayEditTextOne() { relayEditTextTwo(); }

    public void relayEditTextEleven() { relayEditTextTwelve(); }

    public void relayEditTextThirteen() { relayEditTextFourteen(); }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups made earlier
        // find nothing and return null.
        setContentView(R.layout.layout_nuaxdcwccg);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call would then throw a NullPointerException, so all nine ids must exist in the layout.
        // The variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.cjmlnoxrbr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jmtiwonifl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ignynzudtl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.psmalmgzcb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xnukgwghlz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yylwtnwsdi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wqfxhdyszl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qarexryhrn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.llgvnydpih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously, sixteen nested calls ending in showEditText,
        // before the record below is created.
        relayEditTextOne();

        // A local record whose fields each get a fixed literal. Each line writes a different
        // field, so the order of the assignments does not change the result.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.value6 = "peB1qVMO5aZ8WbH7vc7jO6WFMODqmBnNrirSGhUT156Bc8LLkIH1THeWG893u4On2oOWH2BGu6ZW";
        profileRecord.value5 = "zrcodcinhi5CrD";
        profileRecord.value1 = "PLYSLppzAfPywyNId6dcHRbeHipywvo7";
        profileRecord.value2 = "vAV35V0lFla3exyTMPMLoqHmyGjwyqxRZHyGKDsgb";
        profileRecord.value3 = "hSUK1QONb54vU85ipkJOyNgyssiAbbNYVmfkNshPmTf40Fdn91I7z6qB";
        profileRecord.value4 = "tkKy3kJQTHwzNeZww";

        // The toast text is looked up from a string resource for the current configuration. The
        // toast is queued last, after all setup above, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.vojkxrkcak), Toast.LENGTH_SHORT).show();
    }
}
