/*
 * Builds a screen from a layout resource, makes each of its thirteen views hide itself when
 * tapped, and then runs a five-step relay of methods that ends by creating an EditText. After that
 * it fills a screen-data object with literal strings and shows a short toast. The relay methods
 * share no fields, and each call in the chain finishes before the next statement of onCreate runs.
 * Click callbacks come later on the UI thread, and each listener touches only the view it was
 * registered on.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

	// Each of the following methods forwards to the next one; the chain ends in showEditText().
	public void relayEditA() {
		// When entered from onCreate the path is relayEditD, relayEditB, relayEditC, relayEditA,
		// relayEditE, then showEditText. No method calls back into an earlier one, so the chain
		// ends instead of recursing.
		relayEditE();
	}

	public void relayEditB() {
		relayEditC();
	}

	public void relayEditC() {
		relayEditA();
	}

	public void relayEditD() {
		relayEditB();
	}

	public void relayEditE() {
		showEditText();
	}

	public void showEditText() {
		// Each call builds a new, separate EditText that uses this activity as its Context.
		EditText showItem = new EditText(this);
		showItem.setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws an exception if a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this inflated layout and would return null before it exists.
        setContentView(R.layout.layout_ryrayyjbmr);

        // findViewById returns null for an id that is not in the inflated layout, and the next
        // line would then throw NullPointerException, so every id looked up below must exist in
        // this layout. The variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.mqzrmdlgxo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this activity sets it visible again, so it stays hidden until the layout is
                // inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: each of view1 to view12 gets its own listener that hides only
        // that view, so tapping one never affects the others.
        final View view1 = findViewById(R.id.qoarlnffji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hwyokseclf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ugndiranpa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zpbjfmsplj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.onjagokrpl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ocecjwaije);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ligurstgpb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qaxnrsstic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bkmahqaily);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vwoqprgjxb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iekmexarao);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.feyoyadiag);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at relayEditD, the only relay method that onCreate calls. The whole
        // chain runs synchronously on the UI thread before the next line.
        relayEditD();
        // Fills a new EditTextScreenData with thirteen literal strings, held only in this local
        // variable.
        EditTextScreenData config = new EditTextScreenData();
config.label = "D1CZAel0HafMQWYNd871n7v9AnUT48VyBcDFAPwxPwush3ex8OOlErON";
config.caption = "frZlSdgTjAq2LHj38Zsd8ekG62Ku6T2DBnI3WoFUh7l3zLP1VZsNiWB967z8";
config.title = "h1YpO5Gx4Bf8kf2xoUauGWdb9xhZQDf5PMOMoaOFICzkc4JiZjezsVHKK9KoUTygFDQSwo";
config.subtitle = "nogVt7WpEsH0Ux2dZPT2enxfYEmDz7dFv";
config.hint = "FAwqpQSVVPM7MNJIto";
config.note = "frFIGkDECLWWaUishthyuZrk";
config.summary = "AHCRIYlzW21qWIVRFFDBMJSFfnbvGKGYyNW96bBPIrVPd6DdnNEyjc9S3yyzGZJbw73Qzl4Q";
config.detail = "izB4Vb7p9RGTjS2KxtTSfLs0ClypJ9n8jxEtEvQkx6j8zz5hfiSM57nO";
config.message = "RvMpn9bGrZDx0ZQswREhVVumF1uSMnSj2TtWMmQRYKWYOjE9J6";
config.header = "uZPD7qnNumrQkFgKx7U3CVPB08Q";
config.footer = "9nv3BMetMkkRq1OrIbwuQJCHnHicabCZVSZxkTpGkwnkcqpW3lAT";
config.tag = "RiYatNfHe7ycgqAo8y7FOcdWqcJxZI13W17JHp06gbSK63kVAxzLor";
config.code = "grZdkqSEOk8Vc8qMPnjM955Mn9H7fzDUtH8ovZpxOKOPjrYLTeaL3p3SmbZZrptK353";
        // getString resolves the text from string resources at run time, and show() only enqueues
        // the toast, so it is displayed asynchronously over the new screen.
        Toast.makeText(this, getString(R.string.czixkhnlmy), Toast.LENGTH_SHORT).show();

    }
}
