/*
 * Sets up a screen from a layout resource in which four views found by id each get a click
 * listener that makes that same view invisible. After wiring them, onCreate runs a sixteen-step
 * relay chain ending in showGridView, then assigns twelve literal strings to a ConnectionSettings
 * instance and shows a short Toast. All of this runs synchronously within onCreate, in the order
 * written.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree set here, so every id they use must exist in this
        // layout; a missing id returns null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_okyqcetzpk);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.ovmhidhsri);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because that local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's layout space, so the other views do not move; nothing
                // in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eyuwfwlyzw);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fybidkolwf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iscbltjmsk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the settings object is filled and before the Toast is shown,
        // because every relay call returns only after showGridView returns.
        relay1();
        // Filled in but never read.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.value04 = "x2kp9jIxpNGt1ii6719zxxf8UzB";
        connectionSettings.value03 = "RYh1Ecg40n9lvrejwPOgSKJTp4l";
        connectionSettings.value07 = "4wEA3PfczI1HkYkLFM7mcfxI61d35Uo61WHVBuM2dJFMSVQfPB2ZqmRVVBZAcRkIKnNZwrFi";
        connectionSettings.value06 = "wqpiHxsBIqqhpFFvnUZbWvxsSI2wibk2W3FqZadCsGDBGW";
        connectionSettings.value01 = "LFkyJU6zUZqERfpKwIYbQGYpKVkwAyJJR04WUV6VUtV";
        connectionSettings.value12 = "RG2uy2by7ZRWa0OOaQo91PMH5UvpkMFPwLYrK2FFARS44VY0yCJZ";
        connectionSettings.value09 = "a8n4vnLunaTq8RJ1SV3TR5YRJcnrqLpP6idoxydYJO34Ewl3WDBnE";
        connectionSettings.value02 = "4dcIhPqgy98";
        connectionSettings.value11 = "oed6MuhxZdSsyikbLLJxtT0HbEjsQSNHmR4o1YEmTlIf6ZfOyGY5k0jJSUB1ZCMJ";
        connectionSettings.value05 = "EAPmkAGM8DGReaH5";
        connectionSettings.value08 = "Fy0HuLv2QAM54Tne24T9Rx";
        connectionSettings.value10 = "BadzEPWCg6";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.vehfkrebca), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in showGridView().
    public void relay1() {

        // Each relayN only calls relayN+1, so calling any relay from outside joins the chain
        // partway and still ends in showGridView.
        relay2();
    }

    public void relay2() {

        relay3();
    }

    public void relay3() {

        relay4();
    }

    public void relay4() {

        relay5();
    }

    public void relay5() {

        relay6();
    }

    public void relay6() {

        relay7();
    }

    public void relay7() {

        relay8();
    }

    public void relay8() {

        relay9();
    }

    public void relay9() {

        relay10();
    }

    public void relay10() {

        relay11();
    }

    public void relay11() {

        relay12();
    }

    public void relay12() {

        relay13();
    }

    public void relay13() {

        relay14();
    }

    public void relay14() {

        relay15();
    }

    public void relay15() {

        relay16();
    }

    public void relay16() {

        showGridView();
    }

/**
 * Builds a GridView with this Activity as its Context; it is kept only in a local variable and is
 * not added to the content view here.
 */
public void showGridView() {
    GridView gridView = new GridView(this);

    gridView.setVisibility(View.VISIBLE);
    }


}
