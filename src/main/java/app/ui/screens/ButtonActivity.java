/*
 * Sets up a screen by inflating its layout and running a chain of helper calls that ends in
 * showButton, which builds a Button with visibility set to visible. It then fills a
 * FiveStringHolder with fixed strings and shows a short toast from a string resource. Within this
 * class, onCreate is the only caller of initButton.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    public void updateButton() {
        refreshButton();
    }

    public void refreshButton() {
        prepareButton();
    }

    public void initButton() {
        updateButton();
    }

    public void prepareButton() {
        showButton();
    }

    /**
     * This is the end of the chain: initButton, updateButton, refreshButton and prepareButton each
     * only forward here.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixxoptcpux);
        // Runs after setContentView, so the layout is already inflated when the chain reaches
        // showButton.
        initButton();
        FiveStringHolder idA = new FiveStringHolder();
        idA.fifthValue = "Mqix8jLL8I00kp1QJkTC7FJ9yt334O";
        idA.fourthValue = "ecqaGLj9rICHM1AZMgl58t";
        idA.firstValue = "U2C5hcp3NW3jL5ZkcAGa";
        idA.secondValue = "oEEKdfp07JUpa6gpgn3cBvnWU4yZjIfwdCzx5NxbrjqfNObVHLZBtawsuvZD5dHdLKu860AKBqBi6regif";
        idA.thirdValue = "teNEfuDGZOvxEbWZvPCg76bcpUhBZWzjrIlrslkJ";
        Toast.makeText(this, getString(R.string.vlfudtqmel), Toast.LENGTH_SHORT).show();
    }
}
