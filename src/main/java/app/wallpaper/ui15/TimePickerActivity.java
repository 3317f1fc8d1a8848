/*
 * Loads a layout resource and sets one handler on eight views, so a tap hides the tapped view. It
 * then calls a twenty-method forwarding chain that ends by creating a TimePicker. After the chain
 * it sets one field of a local TokenHolder to a string literal and shows a short Toast from a
 * string resource.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The lookups below depend on this layout; any of the eight ids absent from it yields null
		// and a NullPointerException at its setOnClickListener call.
		setContentView (R.layout.layout_frhbvmntpk);
		// INVISIBLE hides the tapped view but keeps its place, so the other seven views do not
		// move when one disappears.
		View.OnClickListener _onClick =  view -> view.setVisibility(View.INVISIBLE);
		View		firstView = findViewById(R.id.ossomoqkyj); firstView.setOnClickListener(_onClick);
		View		secondView = findViewById(R.id.qohbqlyasj); secondView.setOnClickListener(_onClick);
		View		thirdView = findViewById(R.id.blhfckdvbk); thirdView.setOnClickListener(_onClick);
		View		fourthView = findViewById(R.id.hiofqthemi); fourthView.setOnClickListener(_onClick);
		View		fifthView = findViewById(R.id.yveoadzmgb); fifthView.setOnClickListener(_onClick);
		View		sixthView = findViewById(R.id.mwdysvcvtm); sixthView.setOnClickListener(_onClick);
		View		seventhView = findViewById(R.id.bhaunzwpdr); seventhView.setOnClickListener(_onClick);
		View		eighthView = findViewById(R.id.wlmpgzwjlo); eighthView.setOnClickListener(_onClick);
		
		
		initTimePickerPlaceholder();
		TokenHolder	tokenHolder = new TokenHolder();
		tokenHolder.tokenValue = "iNeODGAcKQdENEIYZhvPqxRbGv4sYTlTZuoPqJSJ20yIw2gSsAedC";
		Toast.makeText(this, getString(R.string.wemexbcpbu), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a view that is never attached.
	public void initTimePickerPlaceholder() { prepareTimePicker(); }
	/**
	 * Any method can be called directly to run only the tail; validateTimePicker, for example,
	 * goes through refreshTimePicker, updateTimePicker, renderTimePicker and revealTimePicker
	 * before showTimePicker.
	 */
	public void prepareTimePicker() { setUpTimePicker();}
	public void setUpTimePicker() { configureTimePicker();}
	public void configureTimePicker() { createTimePicker();}
	public void createTimePicker() { buildTimePicker();}
	public void buildTimePicker() { loadTimePicker();}
	public void loadTimePicker() { arrangeTimePicker();}
	public void arrangeTimePicker() { attachTimePicker();}
	public void attachTimePicker() { measureTimePicker();}
	public void measureTimePicker() { positionTimePicker();}
	public void positionTimePicker() { styleTimePicker();}
	public void styleTimePicker() { bindTimePicker();}
	public void bindTimePicker() { registerTimePicker();}
	public void registerTimePicker() { validateTimePicker();}
	public void validateTimePicker() { refreshTimePicker();}
	public void refreshTimePicker() { updateTimePicker();}
	public void updateTimePicker() { renderTimePicker();}
	public void renderTimePicker() { revealTimePicker();}
	public void revealTimePicker() { showTimePicker();}

	/**
	 * Each call constructs a new TimePicker using this activity as its Context.
	 */
	public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
	
}
