/*
 * Builds a screen from layout_hocsyqitts and wires four views so that a clicked view makes itself
 * invisible. It then runs a chain of forwarding methods, fills a ConfigPayloadA with string
 * constants and shows a short toast. onCreate enters the chain at forwardStartC, and control
 * passes through fifteen one-line forwarders in turn: Start C→B→A, then Hide G→F→E→D→C→A→B, then
 * ShowList D→E→C→B→A. From there it reaches revealListView and finally showListView. No forwarder
 * takes arguments, returns a value or branches, so one call to forwardStartC reaches showListView
 * exactly once. The methods share no state, and every object they build is local.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class KhocsyqittsActivity extends Activity {

    /**
     * Joins the Start forwarders to the Hide forwarders at forwardHideG, so changing this call
     * reroutes the rest of the chain.
     */
    public void forwardStartA() {
        forwardHideG();
    }

    public void forwardHideF() {
        forwardHideE();
    }

    public void forwardStartB() {
        forwardStartA();
    }

    public void forwardShowListB() {
        forwardShowListA();
    }

    public void forwardHideA() {
        forwardHideB();
    }

    public void forwardHideD() {
        forwardHideC();
    }

    public void forwardShowListC() {
        forwardShowListB();
    }

    public void forwardShowListE() {
        forwardShowListC();
    }

    public void forwardShowListD() {
        forwardShowListE();
    }

    /**
     * Last ShowList forwarder; it leaves the forwarding chain for revealListView.
     */
    public void forwardShowListA() {
        revealListView();
    }

    public void forwardHideG() {
        forwardHideF();
    }

    public void forwardHideC() {
        forwardHideA();
    }

    public void forwardHideE() {
        forwardHideD();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local variable and is not added to the content view here.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void revealListView() {
        showListView();
    }

    public void forwardStartC() {
        forwardStartB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, because they search
        // only this content view; an id missing from it returns null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_hocsyqitts);

        View controlButtonA = findViewById(R.id.jspuogqict);
        // The anonymous listener captures controlButtonA, which Java requires to be effectively
        // final; INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        controlButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonA.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for a second view id: only the clicked view is hidden, and nothing in this
        // class makes it visible again.
        View controlButtonB = findViewById(R.id.nedmtvelvs);
        controlButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonB.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonC = findViewById(R.id.ygiladwopy);
        controlButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonC.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonD = findViewById(R.id.omojnokhpq);
        controlButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonD.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the calling thread, before the payload
        // is filled and the toast is shown.
        forwardStartC();

        // Each constant goes into exactly one payloadText field, but the assignments do not follow
        // the field numbers, so pair constants with fields by name, not by position.
        ConfigPayloadA configPayloadA = new ConfigPayloadA();
        final String navData2257 = "JeV96ufFS05";
        configPayloadA.payloadText1 = navData2257;
        final String settingToken5740 = "2GgGO5dAZPcwdtIzgdE5b4y0bPncGrboR";
        configPayloadA.payloadText14 = settingToken5740;
        final String imageResource276 = "WsknSyWA9yDRt0F3czALzQHDCFQkU16w6OfOLDZ07xpk3h7h2KTSs85CRPItG6m";
        configPayloadA.payloadText4 = imageResource276;
        final String settingKey8402 = "W07rgIBKkkTwZ700SskYITDtcMj9PRJAMpEf8VdM8ODM85E";
        configPayloadA.payloadText17 = settingKey8402;
        final String settingValue6481 = "bCkGbPpAetIGifCQA4sP";
        configPayloadA.payloadText15 = settingValue6481;
        final String settingValue7029 = "lmT8fjDFyZySMojEAqwLltcH83M6YItbfE4NQk4";
        configPayloadA.payloadText16 = settingValue7029;
        final String resourceLink6794 = "12269m8ns69z4m8TBT4Zam7J1vBFu";
        configPayloadA.payloadText12 = resourceLink6794;
        final String navData7985 = "e4N3PUEcLJcGgoCylE9";
        configPayloadA.payloadText9 = navData7985;
        final String settingValue8560 = "Z6vzETdjuOiZkT81iMCsrBP1yLvZw4k6ZN1LCNaYtam5Kd2NqKixRhM";
        configPayloadA.payloadText10 = settingValue8560;
        final String userInputText403 = "K1tDUJc6Cv9tHjYbvhSJmsiY6rg2";
        configPayloadA.payloadText6 = userInputText403;
        final String settingToken406 = "PzxpE1GRQzKQ0ZvrG6hOV0";
        configPayloadA.payloadText2 = settingToken406;
        final String settingValue3031 = "Sb64xsloxQp5RCVwl0cqLmKNDa7G5WD1peH4Uv0dyjRBiLKLaMeVgH5JLM";
        configPayloadA.payloadText3 = settingValue3031;
        final String settingValue2018 = "S31q2C5ZRO7yCVNd7xN3U1fRAc7R0Kul745EcHHqgPAhf";
        configPayloadA.payloadText5 = settingValue2018;
        final String navData5670 = "9eOfr6ZtkjL9r0qHOG22O4FajACvGGPk1GNEZaWfE790lQ8MKnTC1hTx718ChgF3f9s06n35Nv0ETFV";
        configPayloadA.payloadText7 = navData5670;
        final String navData9692 = "GErUyEb57NOLEUUeya7pmn64LH0YKGUAjwr";
        configPayloadA.payloadText11 = navData9692;
        final String userInputText3578 = "WzvvcHYPkmfAnVZqgNPcImIObZFR4rLrhsz1Q";
        configPayloadA.payloadText13 = userInputText3578;
        final String imageResource066 = "araMW7j1ORR8fCMIIGLe4CKZqn9fvgEZdjOjVfU";
        configPayloadA.payloadText8 = imageResource066;

        // getString resolves the string resource, and show() queues the toast rather than waiting
        // for it, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.lsyxckfpkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last Hide forwarder; it passes control into the ShowList group at forwardShowListD.
     */
    public void forwardHideB() {
        forwardShowListD();
    }
}
