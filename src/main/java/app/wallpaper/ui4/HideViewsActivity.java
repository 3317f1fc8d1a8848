/*
 * Sets up a screen from a layout resource in which each of fourteen views hides itself when
 * tapped. It then runs a chain of eighteen methods that ends by creating a RelativeLayout, fills a
 * TextRecordEighteen with fixed literals and shows a short toast from a string resource. The chain
 * starts at startHideChain and runs through the forwardToHide, forwardToLayout and forwardToReveal
 * methods. It then passes through revealRelativeLayout and showLayout and finishes in
 * showRelativeLayout. No method keeps state, and none calls back to an earlier one, so the chain
 * has no loop and runs once per call.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideViewsActivity extends Activity {

    /**
     * Creates a RelativeLayout bound to this activity and sets it VISIBLE. The layout is a local
     * with no parent, so it stays separate from the content view set in onCreate.
     */
    public void showRelativeLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    /**
     * Sixteenth method of the chain, reached from forwardToRevealD. Together with showLayout it
     * forms two plain hops before the layout is built.
     */
    public void revealRelativeLayout(){
        showLayout();
    }
    public void forwardToLayoutA(){
        forwardToHideAa();
    }
    /**
     * First hop after startHideChain. From here the chain goes to forwardToHideDb and
     * forwardToHideQ, then through forwardToLayoutQ, forwardToLayoutX and forwardToLayoutO.
     */
    public void forwardToHideD(){
        forwardToHideDb();
    }
    public void forwardToHideQ(){
        forwardToLayoutQ();
    }
    public void showLayout(){
        showRelativeLayout();
    }
    /**
     * Seventh method entered; it hands to forwardToHideOo, which leads through forwardToHideO to
     * forwardToAa.
     */
    public void forwardToLayoutO(){
        forwardToHideOo();
    }
    public void forwardToLayoutQ(){
        forwardToLayoutX();
    }
    public void forwardToHideDd(){
        forwardToRevealD();
    }
    /**
     * forwardToAa and forwardToHideAa are different methods. This one goes on to forwardToHideA,
     * while forwardToHideAa goes to forwardToHideDd, so renaming either must keep those targets
     * intact.
     */
    public void forwardToAa(){
        forwardToHideA();
    }
    public void forwardToHideA(){
        forwardToLayoutA();
    }
    public void forwardToRevealD(){
        revealRelativeLayout();
    }
    public void forwardToHideO(){
        forwardToAa();
    }
    public void forwardToLayoutX(){
        forwardToLayoutO();
    }
    /**
     * Thirteenth method; from here forwardToHideDd and forwardToRevealD lead to
     * revealRelativeLayout.
     */
    public void forwardToHideAa(){
        forwardToHideDd();
    }
    public void forwardToHideDb(){
        forwardToHideQ();
    }
    public void forwardToHideOo(){
        forwardToHideO();
    }
    // Entry of the forwarding chain that ends in showRelativeLayout.
    public void startHideChain(){
        forwardToHideD();
    }

    /**
     * super.onCreate runs first, and setContentView must precede the fourteen findViewById calls
     * below. Otherwise each lookup returns null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urxbpnwrzj);
        // The view is final so the anonymous listener can capture it. The same pattern repeats for
        // view1 through view13, and any id missing from the layout makes that step throw.
        final View view0 = findViewById(R.id.jomkedjoce);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the rest of the layout
                // does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ehlonqzoum);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eanndjawek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ukutehxuxx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.orhianuuur);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ogujwftcay);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qfryjpnhhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lubvehbniw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kajypzuhpx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ayqxgpcpvy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lrrldnjnzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iwomaiffti);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xlemrhntuu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kmbyskmimm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously once all the listeners are in place; onCreate
        // continues only after showRelativeLayout returns.
        startHideChain();
        // A local TextRecordEighteen given eighteen fixed literals, including extraText, spareText
        // and shortText as well as the numbered fields. It is not read afterwards in onCreate.
        TextRecordEighteen textRecordEighteen = new TextRecordEighteen();
        textRecordEighteen.text7 = "PInG0InyTIzBbLYF7lt1V252BhBarGTUFfwBuDgbtE";
        textRecordEighteen.text13 = "Ve56HJvG0nInttmZFjE8UudHiyiBnYKP3gIHU7P1";
        textRecordEighteen.text17 = "SS8vxtpD9u9lKp6bmUdy5iOBTL9RlELT6hgAb1jIrZnGHZQAob2v";
        textRecordEighteen.text3 = "jlck15D56i4fxBLo22PfJpPZCD90w";
        textRecordEighteen.extraText = "wvrIAKypej1uakB3cpJOpousSnHnhDEIZJ4avnFU0RjdoValCKMiJDoNDR4uwADCYjb";
        textRecordEighteen.text11 = "OcasQCg5v2aCvrQ8jvh540AGkcM7bGqJB7ZTyK2DgZgRYvtGK1HqKCH1O";
        textRecordEighteen.spareText = "xVjap8ygSlZNZ6FmvII";
        textRecordEighteen.text18 = "Khr1Otd6sWf5wxEidG7dAJ8cOERjKtT8T3Y";
        textRecordEighteen.text5 = "hRS78ZnpFS8eYNWJGr";
        textRecordEighteen.text12 = "qOJH3reBdOGJzQoWLJx1Vs1FcQGqS798d";
        textRecordEighteen.text14 = "jMlT6KZxxwhJhO7BiDmJ2W7CQlDL8AttNycW1rOFmbjM2VqjKoeolVZG7f1QuEBzLnV6ST2lU5HcGdhHcj908dHzLxc";
        textRecordEighteen.text10 = "v2ckLkK0Qa4WmoIeWHMHaPSvAvKzzeHcVjmHo";
        textRecordEighteen.text8 = "HZKdciZUxvk68wAEK1JnR";
        textRecordEighteen.text15 = "OJASz1sNeRMch575OUi5";
        textRecordEighteen.text2 = "FDmyYxk4rRZ4eFQOlsP3wTsNCWBZW";
        textRecordEighteen.text6 = "Z8dHSi2rDZW9QDRAZgHq1IMsmtYW5zohaDKw";
        textRecordEighteen.shortText = "3Vezn8BKSU1";
        textRecordEighteen.text9 = "Ue2L2Z3PQYMLFOu96Kn5gLRA4yeHod9PEO5AmHLtYQDqWRbcrVudP5oZuqlyZr6zNsjkyGTQOryh";
        // Shown last, after the chain and the record; getString throws Resources.NotFoundException
        // if the id names no string.
        Toast.makeText(this, getString(R.string.oqsibsvrpz), Toast.LENGTH_SHORT).show();
    }
}
