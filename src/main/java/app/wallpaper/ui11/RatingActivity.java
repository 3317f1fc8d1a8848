/*
 * Inflates a layout and makes each of ten views hide itself on tap. It then runs a twenty-one-step
 * relay chain ending in showRatingBar(), fills all twelve fields of a StringSetB with fixed
 * strings, and shows a short toast. Each relay method forwards to exactly one other method, so
 * there is one path, with no branching or shared state. Everything happens once, inside onCreate.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    public void relayStepA() {
        relayStepU();
    }

    public void relayStepB() {
        relayStepT();
    }

    public void relayStepC() {
        relayStepH();
    }

    public void relayStepD() {
        relayStepN();
    }

    public void relayStepE() {
        relayStepD();
    }

    public void relayStepF() {
        relayStepC();
    }

    public void relayStepG() {
        relayStepQ();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The reference
     * goes no further than this local.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepO();
    }

    public void relayStepI() {
        relayStepP();
    }

    /**
     * Entry step called by onCreate. The path runs J, R, S, B, T, L, G, Q, I, P, F, C, H, O, A, U,
     * K, M, E, D, N and then showRatingBar(), visiting each of the twenty-one relay methods once.
     * Because there is no cycle, the depth is fixed. Redirecting a step to an earlier one on the
     * path would recurse until StackOverflowError.
     */
    public void relayStepJ() {
        relayStepR();
    }

    public void relayStepK() {
        relayStepM();
    }

    public void relayStepL() {
        relayStepG();
    }

    public void relayStepM() {
        relayStepE();
    }

    /**
     * Last relay step, and the only one that calls showRatingBar().
     */
    public void relayStepN() {
        showRatingBar();
    }

    /**
     * Starting from O runs only the tail A, U, K, M, E, D, N before showRatingBar().
     */
    public void relayStepO() {
        relayStepA();
    }

    public void relayStepP() {
        relayStepF();
    }

    public void relayStepQ() {
        relayStepI();
    }

    public void relayStepR() {
        relayStepS();
    }

    public void relayStepS() {
        relayStepB();
    }

    public void relayStepT() {
        relayStepL();
    }

    public void relayStepU() {
        relayStepK();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since they search the views it inflates. An id
        // that this layout lacks returns null and makes setOnClickListener throw.
        setContentView(R.layout.layout_zwaiiyrbyc);

        // Each view hides itself when clicked.
        final View view1 = findViewById(R.id.bagshfirmt);
        // view1 is captured through its final local. Setting INVISIBLE leaves its layout space in
        // place, so other views keep their positions.
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nfspauuapk);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kjmlmlbpvw);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aowiiabcxj);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aieujamslc);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uderrycmqk);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zpcvdwoplu);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ubgfecblbt);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zcxcmbxoez);
        view9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lxmuuzwtgx);
        view10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRatingBar().
        relayStepJ();

        // Fills every one of StringSetB's twelve fields with a fixed literal. The object is held
        // only by this local variable.
        StringSetB strings = new StringSetB();
        strings.keyOne = "WSxYhqoK8RiiZpuGoj80cPnLvRUwfQqp";
        strings.keyTwo = "5WnrDUUdrOwVkkTg5sC5omfGJPATr3Z942QYQvy4yVSKMmmFdLzBc";
        strings.keyThree = "hcut34HRodO40zKYITrK8TYSCZpBvq1uNUeJuDFRP3Lb7hC8FEVK4H5ShBkiglnsDm";
        strings.keyFour = "iADC0TTAqhaR1KCgvQPQxGLzOqaZrxdV9JBrncvHbCsP0e13W8rkTZ8RO0zQKRTwPSowz4QlTUxN";
        strings.keyFive = "dy663KM0hwh";
        strings.keySix = "agf09HjamSs7IU0tHZQL";
        strings.keySeven = "h8fgPWNfPHcTKALHD3";
        strings.keyEight = "esSCYNWO5aPry5t09dnkZhPIB4SWHKo60RAfnJFOKmbDNSzttoiDzT6sta";
        strings.keyNine = "GjYiZUuc9ZcjlMkF0KWZlL0kc7gWpZ1gkZx6UQvSW9Qgcg2SSfKsmhGbaC72O";
        strings.keyTen = "6dtjcJxU4RAruMDKlFnTMDVbolF52LFdz7KKnzQtsUwGpwY90wp2gc3BwzZaQweSwie";
        strings.keyEleven = "EBRTNxTlCcVFVZ0kNB1D3VJUEds4RVnb7K0NvJLWlDq";
        strings.keyTwelve = "iLOR7OmQSbGgNRWYuMv4aRLdSc0tTbONLo3fMjFdRhYHElYanVrHRloJ";

        // Shows a short toast from a string resource once the relay chain has returned.
        Toast.makeText(this,getString(R.string.jeamtojbjc),Toast.LENGTH_SHORT).show();
    }
}
