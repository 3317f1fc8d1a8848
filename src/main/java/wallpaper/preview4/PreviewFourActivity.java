/*
 * Inflates one layout and makes each of ten views hide itself when tapped. It then runs a fixed
 * chain of relay calls that ends by creating a LinearLayout. Next it fills a ConfigStringsFour
 * with fourteen literal strings and shows a short toast built from a string resource. All of this
 * runs synchronously inside onCreate, in that order. The listeners share only the final view
 * references they capture.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewFourActivity extends Activity {
    // The relay methods only forward to each other; the chain started in onCreate ends in showLinearLayout().
    public void showLinearLayout(){
        // The LinearLayout takes this activity as its Context but is not added to any parent here,
        // so nothing is drawn. The next call only sets that object's own visibility flag before it
        // goes out of scope.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Last relay before the widget. The chain from onCreate runs relayThree, relayFour, relayTwo,
     * relaySix, relayFive, relayOne, then showLinearLayout, so each of the six relays runs exactly
     * once per onCreate.
     */
    public void relayOne(){showLinearLayout();}
    public void relayTwo(){relaySix();}
    public void relayThree(){relayFour();}
    /**
     * The links form a straight line with no loop. Pointing any relay back to one already visited
     * would recurse until a StackOverflowError.
     */
    public void relayFour(){relayTwo();}
    public void relayFive(){relayOne();}
    public void relaySix(){relayFive();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // this call inflates. An id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_punqgqpctt);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.fcingeuxkt);
        // The listener hides view0 through the captured final reference, which is the same object
        // as the clicked view parameter. Nothing here makes it visible again, so a hidden view
        // stays hidden until the activity is recreated.
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears. A parent does not pass touches to an invisible child, so further
                // taps on it do nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.smepayewhj);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qgzoyideci);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.btpuvhrjkv);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rkomixshdw);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jbnmojpuia);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rszgbnbojl);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.egdjnnwzkd);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qjxpzrzmcz);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last wired view. The listeners are independent, so hiding one
        // never changes another.
        final View view9 = findViewById(R.id.lbmrqsqedg);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain after all ten listeners are registered. The chain is synchronous,
        // so it finishes before the fields below are assigned.
        relayThree();

        // Fourteen literal strings go into fields of a new local instance. Each field is set
        // exactly once, so the order of these assignments does not change the result.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.text10="w3ZPZ1DKedsNhnp7R";
        configStringsFour.text08="0GZLhWQ7spAq";
        configStringsFour.text11="TB5Ld2bG1qtMPD2BQl2x6D1da5C5T7fne1Pbano4Z5V8aa";
        configStringsFour.text12="oatlZSoTEg14VUNpVqOqlMHZPjIVeVpweP6xd";
        configStringsFour.text05="Zxjj9DHZnkfhFSG3Ig9ZiQZmxMkPsu76ODRipkeeBkqdhUvyT1RtShZIlBZusGvG2pyzvG";
        configStringsFour.text04="pTap3ZcRbz3j6wLVcvOKWApIGF0cBc2chtkl92qWqkuNS4JR3";
        configStringsFour.text07="tcOnjhCdYgM9hfk34xN0AA8CwhH8";
        configStringsFour.text06="56H";
        configStringsFour.text03="AkmwOY9DA6FgKlKq4MVY4ZK";
        configStringsFour.text01="3EY3eyVbRhJg5utCRLdefizwZUxNSy2HF3OxlMiEqoHlN8qqiEqNYaWggt3";
        configStringsFour.text02="Gx9FZ3xqfS6aSRx63F36d6Ruv5pRVQeyql0gN";
        configStringsFour.text14="FAnk8SShy3Hdf1RzD5IYPcToqzxUdB";
        configStringsFour.text09="sgTkfPgym70a8OIRofyMzLy2H";
        configStringsFour.text13="nEWAxJ3JC3pQTtZuDKOZBbTYycNGzsSKSBnv7085y";


        // The toast is shown last, on every run of onCreate. Its text is resolved through this
        // activity's resources, and LENGTH_SHORT picks the shorter standard display time.
        // PreviewFourActivity.this equals this here because the call is not inside an inner class.
        Toast.makeText(PreviewFourActivity.this, getString(R.string.iwmxxaeabj), Toast.LENGTH_SHORT).show();
    }
}
