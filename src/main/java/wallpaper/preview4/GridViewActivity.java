/*
 * Inflates one layout, makes ten views hide themselves when clicked, then walks a twelve-method
 * relay chain that ends in showGridView. It then fills a local ProfileRecord with fixed strings
 * and shows a short toast. The relay methods take and return nothing, and each forwards to exactly
 * one other, so the chain's only effect is the final GridView construction.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This layout must contain all ten ids looked up below, from aepndmgivg through
		// cwcctoowjo. A missing id makes findViewById return null, and the following
		// setOnClickListener then throws.
		setContentView(R.layout.layout_sbhnephzoj);

		View h3_v0 = (View) findViewById(R.id.aepndmgivg);
		// The listener closes over the local h3_v0, which must stay unassigned after this line to
		// compile. A click sets INVISIBLE, which keeps the view's layout space, and nothing here
		// shows the view again.
		h3_v0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v0.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v1 = (View) findViewById(R.id.bhoafnnrah);
		h3_v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v1.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v2 = (View) findViewById(R.id.aguzsmhcuz);
		h3_v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v2.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v3 = (View) findViewById(R.id.ypxxhcfjga);
		h3_v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v3.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v4 = (View) findViewById(R.id.bvhsllbiii);
		h3_v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v4.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v5 = (View) findViewById(R.id.pwhhcmmpoz);
		h3_v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v5.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v6 = (View) findViewById(R.id.bnijeuxphc);
		h3_v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v6.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v7 = (View) findViewById(R.id.phojvvqtlk);
		h3_v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v7.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v8 = (View) findViewById(R.id.ytkxckhbue);
		h3_v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v8.setVisibility(View.INVISIBLE);
			}
		});

		View h3_v9 = (View) findViewById(R.id.cwcctoowjo);
		h3_v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h3_v9.setVisibility(View.INVISIBLE);
			}
		});

		// Call order is relay1, then 7, 2, 6, 11, 10, 9, 5, 4, 3, 12, 8 and finally showGridView,
		// all before profileObj is built. Entering at any relayN still reaches showGridView,
		// because no link branches.
		relay1();

		// The fields are assigned string literals directly, so each profileFieldN must be an
		// accessible field whose type accepts a String.
		ProfileRecord profileObj = new ProfileRecord();
		profileObj.profileField8 = "dk351KH7FIZ0waZdqHfAOGD55ELqYlcMzb";
		profileObj.profileField7 = "UrwpFP40VzGP7SA0CVqNDW78zkYlMSq0WLidrIuFWCMZZochOfI6qH7uZ3hBQ0cJ3zvZw";
		profileObj.profileField6 = "QV8zV7q1QkdsLasVBEo24xZp62Ox4mYxc68fN0";
		profileObj.profileField4 = "ADJJMCtMoDgdPY7TJArqxa3";
		profileObj.profileField5 = "Vna1vzf4hQq8YamD4R3r8iPrSevaplgNRQCf1SFHTF6mrW8PFQc5HEftOjxyEAA";
		profileObj.profileField2 = "W2fld7IGvg7rNclzU4bnVH";
		profileObj.profileField3 = "0ryoC2HjJSWOSEUElPle0U2kJWnTyUrTk3NECaMjLifSJnmB";
		profileObj.profileField1 = "Kj9tQZlpOEbb3FnvKm2kQ4fMLDWOgoPZqCmNvqhpZxUTaCimAHkGZehZNfo96";
		
		// The literal 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the
		// id has no string resource.
		Toast.makeText(this, getString(R.string.tgqbrmhbki), 0).show();
	}

	public void showGridView() {
		// 实例化GridView
		GridView h3_gv1 = new GridView(this); 
		h3_gv1.setVisibility(View.VISIBLE);
	}

	public void relay1() { relay7();}

	public void relay2() { relay6();}

	public void relay3() { relay12();}

	public void relay4() { relay3();}

	public void relay5() { relay4();}

	public void relay6() { relay11();}

	public void relay7() { relay2();}

	public void relay8() { showGridView();}

	public void relay9() { relay5();}

	public void relay10() { relay9();}

	public void relay11() { relay10();}

	public void relay12() { relay8();}

}
