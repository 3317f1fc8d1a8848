/*
 * Builds a screen whose listed views hide themselves when tapped, runs a straight chain of
 * forwarding methods that ends by creating a button, and then shows a short toast. onCreate first
 * sets the layout, then looks up twelve views by id and gives each a listener that hides only the
 * view it is attached to. It next calls chainStepQ. That call passes through all nineteen
 * chainStep methods, one after another, before reaching showButton. The methods share no fields,
 * so all state lives in locals and in the view hierarchy.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {
// Each method forwards to the next; the chain ends in showButton().
public void chainStepA() { chainStepF(); }
	public void chainStepB() { chainStepA(); }
	public void chainStepC() { chainStepK(); }
	public void chainStepD() { chainStepB(); }
	public void chainStepE() { chainStepM(); }
	public void chainStepF() { chainStepI(); }
	public void chainStepG() { chainStepS(); }
	public void chainStepH() { chainStepG(); }
	public void chainStepI() { chainStepC(); }
	public void chainStepJ() { chainStepE(); }
	public void chainStepK() { chainStepP(); }
	public void chainStepL() { chainStepJ(); }
	/**
	 * Creates a Button with this activity as its context and marks it VISIBLE. The button is held
	 * only in a local and is never added to a parent, so the layout set in onCreate does not
	 * change. Whichever chainStep method is called first, control ends here.
	 */
	public void showButton() {
                android.widget.Button button = new android.widget.Button(this);
                button.setVisibility(android.view.View.VISIBLE);
        }
	public void chainStepM() { chainStepR(); }
	public void chainStepN() { chainStepO(); }
	public void chainStepO() { chainStepD(); }
	/**
	 * chainStepP is the only method that calls showButton directly. Calling it skips the eighteen
	 * steps that normally come before it.
	 */
	public void chainStepP() { showButton(); }
	/**
	 * chainStepQ is the head that onCreate calls. From there the order is Q, L, J, E, M, R, H, G,
	 * S, N, O, D, B, A, F, I, C, K, P, then showButton. Each step calls exactly one other and none
	 * loops back, so a new call to an earlier step would recurse until the stack overflows.
	 */
	public void chainStepQ() { chainStepL(); }
	public void chainStepR() { chainStepH(); }
	public void chainStepS() { chainStepN(); }

        @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the framework throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. Otherwise every lookup returns
		// null and the setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.layout_tpnitegvvf);
                // Each id has to exist in this layout, or the lookup returns null. The listener
                // uses INVISIBLE, which keeps the view's space in the layout. It captures view0
                // from the enclosing scope, which compiles only because that local is never
                // reassigned.
                android.view.View view0 = findViewById(R.id.fpnxrcqmxc);
                view0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view1 = findViewById(R.id.cupxeokhad);
                view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view2 = findViewById(R.id.jszcmnfdld);
                view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view3 = findViewById(R.id.lutntkewjz);
                view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view4 = findViewById(R.id.amdglwgien);
                view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view5 = findViewById(R.id.hckkeevxwy);
                view5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view6 = findViewById(R.id.xwrjnjtocg);
                view6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view7 = findViewById(R.id.qmaqqyhnbh);
                view7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view8 = findViewById(R.id.xfuaifbxud);
                view8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view9 = findViewById(R.id.wesuaifksb);
                view9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view10 = findViewById(R.id.xpsunjvgfa);
                view10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view11 = findViewById(R.id.oliijymkxa);
                view11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view11.setVisibility(android.view.View.INVISIBLE); } });
            // The whole chain runs synchronously on the main thread, so showButton has returned
            // before the toast is built.
            chainStepQ();
                FiveStringHolder holder = new FiveStringHolder();
                holder.value01 = "6SND1LPIJBW6SsFVVZmva2Cpe7CtDZ3J7lm2jDWbNU";
        holder.value02 = "GSU9W1PFCYCIYMPZ0q5T8heF";
        holder.value03 = "ZbW5GtNzEiYVA4ffhtzWIrAjbYoKyHB6gt0yT226OdRGNGLZOjrORvnDRiaYEZqp5WZWmfJNBmW5";
        holder.value04 = "VBKhmNoxIviE5WvFpBpT2IwftqbJEAn15K2Kcyh7lcR8JB6L";
        holder.value05 = "qOQUng0QWH6ghEc";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // selects the framework's short display time.
        Toast.makeText(this, getString(R.string.mfwkhupzza), Toast.LENGTH_SHORT).show();

	}
}
