/*
 * On creation, inflates a layout, makes seven views hide themselves when tapped, runs a
 * twenty-method relay chain ending in showTable, fills a local TextRecordFive and shows a short
 * toast. Each relay forwards to exactly one other and carries no data, so the chain's only effect
 * is that showTable runs once per onCreate.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

    /**
     * Relays are declared out of chain order; follow the targets, not the numbering, when tracing
     * a call.
     */
    public void relayStepOne() { relayStepThirteen(); }

    public void relayStepTwo() { relayStepFifteen(); }

    public void relayStepThree() { relayStepFive(); }

    public void relayStepFour() { relayStepThree(); }

    public void relayStepFive() { relayStepSix(); }

    public void relayStepSix() { relayStepTwenty(); }

    public void relayStepSeven() { relayStepEight(); }

    public void relayStepEight() { relayStepEleven(); }

    /**
     * Only this relay reaches showTable, and all twenty relays on the path from relayStepTwo pass
     * through it.
     */
    public void relayStepNine() { showTable(); }

    public void relayStepTen() { relayStepEighteen(); }

    public void relayStepEleven() { relayStepNine(); }

    public void relayStepTwelve() { relayStepFourteen(); }

    /**
     * Builds a TableLayout on this activity's context and sets it visible; it is held only in a
     * local and is not added to the content view.
     */
    public void showTable() {
        TableLayout _tableLayout = new TableLayout(this);
        _tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepThirteen() { relayStepSixteen(); }

    public void relayStepFourteen() { relayStepFour(); }

    public void relayStepFifteen() { relayStepTen(); }

    public void relayStepSixteen() { relayStepTwelve(); }

    public void relayStepSeventeen() { relayStepSeven(); }

    public void relayStepEighteen() { relayStepOne(); }

    public void relayStepNineteen() { relayStepSeventeen(); }

    public void relayStepTwenty() { relayStepNineteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the seven findViewById calls; an id absent from this layout gives
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_cmwcongwcg);

        View button1 = findViewById(R.id.adnabkgppk);
        button1.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the tapped view hides but keeps its layout space.
            @Override
            public void onClick(View v) { button1.setVisibility(4); }
        });

        View button2 = findViewById(R.id.hgopomhxfe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button2.setVisibility(4); }
        });

        View button3 = findViewById(R.id.ldhkcipsra);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button3.setVisibility(4); }
        });

        View button4 = findViewById(R.id.faqbzwfjsl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button4.setVisibility(4); }
        });

        View button5 = findViewById(R.id.xmmtlfwkjk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button5.setVisibility(4); }
        });

        View button6 = findViewById(R.id.ekpuocjsto);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button6.setVisibility(4); }
        });

        View button7 = findViewById(R.id.cueitnpgmz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button7.setVisibility(4); }
        });

        // Chain order: Two, Fifteen, Ten, Eighteen, One, Thirteen, Sixteen, Twelve, Fourteen,
        // Four, Three, Five, Six, Twenty, Nineteen, Seventeen, Seven, Eight, Eleven, Nine, then
        // showTable.
        relayStepTwo();

        TextRecordFive _textRecord = new TextRecordFive();
        _textRecord.valueFive = "D3lvqkeAOEVQZwqUZsoAEitQuknqEZWuFnZxF9kZ5AbSP660qyDAa7nz5IddVrS";
        _textRecord.valueThree = "m5D7sgyKtanZuAR4mSy4ClSLk0ZZ9zVLREMR94uSTAr80MereypB";
        _textRecord.valueOne = "GuLxmPZyftxLsYlvGnfk9kaZpp5dxjqyv2ETqB";
        _textRecord.valueTwo = "tIbs7B4D0PklvxzDpPVlkJPlhcekOYOYJ4S9NcuAA";
        _textRecord.valueFour = "M862Sjg8LBjTyC9Zo2TsOzMLlHp7vhZgnYJfq6M9yiawaCvY61";

        Toast.makeText(this, this.getString(R.string.lsxjtjmrwd), Toast.LENGTH_SHORT).show();
    }
}
