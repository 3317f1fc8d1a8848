/*
 * Activity that inflates a layout holding twelve tappable views, makes each view hide itself on
 * its own click, then builds a TableLayout through a three-step call chain, fills a record with
 * fixed strings and shows a short toast. The twelve listeners share no state: each captures only
 * its own view, so tapping one never affects the others. All setup runs once in onCreate, in the
 * order: views, chain, record, toast.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

    /**
     * Middle link of the chain startTableLayout, revealTableLayout, showTableLayout; it only
     * forwards.
     */
    public void revealTableLayout() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout on this activity's context each time it runs.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void startTableLayout() {
        revealTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the twelve findViewById calls below; until the layout is
        // inflated, they would return null.
        setContentView(R.layout.layout_zeupiteydb);

        // Every id looked up from here on must exist in layout_zeupiteydb. Otherwise findViewById
        // returns null and setting that view's listener throws NullPointerException.
        View firstView = findViewById(R.id.ldgknuihuh);
        
        // The anonymous listener can read firstView because the local is never reassigned, which
        // makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not move
                // when it hides; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view with a different id. Each lookup-and-listener pair is
        // independent, so their order only fixes the order of lookup.
        View secondView = findViewById(R.id.wbddhnnqlr);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mlmihiyxsy);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ualnmxpfqp);
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.enhaclxumm);
        
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rftwkupkau);
        
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven through twelve repeat the pattern. A view with a missing id stops onCreate
        // at its own listener, so the views after it get no listener.
        View seventhView = findViewById(R.id.wdkgbyoety);
        
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zzxonehqzt);
        
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gfrmtgtkpd);
        
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gxhijjozcr);
        
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jkkdyozdye);
        
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve lookups; once its listener is set, every view above hides on its
        // first tap.
        View twelfthView = findViewById(R.id.svfpixqkfv);
        
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all twelve listeners are set, so a missing id stops onCreate before
        // the TableLayout is built.
        startTableLayout();

        // Sets seventeen text fields of a TextRecordSeventeen to fixed literals; the record stays
        // local to onCreate.
        TextRecordSeventeen textRecordSeventeen = new TextRecordSeventeen();
        textRecordSeventeen.textThree = "aKAZ8OYQNZZFBUbUSIV5PpVUgJs0Y4QgKpq4zZbDo957wZDh";
        textRecordSeventeen.textFifteen = "oKHxG5qat1fhuIyGhYZVmM4nqZhn";
        textRecordSeventeen.textFive = "ZfauWrgvk5lbQ3rs5nzOsJpHkHybazJgGL8ywo8wwTBN2Z1MukqKfv6OIf";
        textRecordSeventeen.textFourteen = "5dnZ8cSLyZ01QMDCgosPIocVWv240fBoIos";
        textRecordSeventeen.textSixteen = "dYQ2THbZJ4SSL2duwswjZS3BF1Ar0UQ4ZUvLJrZOkTM";
        textRecordSeventeen.textTen = "0sNjzHEf5d3YL1RJph9vUsmsSMD";
        textRecordSeventeen.textSeventeen = "MlkKTarxFt0Ux5kcEPdNKhGZhyVTF5UCsmnmZVv";
        textRecordSeventeen.textTwelve = "grFQcldwEG5wMTrei4ntnMO70sOFHCdG2L4qtpx";
        textRecordSeventeen.textThirteen = "BpafzfsBmbTZKut2hgZYJ94saCxBOFZFn8YeB3QCF5ZShOmEPskRGs";
        textRecordSeventeen.textNine = "hDWvnlmH8VskkeBIahd2VxlBTChwR9eZ8Yhr57ULHU83Bt0gkZxb9ro";
        textRecordSeventeen.textSeven = "tVq5VTwdiYRyylaMZyvtebAdvpIaKbnTwK";
        textRecordSeventeen.textOne = "xWQx37m9rDf797OlDWCAcT4QIecKip1P190wTLtCL";
        textRecordSeventeen.textFour = "PM0jpC5UUCfJU7iK9v12A5xorVg2";
        textRecordSeventeen.textEight = "0kdR0FADpyBFYgygCpvyZMl2gTjL8K71PCY8BLVSF";
        textRecordSeventeen.textEleven = "vh6YUEVzI6I2qygFLZqczjeVZHQn1ZgsYykmW5c4EEB95qQCFO0GY246sj6lEqZuI9Rbl8Fuj";
        textRecordSeventeen.textTwo = "hRRnj2o82MBAL8xJmp8YVCWjJS2kbVQ";
        textRecordSeventeen.textSix = "frtBR5IY5uHoxYNFG5wVu";

        // The resource string is shown briefly as the last step, so it appears only if every
        // earlier step in onCreate completed.
        Toast.makeText(this, getString(R.string.thqdmdcvci), Toast.LENGTH_SHORT).show();
    }
}
