/*
 * Shows a grid of sixteen views that each become invisible when tapped. On creation it also runs a
 * relay chain that ends by building a ListView, stores a string in the text field of a new
 * TextHolder and shows a short toast. onCreate enters the chain at relayToX. The class holds no
 * fields, so the steps share no state, and their order in onCreate only decides what runs first.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListHideActivity extends Activity {

    public void relayToHide(){
        relayToInnerO();
    }
    /**
     * Creates a ListView on this activity's Context with no adapter and sets it VISIBLE. It is not
     * attached to the content view, so the screen is unchanged.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayToO(){
        relayToNearEnd();
    }
    public void relayToLaterHalf(){
        relayToO();
    }
    public void relayToOuter(){
        relayToHide();
    }
    public void relayToQ(){
        showListView();
    }
    /**
     * Start of the chain onCreate uses, in this order: relayToX, relayToD, relayToXAlt,
     * relayToQAlt, relayToOuter, relayToHide, relayToInnerO, relayToA, relayToUnderO,
     * relayToLaterHalf, relayToO, relayToNearEnd, relayToQ, then showListView. That is thirteen
     * hops. Each hop makes one call, so entering at a later hop reaches showListView with fewer
     * steps.
     */
    public void relayToX(){
        relayToD();
    }
    public void relayToInnerO(){
        relayToA();
    }
    public void relayToA(){
        relayToUnderO();
    }
    public void relayToD(){
        relayToXAlt();
    }
    public void relayToUnderO(){
        relayToLaterHalf();
    }
    public void relayToXAlt(){
        relayToQAlt();
    }
    public void relayToNearEnd(){
        relayToQ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls. An id missing from the inflated
        // layout gives null, and setOnClickListener on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxekfogjsb);
        // A final local lets the listener capture its own view. INVISIBLE hides the view but keeps
        // its layout space, so the other views stay where they are.
        final View view0 = findViewById(R.id.cwycmeyjoe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.okbaoczouu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lbjsxchimp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ghigiwplwh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qemhxxivqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wqdrubmsdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tyjiskblih);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jpkkqqvszf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cnnudecghn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yaeqotuvsg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ffqwrbieke);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.imyjglsnhc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cjyjczyahs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xmspbvyfnb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qkjninecmd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // view15 is the sixteenth and last view. Each block ties one id to a listener that hides
        // only that view.
        final View view15 = findViewById(R.id.iqgtgnpcmu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is in place. If the activity is recreated,
        // the whole chain runs again along with the setup.
        relayToX();
        // The new object is not kept in a variable, so the assigned text cannot be read back after
        // this statement.
        new TextHolder().text = "F45VYZvhFuZmo4ggstcSJOEQh1DRrnAErPhGmwxDrFN3CumLbCtH3zQe0";
        // The message is read from a string resource and shown for LENGTH_SHORT. show() queues it
        // without blocking.
        Toast toastStringS = Toast.makeText(this, getString(R.string.zuvuwernxl), Toast.LENGTH_SHORT);
        toastStringS.show();
    }

    /**
     * Although declared after onCreate, it is still part of the chain: relayToXAlt calls it, and
     * it calls relayToOuter. Member order in the class has no effect on call order.
     */
    public void relayToQAlt(){
        relayToOuter();
    }
}
