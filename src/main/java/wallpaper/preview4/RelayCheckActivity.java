/*
 * Activity whose onCreate inflates a layout, makes two views hide themselves on tap, walks a
 * six-method relay chain to showCheckBox, fills a local AppStringsOne with string literals and
 * posts a short toast. The chain runs relayCheckA, C, F, B, E, D, then showCheckBox; every relay
 * method sits on that single path, so entering at any of them ends at showCheckBox after the
 * remaining hops. The steps in onCreate run in source order on the main thread, so the toast
 * appears only after all earlier steps return.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelayCheckActivity extends Activity{
	
    /**
     * Head of the chain: passes to relayCheckC, and five hops later showCheckBox runs.
     */
    public void relayCheckA() {
        relayCheckC();
    }

    public void relayCheckB() {
        relayCheckE();
    }

    public void relayCheckC() {
        relayCheckF();
    }

    /**
     * Last relay, reached from relayCheckE; it calls showCheckBox directly.
     */
    public void relayCheckD() {
        showCheckBox();
    }
    
    public void relayCheckE() {
        relayCheckD();
    }

    public void relayCheckF() {
        relayCheckB();
    }

    /**
     * Builds a CheckBox on this activity's Context and marks it VISIBLE without adding it to any
     * parent, so nothing new appears on screen.
     */
    public void showCheckBox(){
        CheckBox mCheckBox1 = new CheckBox(this);
        mCheckBox1.setVisibility(View.VISIBLE);
    }
    

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Layout must be set first; findViewById on an id absent from it returns null and the listener
	// call below would throw.
	setContentView(R.layout.layout_xgkwiauzyf);
	final View view0 = findViewById(R.id.iqjurjpuco);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the view's space, so the other view does not move when this one is
		// hidden.
		view0.setVisibility(View.INVISIBLE);
	}
});
	final View view1 = findViewById(R.id.zhyxuxhzke);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view1.setVisibility(View.INVISIBLE);
	}
});
	// Runs the whole chain synchronously before the AppStringsOne object is built.
	relayCheckA();
	AppStringsOne appStringsOne = new AppStringsOne();
	appStringsOne.valueA  = "NMoj9wv6keQHFyyZfDmwLDVRVxmvirWVWZqf";
	appStringsOne.valueG  = "DuybYYhROMCbsN163C6dteOV";
	appStringsOne.valueM  = "36xQ5rvpZJbMPGuntLx0NpLKSrZNMFdZDN2xyWiUMa03VJ1WGTdR1aVVR8WQ9kfa60SkwHFZEk0PYPgxByQIVyQko";
	appStringsOne.valueJ  = "6LCvQIaIi7kvGtH2HD2iLwPuOInQm9JZvSSQy0H";
	appStringsOne.valueF  = "G9gfvqWCHj9FFQSMamS37G1fViZjYodiqicdWGm1v";
	appStringsOne.valueH  = "4WaQhDWFZIGJ1GvPQTE05qZFbURCis0kYZaHfitG9TcCTHSgwgusU0jeL4x1a0vy4ID57eKMJN9xsVuqZ0qqtS0c4vZTlW96dqp4HVYitMPWqlex";
	appStringsOne.valueN  = "Uj2WJD";
	appStringsOne.valueD  = "b5dEhRIQ83MP5v5MAJBjqBJx3AABHDNLW1GW";
	appStringsOne.valueO  = "dW1Eu1jhQVbC3padSlw0vGasN1KGV8sL";
	appStringsOne.valueK  = "9IPajyl5ImBrA1nwxNRpeMJfwtzAosfxZSUrkZhlGk1SQPjOyWOBigajN8dQnpRD";
	appStringsOne.valueE  = "hJZZgZBqGBOQeTs3IF7";
	appStringsOne.valueC  = "LS89GmRJBblpt9C";
	appStringsOne.valueP  = "TYMfRUsWmSmnA4JanO1zfSK9";
	appStringsOne.valueI  = "pYgRzGEny2EZ";
	appStringsOne.valueB  = "UjFF1CybOBR5F";
	appStringsOne.valueL  = "H5zwiYfkpacCDE7LrucPN1Ckmv3uLQQV6sYbYe5xLZMxnnM3ET5wHqlTo0ZDrz9TFwY4r0rRUOdQDThulqscz4aMbOBj";
	// getString throws if the resource id is absent; the toast shows only after every step above
	// has run.
	Toast.makeText(this, getString(R.string.xwgkytlqtx),Toast.LENGTH_SHORT).show();
}


}
