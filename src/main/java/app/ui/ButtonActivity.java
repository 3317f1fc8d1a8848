/*
 * Sets up a screen whose twelve layout views each vanish when tapped, then runs a five-method call
 * chain that ends by building a Button in code, creates a Stub, and shows a short toast. All work
 * happens inside onCreate in a fixed order: the layout is set before any view lookup, listeners
 * are wired next, and the toast comes last. No state is kept in fields; every object lives in
 * locals or in the listeners that capture them.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    /**
     * The framework instantiates activities itself, so this public no-argument constructor must
     * stay; setup belongs in onCreate, not here.
     */
    public ButtonActivity() {
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the listeners are wired and the toast shown again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below; before a content view is set the lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wudrenopkh);
        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.hlyxhkalfb);

        // The listener captures the effectively final local rather than using v; INVISIBLE keeps
        // the view's space in the layout, unlike GONE, and nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zsjreosmnw);

        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kgbuuxafrg);

        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.owtcxxjxpq);

        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lwtfajxiag);

        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fntnnxzrrk);

        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wbwfwxyxji);

        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sokknimzco);

        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xpedmoixde);

        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lznrutoits);

        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.umkgsmivln);

        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qchdxwlqli);

        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayButtonA, relayButtonE, relayButtonB, relayButtonC, relayButtonD, then
        // showButton, five hops before the Button is built.
        relayButtonA();
        Stub stub = new Stub();



        Toast.makeText(this, getString(R.string.khoggimnjd), Toast.LENGTH_SHORT).show();
    }


    /**
     * The Button takes this activity as its context and is held only in a local variable; it is
     * not added to any parent view.
     */
    public void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

	// 逐级转发，最终调用 showButton
	public void relayButtonA() {
		relayButtonE();
	}
	public void relayButtonE() {
		relayButtonB();
	}
	public void relayButtonB() {
		relayButtonC();
	}
	public void relayButtonC() {
		relayButtonD();
	}
	public void relayButtonD() {
		showButton();
	}

}
