/*
 * Inflates a layout with thirteen tappable views and makes each one hide itself when it is
 * clicked. onCreate sets the content view and registers a listener for each view in its own block.
 * It then calls refreshLayout, which hands off through revealLayout to showLinearLayout, and
 * finishes by filling a StringHolder and showing a short toast. The listeners share no state, and
 * each one holds only its own view.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
	public void refreshLayout(){ revealLayout();}
	public void revealLayout(){ showLinearLayout();}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below, since without an inflated content view
		// the lookups return null and the listener calls throw.
		setContentView(R.layout.layout_pycovjbqsk);
		{
			// Each block gives view1 its own scope, so the same name can be reused, and the
			// anonymous listener can capture it because it is never reassigned.
			View view1 = findViewById(R.id.rvahabyfun);
			view1.setOnClickListener(new View.OnClickListener() {
				// LinearLayout.INVISIBLE is inherited from View, so the view stays in the layout
				// and keeps its space, and no code here restores it.
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.lxcxtqizze);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.jwntuftsxi);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.ehjthlxrtu);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.yfsolxoanm);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.vhmglxiukp);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.vwfuwewilo);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.mrifqmajjs);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.ulyytedldk);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.kkptopgefc);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.rkrueqacbx);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.ffcqwseqkb);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
    
		{
			View view1 = findViewById(R.id.vdvpjajnyv);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view1.setVisibility(LinearLayout.INVISIBLE); }  
			});
		} 
		// Delegates down to showLinearLayout()
		refreshLayout();
		StringHolder sw = new StringHolder(); sw.text = "JoeLzOG96GfbKORzxyEI4o71Y";
		Toast.makeText(this, getString(R.string.desevfdwfd), Toast.LENGTH_SHORT).show();
	}
    /**
     * Reached from onCreate through refreshLayout and revealLayout, this creates a LinearLayout
     * with this activity as its context and sets it to VISIBLE.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
