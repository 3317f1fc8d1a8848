/*
 * Builds a screen from a layout, wires seven views so each hides only itself when tapped, runs a
 * long chain of step methods and ends with a short toast. onCreate sets the content view first,
 * then looks up each view and attaches its listener, then calls stepFifteen. From there control
 * passes once through all twenty-one step methods in the order Fifteen, Sixteen, Five, Twenty-One,
 * Nineteen, Twenty, Ten, Eighteen, Two, Three, Seven, Nine, Twelve, Thirteen, Seventeen, Four,
 * Six, Eleven, One, Fourteen, Eight, until stepEight calls showGridView. The chain has no loop, so
 * it ends after twenty-one calls.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class GridViewPreviewActivity extends Activity {

    public void stepEighteen() {
        stepTwo();
    }

    public void stepSixteen() {
        stepFive();
    }

    public void stepFourteen() {
        stepEight();
    }

    /**
     * Builds a GridView from this activity's context and sets it visible. It is the end of the
     * step chain and is reached only through stepEight.
     */
    public void showGridView() {
        GridView widgetVar = new GridView(GridViewPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepFive() {
        stepTwentyOne();
    }

    public void stepEight() {
        showGridView();
    }

    public void stepNineteen() {
        stepTwenty();
    }

    public void stepEleven() {
        stepOne();
    }

    public void stepSeventeen() {
        stepFour();
    }

    public void stepThirteen() {
        stepSeventeen();
    }

    public void stepSix() {
        stepEleven();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepOne() {
        stepFourteen();
    }

    public void stepTen() {
        stepEighteen();
    }

    public void stepNine() {
        stepTwelve();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepSeven() {
        stepNine();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThree() {
        stepSeven();
    }

    public void stepTwenty() {
        stepTen();
    }

    public void stepTwentyOne() {
        stepNineteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because before a content view is set each
        // lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_okfyjuzcnc);

        // Each block below repeats one pattern: look up a view by id, then give it a listener that
        // hides that same captured view. A layout missing any of these ids makes that block throw
        // NullPointerException.
        View buttonFive = findViewById(R.id.faebayzgsc);
        buttonFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.zixxrxkjns);
        buttonTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.mctbwytjju);
        buttonFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.jhqttwdppb);
        buttonSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.rhllqlbzkc);
        buttonThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonOne = findViewById(R.id.ziynajithk);
        buttonOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.ktgqwpbjed);
        buttonSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the twenty-one-call chain described above; it returns before the record is filled
        // and the toast is shown.
        stepFifteen();
        SettingsRecordThree info = new SettingsRecordThree();
        info.value01 = "YiJRK0mwEaFIheZp6zfcMiZR4sAPVmrPUQkOYj6SLiUJETOCqfj8tk4Jcs6ObTFBs";
        info.value02 = "Owl5gRy4sWqE5PM5HBRO35Rkq9a2pHOnBKnUFfx3uCu7Bhd4oBHNaFMQWMrxeM";
        info.value05 = "5w1UCyrjHt6btTnlSWqqEBV5yWQhH8bY";
        info.value04 = "Lix3feceU5gMuWg1ujoGuotqVD6A1iVZlBgEvoZSNnaGMOHJJwmJ4cd1LpSkb1w";
        info.value06 = "cw8KwW3ref8JyeBOhjnnkwFlyL5HYngd0lElbVUwiyDHOTsWSUINrGV";
        info.value03 = "KubKcO2Qjg";
        Toast.makeText(this, getString(R.string.bmlacuebsm), Toast.LENGTH_SHORT).show();
    }

}
