/*
 * Hooks three views to hide when tapped, then runs a six-method chain that ends by creating a
 * RadioButton, fills a RecordBundle with fixed text and shows a toast, in that order within
 * onCreate.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the three lookups below search; a missing id would leave a null
        // view and make setOnClickListener throw.
        setContentView(R.layout.layout_vzrbxpzrjb);

        final View itemView0 = findViewById(R.id.uouizrxqaz);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout and stops further taps on it.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.prxezjauff);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.mtumlxbtln);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Echo, Foxtrot, Charlie, Bravo, Delta and Alpha, then createRadioButton; making any
        // step call an earlier one would recurse until StackOverflowError.
        chainEcho();

        // Twelve text fields of the local bundle get fixed literals.
        RecordBundle recordBundle3 = new RecordBundle();
        recordBundle3.titleText = "70HRLR9rNn7bIlt";
        recordBundle3.subtitleText = "Fql2dtlkYztIR2";
        recordBundle3.detailText = "K3SWPCFI3n9w24BNc8cg8YNzaM08BuU3He9jHEkAnntCjUFzKw2oAAhgfHx0NLoThQF901mf8MgVL";
        recordBundle3.bodyText = "GYrBdw9ZGFBfHwtuLTn63vndd2KCeNRszz5Jpr4Q";
        recordBundle3.summaryText = "VJZqC32SeyYZqLJ4PDGtzoM3ibM";
        recordBundle3.footerText = "BGwm4Lt3NwNG9ToYob8QgigEqbbVmZ7MPHNBuu2P";
        recordBundle3.remarkText = "MaU9n1uGOIhzLvhfLnnasDCYmFBlKgPpCeId6PL9TrbCFjAURO8hVEtZ5IPYpi74iujGI";
        recordBundle3.noteText = "Ezdm56v55kveJJx9W6SpJftVKlM9b0qbp";
        recordBundle3.labelOne = "4cLkKZuMGmF9qdqWqnCxxlFOcxQDu8BYp42ijMiNqzMRhmMFg54uab7UDT384mThx5IzG";
        recordBundle3.labelTwo = "aVsLJMlqguCI2916BOwSNjDBwJUIenfjAeWR3RMpgzlcDr";
        recordBundle3.labelThree = "hSYCY57wK0SGMBBVCIHsc5Ff3Q";
        recordBundle3.labelFour = "RaFWwhAFs52rw90Tk5l9oQbG";



        // This is the last step, so the toast appears only if everything above completed without
        // throwing.
        Toast.makeText(this,getString(R.string.scvqljvhlq),Toast.LENGTH_SHORT).show();
    }


	public void chainAlpha() {
		createRadioButton();
	}


	public void chainBravo() {
		chainDelta();
	}


	public void chainCharlie() {
		chainBravo();
	}


	public void chainDelta() {
		chainAlpha();
	}

    /**
     * Called only by chainAlpha in this class; builds a RadioButton on this activity's context and
     * sets it VISIBLE, which is a new view's default state.
     */
    public void createRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

	public void chainEcho() {
		chainFoxtrot();
	}


	public void chainFoxtrot() {
		chainCharlie();
	}
}
