/*
 * On creation, this activity inflates its layout and makes four views hide themselves when tapped.
 * It then runs a seven-step forwarding chain that ends in createToggleButton, sets the text of a
 * NoteHolder and shows a short Toast. The steps share no state and only forward calls.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonScreenActivity extends Activity {

    public void chainStepA(){
        chainStepF();
    }

    public void chainStepB(){
        chainStepD();
    }

    public void chainStepC(){
        chainStepA();
    }

    /**
     * Builds a ToggleButton on this activity's context and marks it VISIBLE; within this class it
     * is reached only from chainStepG.
     */
    public void createToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void chainStepD(){
        chainStepC();
    }

    /**
     * Chain entry from onCreate, running E, B, D, C, A, F, G, then createToggleButton. Each of the
     * seven steps is called once, so the chain ends.
     */
    public void chainStepE(){
        chainStepB();
    }

    public void chainStepF(){
        chainStepG();
    }

    public void chainStepG(){
        createToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_recgxfhhxw);

        // A missing id makes findViewById return null, and setOnClickListener would then throw; a
        // tap hides the tapped view.
        final View view0 = findViewById(R.id.babbwdahai);view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qltwtiftez);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.idhwtbpmca);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.usoojzoyde);view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        chainStepE();

        // Assigns a fixed literal to the text field of a new NoteHolder.
        NoteHolder noteHolder = new NoteHolder();
        noteHolder.text = "iYL7sEyHvKZ4E4MF9wNEjB7KSbaLGmZaa4ijVhV";

        Toast.makeText(this, getString(R.string.yfqzolckoj), Toast.LENGTH_SHORT).show();
    }
}
