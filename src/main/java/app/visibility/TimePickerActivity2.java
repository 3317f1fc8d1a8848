package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Sixteen views, each of which hides itself when tapped. The chain runs stepTimePicker, then
 * relayTimePicker, then showTimePicker.
 */
public class TimePickerActivity2 extends Activity {
	/**
	 * Each call builds a new TimePicker with this activity as context. Repeated calls make
	 * separate pickers.
	 */
	public void relayTimePicker(){ showTimePicker();}
	/**
	 * The TimePicker is never added to a parent, so the visibility call has no visible result.
	 */
	public void showTimePicker(){ new TimePicker(this).setVisibility(View.VISIBLE);}
	/**
	 * This is the chain entry called from onCreate. It is declared after relayTimePicker, which it
	 * calls.
	 */
	public void stepTimePicker(){ relayTimePicker();}
	/**
	 * Order matters here: layout, sixteen listeners, the picker chain, the strings and then the
	 * toast. All of it runs synchronously on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, or every lookup returns null and the listener setup
		// fails.
		setContentView(R.layout.layout_kmatdfabfo);
		{
			// Every block repeats the same pattern. The view is looked up, then given a listener
			// that hides only that same view. Each brace pair scopes its own view47, and the
			// captured local must stay unassigned after this line. If any of the sixteen ids is
			// absent from layout_kmatdfabfo, a NullPointerException is thrown here and the later
			// blocks never run.
			View view47 = findViewById(R.id.wrougibgtp);
			view47.setOnClickListener(new View.OnClickListener() {
				// TimePicker.INVISIBLE is View.INVISIBLE. The hidden view keeps its space, so
				// neighbouring views stay in place, and nothing here makes it visible again.
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			// The previous block's view47 went out of scope at its closing brace, so this
			// declaration is a fresh local and shadows nothing.
			View view47 = findViewById(R.id.dhnqztpmps);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.aukohmxzqx);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.uttbmpkovz);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.mxkyiryszh);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.fxzzidufdk);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.zhvaqdcdnp);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.xopgujdwrb);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.saqicwwuhy);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.zdozqpsieo);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.qgeivqnmmi);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.ntdjcobaql);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.dzhmarfpjr);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.bydolghopw);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.yqrwasxwwx);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
    
		{
			View view47 = findViewById(R.id.ltyppoykjj);
			view47.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { view47.setVisibility(TimePicker.INVISIBLE); }  
			});
		} 
		// Delegates down to showTimePicker()
		stepTimePicker();
		// All seventeen fields are set on one line in shuffled order, each exactly once. cs is
		// local and becomes unreachable when onCreate returns.
		ConfigStringsJ cs = new ConfigStringsJ(); cs.value02 = "UE0hnhQ2vygdyWxkCHZk2GJk0AHA"; cs.value03 = "A2x7WP77ReSTxGr4KExC9fjWx5vuvbyV4oJxZPiGWT"; cs.value11 = "ZcgZhgdplRgblbtceREj"; cs.value17 = "Ax5dFNCBeALCtDRBwRaIUG13VDim0d8Tk7J0oOy9kfJUPhaCx"; cs.value16 = "zZiGno9i9v9xgb2uSvTrLfO0Ob6s3GBQAZjBcbbBHfc"; cs.value05 = "ZCTom"; cs.value09 = "quQDpQzAlzLkKprlxOqvstZSjupsOrDbh9duvNP92huK1Wg1iH44TVzk5te59Ei1j"; cs.value07 = "HxZL44gpM7G9sn5k"; cs.value04 = "HxsTbntmsdRTTdJfmVBZ7xHknUATi1"; cs.value06 = "ssqmPLv6MzZrMhNHKC7PwDrbQcNVrLlb0Pa2wh8qZLE60h2fP90ZjmicTcxZN8RYTDtITa9o6eZ1f"; cs.value13 = "7a4v5pWaDLrtyJxaISm4fF6mPHvnEAZRDt"; cs.value15 = "FM0zQvxnvVUabbWBZp8eVtQ3WRNoT2ippuTpQJ4tOZO7KShy65nbP2QxK565z9nFqwr3pgYysGFAALQShl8pCb1M"; cs.value14 = "9S6si1OkpHf8rUeF8y1Al2iqg"; cs.value08 = "tEftPy0oCRGUIenbdOpoEOP3ZaRZ51qLbL02osvZEVRJC"; cs.value01 = "HdeZen6zpL"; cs.value10 = "ZmJkiPGG07EHPGEcBjM8"; cs.value12 = "EgLHJKbesONiSEzQhOZi7xOohxfTdz9o6vxzflbtsAIWN65Dj4oExAnC";
		// This runs only after all sixteen listeners and the picker chain. A NullPointerException
		// above stops onCreate before the toast appears.
		Toast.makeText(this, getString(R.string.lfulnatzkd), Toast.LENGTH_SHORT).show();
	}
}
