/*
 * Sets up a screen from a layout resource where tapping either of two views hides that view. It
 * then runs a chain of forwarding methods that ends by creating a standalone CheckBox, fills
 * eighteen fields of a local ConfigBundleOne with string literals, and shows a short Toast from a
 * string resource. All the work happens inside onCreate, and the chain and the holder share no
 * state with the click handler.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before the findViewById calls below: until a layout is set the lookups return
		// null, and the following setOnClickListener call would throw.
		setContentView (R.layout.layout_cyvevwdsvh);
		// One listener instance serves every view, because it acts on the view passed to it.
		// INVISIBLE keeps the view's layout space, and nothing in this class makes the view
		// visible again.
		View.OnClickListener _onClick =  view -> view.setVisibility(View.INVISIBLE);
		View		firstView = findViewById(R.id.hrwxrjqnak); firstView.setOnClickListener(_onClick);
		View		secondView = findViewById(R.id.psuxvfwxcp); secondView.setOnClickListener(_onClick);
		
		
		initCheckBox();
		ConfigBundleOne	textSlotHolder = new ConfigBundleOne();
		textSlotHolder.textSlot01 = "uk2AlZZYgq8LQ1yzKI";
		textSlotHolder.textSlot03 = "TSbmGFFqQUswagxrB3U1Pcl3LEruM9r3aAJCr0qteiLaPl";
		textSlotHolder.textSlot07 = "H1DQijAqlhV8ZQhZWy70svuA1osH01hAWflCmsZNETl";
		textSlotHolder.textSlot16 = "e5oJMyI6xek7Z";
		textSlotHolder.textSlot05 = "6jcHATtdVjID1ZdLZPUKcEYQAhDUVUIpSMkVVfZ3muDZSdo62fvHpM47ARnvu";
		textSlotHolder.textSlot15 = "acBEVTKT2xE5gvCO1TiPVvKq829";
		textSlotHolder.textSlot12 = "g9TYluZiAWMRz9";
		textSlotHolder.textSlot13 = "nTvqRN";
		textSlotHolder.textSlot08 = "8emx1NPrFzLViL1PbCS6RvJpCprI7miWSn6R7M0ynSuWx45HgDoerkWOzQQ4";
		textSlotHolder.textSlot10 = "GZ7qv2YgVUdVR1UGgT3KG2GYVM1cyKVzQurE";
		textSlotHolder.textSlot02 = "5cLxk8G1Lq0IkSGxsP6jDOVzOH0MtgCQ";
		textSlotHolder.textSlot17 = "t92ZTE7P8gggtAsZmVev6FoYdpcREQe5EI1wGiYm13aLsQgw6yFPxv9BFobLPCSjsY1FU7";
		textSlotHolder.textSlot14 = "vVVFDegjcOLT3mF076BW";
		textSlotHolder.textSlot04 = "ZLSgHfL8RFbnH0atiq1ksK";
		textSlotHolder.textSlot11 = "5l10GQNkvFdAEi79QjGQ1Q3KxKkE8cF6r7NUzNAQHSakMxfhpUEoKBRAfF4qH1otz8J1FgpstJFthj3EeCMINcOGi9jgZQhcQtEMRZvaAp9gLRBqVYRGj";
		textSlotHolder.textSlot18 = "yjD6RHYpwRqgD4";
		textSlotHolder.textSlot09 = "6S6hq1Leq8mU3VVZNcOunP4JD3DGA0QZ5ZZ62Vw1m38QR24UUZrLwjQ";
		textSlotHolder.textSlot06 = "lhPjo3sJGuUdKkvn39u8";
		Toast.makeText(this, getString(R.string.mracavjgtu), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a view that is never attached.
	public void initCheckBox() { prepareCheckBox();}
	/**
	 * The chain methods are public, so a caller may enter at any step; calling configureCheckBox,
	 * for example, runs buildCheckBox and then showCheckBox.
	 */
	public void prepareCheckBox() { setUpCheckBox();}
	public void setUpCheckBox() { configureCheckBox();}
	public void configureCheckBox() { buildCheckBox();}
	public void buildCheckBox() { showCheckBox();}

	public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
	
}
