package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose six listed views hide themselves when tapped, then runs a two-step chain and
 * shows a toast.
 */
public class EditTextActivity2 extends Activity {

    /**
     * Steps run in order on the main thread: layout, six listeners, the two-step chain, the
     * record, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrkgxpllgd);

        // Each id must be in layout_qrkgxpllgd, since a null lookup makes setOnClickListener throw
        // during onCreate.
        View view0 = findViewById(R.id.zpavsfqbal);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local view0; INVISIBLE keeps the space the view
                // takes in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view5 follow the same pattern: each listener hides only the view it was
        // set on.
        View view1 = findViewById(R.id.tqunbtgylq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kmckwpcwau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ucpvajfcwb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fgbscaypax);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tecormwvhb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating a detached EditText
        editTextStep1();

        // Values are assigned but the record is never passed on, so it has no effect after
        // onCreate.
        FiveStringRecord fiveStringRecord = new FiveStringRecord();
        fiveStringRecord.valueOne = "EYLGB";
        fiveStringRecord.valueTwo = "5fpwDts1sZesiphx3PBAgYHpt4otZTU";
        fiveStringRecord.valueThree = "UR05dK58eDRLukU8iRZWDWaYHT0FVnmNFm6Mxb9rMk9RAsZA4m6hk7iIWc5HZLhWT597asC9l2POeS";
        fiveStringRecord.valueFour = "kepVG5ofFxFcqZTInfJkV1FBy53NP33y9SC8DvSUjAfE";
        fiveStringRecord.valueFive = "sJndjTqz6660sJ2Zpi";

        // Runs only when all six lookups succeeded, since a null lookup throws before this line is
        // reached.
        Toast.makeText(this, getString(R.string.sqxdfpgvtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call leads to one new EditText. No state carries over between calls.
     */
    public void editTextStep1() { editTextStep2(); }
    /**
     * Forwards straight to showEditText; the chain is two frames deep.
     */
    public void editTextStep2() { showEditText(); }
    /**
     * The EditText is created with this activity as context but never attached to a parent, so it
     * cannot receive focus or be seen.
     */
    public void showEditText() {
        // The EditText is built on this activity's context. No reference to it is kept, so it
        // cannot be reached once the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
