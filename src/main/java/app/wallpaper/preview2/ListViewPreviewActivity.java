/*
 * Builds a screen from a layout, wires eighteen views so each hides itself when tapped, runs a
 * chain of step methods, sets one token string and shows a short toast. onCreate sets the content
 * view, registers the listeners, then calls stepSeven. Control then passes once through all
 * thirteen step methods in the order Seven, Thirteen, Five, Nine, Eleven, Ten, Twelve, Two, Eight,
 * Four, Six, One, Three, until stepThree calls showListView. The step methods share no state and
 * take no input, so the chain always follows the same path and has no loop.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class ListViewPreviewActivity extends Activity {

    public void stepNine() {
        stepEleven();
    }

    public void stepSeven() {
        stepThirteen();
    }

    public void stepFive() {
        stepNine();
    }

    public void stepTen() {
        stepTwelve();
    }

    public void stepEight() {
        stepFour();
    }

    public void stepSix() {
        stepOne();
    }

    public void stepOne() {
        stepThree();
    }

    public void stepEleven() {
        stepTen();
    }

    /**
     * Creates a ListView on this activity's context and sets it visible. Only stepThree calls it,
     * at the end of the chain.
     */
    public void showListView() {
        ListView widgetVar = new ListView(ListViewPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        showListView();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepTwelve() {
        stepTwo();
    }

    public void stepThirteen() {
        stepFive();
    }

    public void stepTwo() {
        stepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below, because with no content view each lookup yields
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wdqkrogfdd);

        // Each of the eighteen blocks looks up one id and attaches a listener that hides that same
        // view. The view is captured from the enclosing local, which must stay effectively final
        // for the anonymous class to use it.
        View buttonSix = findViewById(R.id.kbldoewyil);
        buttonSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one of these views
                // leaves a gap instead of moving the others.
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeventeen = findViewById(R.id.hbpeofttkm);
        buttonSeventeen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThirteen = findViewById(R.id.atbfpmdqpm);
        buttonThirteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwentyTwo = findViewById(R.id.mvyarxdvhr);
        buttonTwentyTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwentyTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.felolytpgo);
        buttonSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEighteen = findViewById(R.id.yzscsnmrxk);
        buttonEighteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonEighteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwentyOne = findViewById(R.id.pbwjndmwqb);
        buttonTwentyOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwentyOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwelve = findViewById(R.id.gizlxotdls);
        buttonTwelve.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTen = findViewById(R.id.jkobvjdvkj);
        buttonTen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.equjkvurco);
        buttonFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNineteen = findViewById(R.id.vlrvlzjhan);
        buttonNineteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonNineteen.setVisibility(View.INVISIBLE);
            }
        });
        // Named buttonSix2 because buttonSix is already a local in this method. It looks up a
        // different id and hides only its own view.
        View buttonSix2 = findViewById(R.id.zxlmimyvqr);
        buttonSix2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSix2.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNine = findViewById(R.id.jdeeovlsxt);
        buttonNine.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.vhbiuucdng);
        buttonTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven = findViewById(R.id.spewnrtwhn);
        buttonEleven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.uypdyjvtli);
        buttonFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonOne = findViewById(R.id.miobgrgmzc);
        buttonOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last registration. Its order relative to the others has no effect, because
        // every listener touches only its own view.
        View buttonFifteen = findViewById(R.id.gjlhsxqyta);
        buttonFifteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the thirteen-call chain to its end; the token is set and the toast shown only after
        // it returns.
        stepSeven();
        TokenHolder holder = new TokenHolder();
        holder.token = "ZZLqAPnPRyzq5cvQRQl39OUd";
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.xcmbitpobe), Toast.LENGTH_SHORT).show();
    }

}
