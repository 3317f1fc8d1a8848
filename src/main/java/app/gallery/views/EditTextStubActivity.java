/*
 * Builds a screen from one layout and wires fourteen of its views so that tapping one makes that
 * view invisible. It then walks a chain of twenty one-line forwarding methods that ends in
 * hideEditText. Finally it fills a local WideValueBundle with literal strings and shows a short
 * toast from a string resource.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextStubActivity extends Activity {

    /**
     * Each forwardStepNN only calls one other step. Entered from forwardStep04, the order is 04,
     * 15, 01, 07, 20, 17, 06, 11, 08, 02, 16, 09, 14, 10, 05, 03, 18, 13, 19, 12, then
     * hideEditText. That path visits all twenty steps once. No step calls one already on the path,
     * so the chain ends. Pointing a step back into it would recurse until a StackOverflowError.
     */
    public void forwardStep01() {
        forwardStep07();
    }

    /**
     * Creates an EditText tied to this activity, never adds it to the layout or stores it, and
     * sets it VISIBLE. The screen therefore does not change, whatever the name says.
     */
    public void hideEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep02() {
        forwardStep16();
    }

    public void forwardStep03() {
        forwardStep18();
    }

    public void forwardStep04() {
        forwardStep15();
    }

    public void forwardStep05() {
        forwardStep03();
    }

    public void forwardStep06() {
        forwardStep11();
    }

    public void forwardStep07() {
        forwardStep20();
    }

    public void forwardStep08() {
        forwardStep02();
    }

    public void forwardStep09() {
        forwardStep14();
    }

    public void forwardStep10() {
        forwardStep05();
    }

    public void forwardStep11() {
        forwardStep08();
    }

    public void forwardStep12() {
        hideEditText();
    }

    public void forwardStep13() {
        forwardStep19();
    }

    public void forwardStep14() {
        forwardStep10();
    }

    public void forwardStep15() {
        forwardStep01();
    }

    public void forwardStep16() {
        forwardStep09();
    }

    public void forwardStep17() {
        forwardStep06();
    }

    public void forwardStep18() {
        forwardStep13();
    }

    public void forwardStep19() {
        forwardStep12();
    }

    public void forwardStep20() {
        forwardStep17();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or the lookups return null.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_snjjmwsqmh);
// Each block finds one view by id and gives it a listener that sets that same view INVISIBLE, so
// it stops drawing but keeps its space in the layout. If an id is absent from this layout,
// findViewById returns null and setOnClickListener throws a NullPointerException.
final View target0 = findViewById(R.id.xsvroarbiz);
target0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The listener reads the captured final variable target0. Here it is the same view as the
        // argument v.
        target0.setVisibility(View.INVISIBLE);
    }
});
final View target1 = findViewById(R.id.bmmqvrspch);
target1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
    }
});
final View target2 = findViewById(R.id.jstryfphjf);
target2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
    }
});
final View target3 = findViewById(R.id.uezwutsxne);
target3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
    }
});
final View target4 = findViewById(R.id.oompcuchhw);
target4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
    }
});
final View target5 = findViewById(R.id.bsapotanqc);
target5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
    }
});
final View target6 = findViewById(R.id.vhyqodnzkc);
target6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
    }
});
final View target7 = findViewById(R.id.qmbqxggskb);
target7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
    }
});
final View target8 = findViewById(R.id.bkqcwgomll);
target8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
    }
});
final View target9 = findViewById(R.id.wpksoahhdn);
target9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
    }
});
final View target10 = findViewById(R.id.isdsflrkqg);
target10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
    }
});
final View target11 = findViewById(R.id.jrytyhvnfq);
target11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
    }
});
final View target12 = findViewById(R.id.mprhdtzupx);
target12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target12.setVisibility(View.INVISIBLE);
    }
});
final View target13 = findViewById(R.id.jizaiutcyp);
target13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target13.setVisibility(View.INVISIBLE);
    }
});
// Runs the forwarding chain that ends in hideEditText().
forwardStep04();

    // entity is a local that nothing reads after these assignments.
    WideValueBundle entity = new WideValueBundle();
    entity.valueOne = "vz0upyw8b60ElcQmrpxPwgcQZ0DsP";
    entity.valueTwo = "EBnIsdwf8hTtISoiVAzTvpwQYwkr9";
    entity.valueThree = "SGV9j97E5tTT03fF9lZOGwtp";
    entity.valueFour = "FJiIUSoz1SowSG0YQyDHHzUVkgSa6pbfGtzVnHPcE6S3Pu6pPitVQj5dOEsO9Vaj9kt2";
    entity.valueFive = "kFSDkkGVthyQywqJt6jFie74W6o79QnlZS";
    entity.valueSix = "wrl6GdIJ3Jr55mqoVVZ8r";
    entity.valueSeven = "O0Z2NEborVC0ZhtBH6HHMYxbVm5cZYlI6qyi38R9Wt";
    entity.valueEight = "Kmmg7peZHAj50MejOkoitZLf";
    
// show() only queues the toast, so it is displayed after onCreate has finished.
Toast.makeText(this, getString(R.string.wrnnpbmjrj), Toast.LENGTH_SHORT).show();
}

}
