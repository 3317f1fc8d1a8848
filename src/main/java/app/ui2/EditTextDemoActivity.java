/*
 * Sets up a screen from a layout resource and makes each of two views hide itself when tapped. It
 * then runs a chain of forwarding calls that ends by constructing an EditText with this activity
 * as its Context. onCreate does everything in one pass: layout first, then listeners, then the
 * call chain, then a short toast built from a string resource. The chain methods share no state
 * and only call the next one in turn.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because without it those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ukkqjjquzc);
		
        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view, and since INVISIBLE keeps its layout space, neighbouring views do not shift.
        final View firstView = findViewById(R.id.spuvthlszl);
        firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
        final View secondView = findViewById(R.id.xzbrmqdivu);
        secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		
		beginEditReveal();
		
		// Filled in and then left unused.
		DownloadTask downloadTask = new DownloadTask();
		downloadTask.field01 = "wcIy4vMYBRnPE3ybC3bYd7pDb4fqZhquTZj6iYblKiJCyFl";
		downloadTask.field02 = "wkDhbZuCQTpe8F91RQJhILpSWOgFGmoqO5cMxowvq";
		downloadTask.field03 = "Gctfuxb5y0jwIIs3n4LA2OeCtsKfcivsfoxOPZ0GNmIii4yhUkQoI1OiZ82xin39c0W5nohzjKAi5TlWsq6uS9TcOOPETvK7NOQK";
		downloadTask.field04 = "Vyd0A0vws3RjWvGKyzoN5tHAwDb3DwOZEmdtN6ZffHw1xAuHDDbDikKfGIwMC916cidS5";
		downloadTask.field05 = "kYpeC1tRD2OlREzkhjzmZDbgLH7IOBKbjeZfnILZ9QOz";
		downloadTask.field06 = "rj2rmwT16p3cFPtrA0W14gHG7rkKia9h";
		downloadTask.field07 = "UBtA65DM8TuBTGfbl9EOh2WVRSghA9sZhHEmuMQZ";
		downloadTask.field08 = "EmmZ8H2dfkZkZjPzxuJAFW78x01l2M02CznjTwr";

		
        // Resolves the string resource against this activity and shows it briefly with
        // LENGTH_SHORT, after the call chain has completed.
        Toast.makeText(this, getString(R.string.cbwgjooels), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next, ending in showEditText().
    public void beginEditReveal() {
        prepareEditReveal();
    }

    public void prepareEditReveal() {
        dispatchEditReveal();
    }

    public void dispatchEditReveal() {
        scheduleEditReveal();
    }

   

    public void scheduleEditReveal() {
        handleEditReveal();
    }



    public void handleEditReveal() {
		delegateEditReveal();
    }
	
	 public void delegateEditReveal() {
        passEditReveal();
    }

    public void passEditReveal() {
        forwardEditReveal();
    }

    public void forwardEditReveal() {
        routeEditReveal();
    }

    public void routeEditReveal() {
        requestEditReveal();
    }

    public void requestEditReveal() {
        revealEditText();
    }

    public void revealEditText() {
        showEditText();
    }
	
	public void showEditText() {
        // The widget takes this activity as its Context and is kept in no field, so it is
        // reachable only within this statement.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
