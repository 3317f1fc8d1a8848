/*
 * Inflates a layout, makes six of its views hide on tap, then runs a ten-call chain to
 * showRadioWidget, assigns fourteen strings to a field set and shows a toast. The path is
 * completeWidget, startWidget, advanceWidget, passWidget, handleWidget, relayWidget, applyWidget,
 * commitWidget, routeWidget, forwardWidget, showRadioWidget; each link only calls the next, and
 * the class has no fields, so no state passes between them.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WidgetActivity extends Activity {

    public void relayWidget() {
        applyWidget();
    }

    public void advanceWidget() {
        passWidget();
    }

    public void passWidget() {
        handleWidget();
    }

    public void routeWidget() {
        forwardWidget();
    }

    public void forwardWidget() {
        showRadioWidget();
    }

    public void startWidget() {
        advanceWidget();
    }

    public void applyWidget() {
        commitWidget();
    }

    /**
     * Entry used by onCreate, though it sits mid-file; the chain continues through startWidget
     * rather than ending here.
     */
    public void completeWidget() {
        startWidget();
    }

    public void commitWidget() {
        routeWidget();
    }

    /**
     * Builds a standalone RadioButton with this activity as its context and sets it VISIBLE; it is
     * not added to the inflated layout.
     */
    public void showRadioWidget() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtycipfkha);
        final View firstView = findViewById(R.id.xunnrumpxw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here restores it,
                // so repeat taps do nothing further.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.tmqutfbwkn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.dlyzvjieva);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.cjgskjaets);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.mfdspdccup);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.kgpszvhxlh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        completeWidget();
        // The fields fieldOne through fieldFourteen are assigned out of numeric order, each
        // exactly once, and the object stays local to onCreate.
        FieldSet fieldRecord = new FieldSet();
        fieldRecord.fieldOne = "7kjaqCn8718Y9iUPH6pF2TH1TbBy";
        fieldRecord.fieldTwelve = "ajWwhEsi1w3WdFzu1JoS5MaAgUndZyiwah7m";
        fieldRecord.fieldNine = "9QwjDac0HsA775LGaBtLLZblqG";
        fieldRecord.fieldThree = "LeIg5o3pAMnZi8Fu1dvcYf";
        fieldRecord.fieldTen = "pllFe8Cjy3gCwt1ccbuAyduHvg79Sc8MZJBCpxB";
        fieldRecord.fieldFive = "TFgMH692l4H03UnCV52Vtc5nthjGTof9b";
        fieldRecord.fieldSeven = "GHvoHvNiYd";
        fieldRecord.fieldFourteen = "MYpOwvP8y23SmdEf";
        fieldRecord.fieldEleven = "QBGYaW6AZVg8tf66apDkkbyNLy4kQwEUbRLZgGVW4nj6u8LAHB1Goa";
        fieldRecord.fieldEight = "lP7N9GWDQ6BYm";
        fieldRecord.fieldFour = "OjBoSEjsF2TOcK1ozIAq8dezOPWngOWjC4PaIuNFONmvWdUwpYcyoSBlaOsnvWZ";
        fieldRecord.fieldSix = "N5z5TbmnqZWEVjJDSFJNJFBeLbIhqjuqrAm6NndZHeIBA";
        fieldRecord.fieldTwo = "vPymd7qzIdQlfe4sdLgY";
        fieldRecord.fieldThirteen = "oV9rth2f1yZwNh8oec7ZOUGT2bToy8qDbYyjdZ";
        // Shown after the chain finishes, since every step runs synchronously on this thread
        // before the toast is built.
        Toast.makeText(this, getString(R.string.isiksyzhlf), Toast.LENGTH_SHORT).show();
    }

    public void handleWidget() {
        relayWidget();
    }
}
