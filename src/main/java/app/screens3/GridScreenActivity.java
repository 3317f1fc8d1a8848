/*
 * Activity that inflates one layout, makes a single view hide itself when tapped, then runs a
 * five-step relay chain ending in creation of a GridView, fills a text holder with four fixed
 * strings, and shows a short toast. All steps run once inside onCreate, in that order.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridScreenActivity extends Activity {

    // Runs the chain relayA -> relayB -> relayC -> relayD -> relayE -> showGridView.
    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjyybegfvr);

        // setContentView must come first; a missing id makes findViewById return null and the next
        // line throw NullPointerException.
        View view = findViewById(R.id.bgzjhbcdwc);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: relayA, relayB, relayC, relayD, relayE, then showGridView, which builds a
        // new GridView with this activity as its Context.
        relayA();

        TextFields tf = new TextFields();
        tf.secondText = "NxPqqe4E9e9jZjMYAufNzUWVH5Q6amVnASfvkqs2RDl0DeE";
        tf.firstText = "6xthuJZjZp2TSppCsNeGL2K0Ys2sKsfgmZ5Drl4fmY1iD3ZO6K20OvOaj0oH3h15PyH";
        tf.thirdText = "QGbTaCcBxennIZZOajVaPrujIvd4ySj7";
        tf.fourthText = "2CxTyIPOzRsuizt0707yCwdnKj8tMTn1ALqk6FJ35VvR7omumaN7EyjN44";

        Toast.makeText(this, getString(R.string.iocthnanfl), Toast.LENGTH_SHORT).show();
    }

    public void relayE() {
        showGridView();
    }
}
