/*
 * Builds a screen from one layout and gives fifteen of its views a listener that hides the tapped
 * view. It then runs a chain of fifteen forwarding methods, entered at forwardStep15, which ends
 * by creating a detached EditText. Last, it fills a local SessionInfo with literal strings and
 * shows a short toast from a string resource.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputStubActivity extends Activity {

    /**
     * Each step calls exactly one other. From forwardStep15 the order is 15, 08, 03, 05, 09, 06,
     * 10, 12, 04, 14, 07, 13, 02, 11, 01, then hideEditText, covering all fifteen steps once.
     * Making any step call one already on that path would recurse without end.
     */
    public void forwardStep01() {
        hideEditText();
    }

    /**
     * The EditText is built against this activity but never attached to the view tree or kept.
     * Setting it VISIBLE therefore has no effect on what the user sees.
     */
    public void hideEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep02() {
        forwardStep11();
    }

    public void forwardStep03() {
        forwardStep05();
    }

    public void forwardStep04() {
        forwardStep14();
    }

    public void forwardStep05() {
        forwardStep09();
    }

    public void forwardStep06() {
        forwardStep10();
    }

    public void forwardStep07() {
        forwardStep13();
    }

    public void forwardStep08() {
        forwardStep03();
    }

    public void forwardStep09() {
        forwardStep06();
    }

    public void forwardStep10() {
        forwardStep12();
    }

    public void forwardStep11() {
        forwardStep01();
    }

    public void forwardStep12() {
        forwardStep04();
    }

    public void forwardStep13() {
        forwardStep02();
    }

    public void forwardStep14() {
        forwardStep07();
    }

    public void forwardStep15() {
        forwardStep08();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call, since lookups search the current
        // content view.
        setContentView(R.layout.layout_tgsfxxfqvj);
// The pattern repeats for target0 through target14: look up by id, then on click set that view
// INVISIBLE, keeping its layout space. A missing id yields null and the following
// setOnClickListener call throws.
final View target0 = findViewById(R.id.lgvthoqqek);
target0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target0.setVisibility(View.INVISIBLE);
    }
});
final View target1 = findViewById(R.id.kfejvignll);
target1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
    }
});
final View target2 = findViewById(R.id.ekxtfzzmmq);
target2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
    }
});
final View target3 = findViewById(R.id.xsebahuuhi);
target3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
    }
});
final View target4 = findViewById(R.id.xcujtvtfkt);
target4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
    }
});
final View target5 = findViewById(R.id.hsezljbqey);
target5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
    }
});
final View target6 = findViewById(R.id.yokmspamhl);
target6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
    }
});
final View target7 = findViewById(R.id.zxmpknvufl);
target7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
    }
});
final View target8 = findViewById(R.id.sdaennseld);
target8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
    }
});
final View target9 = findViewById(R.id.urjmrikrms);
target9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
    }
});
final View target10 = findViewById(R.id.gonsfosrrj);
target10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
    }
});
final View target11 = findViewById(R.id.hdjifofnar);
target11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
    }
});
final View target12 = findViewById(R.id.zpcwwnkijt);
target12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target12.setVisibility(View.INVISIBLE);
    }
});
final View target13 = findViewById(R.id.fhwfagnedb);
target13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target13.setVisibility(View.INVISIBLE);
    }
});
final View target14 = findViewById(R.id.bghjskrwal);
target14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target14.setVisibility(View.INVISIBLE);
    }
});
// Runs the forwarding chain that ends in hideEditText().
forwardStep15();

    // token is local and not used after its three fields are set.
    SessionInfo token = new SessionInfo();
    token.textValue1 = "5N05UUAM0DjUJN3vz4NCiAsWZrbahex1sBvffyvwd0thu3n3rT1rjaeaiC";
    token.textValue2 = "gufyTRNTRmrO8V6Tz4D0PC0ZjiBmNxj0";
    token.textValue3 = "ZtP7uhTz7E79fhrLk";
    
// The message text is a string resource. The toast is queued and appears after onCreate returns.
Toast.makeText(this, getString(R.string.cihwhvqezy), Toast.LENGTH_SHORT).show();
}

}
