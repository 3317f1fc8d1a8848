/*
 * Sets up a screen from a layout resource and makes ten views hide themselves when tapped. It then
 * runs a chain of methods that each just call the next, until the last one constructs a
 * ToggleButton. After that it fills an AccountRecord2 with fixed strings and shows a short toast.
 * No fields are kept, and all of it runs once, in that order, in onCreate.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

	public void reopenToggle() {

		replayToggle();
	}

	public void redisplayToggle() {

		renewToggle();
	}

	public void pauseToggle() {

		resetToggle();
	}

	/**
	 * The chain's only effect: a new ToggleButton with this activity as its context is set
	 * VISIBLE; it is not added to the layout.
	 */
	public void showToggleButton() {

		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void resetToggle() {

		showToggleButton();
	}

	public void relaunchToggle() {

		resumeToggle();
	}

	/**
	 * Entry of the chain: beginToggle, refreshToggle, startToggle, rebuildToggle, reopenToggle,
	 * replayToggle, redisplayToggle, renewToggle, reloadToggle, relaunchToggle, resumeToggle,
	 * restoreToggle, rerunToggle, pauseToggle, resetToggle, showToggleButton. The order is
	 * scattered through the class, so follow the calls rather than the layout; pointing any of
	 * them back to an earlier one would recurse until a StackOverflowError.
	 */
	public void beginToggle() {

		refreshToggle();
	}

	public void replayToggle() {

		redisplayToggle();
	}

	public void refreshToggle() {

		startToggle();
	}

	public void startToggle() {

		rebuildToggle();
	}

	public void renewToggle() {

		reloadToggle();
	}

	public void rebuildToggle() {

		reopenToggle();
	}

	public void restoreToggle() {

		rerunToggle();
	}

	public void rerunToggle() {

		pauseToggle();
	}

	public void resumeToggle() {

		restoreToggle();
	}

	public void reloadToggle() {

		relaunchToggle();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// 加载布局文件
		setContentView(R.layout.layout_ikcusqmbpb);

		// Looked up only after setContentView; an id missing from that layout yields null, and
		// setOnClickListener would then throw.
		final View mDrawerRight = findViewById(R.id.fhrxkkggqj);
		mDrawerRight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE hides the view but keeps its space, and an invisible view receives no
				// further taps.
				mDrawerRight.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView1 = findViewById(R.id.vmrqvexgze);
		imageView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView1.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView2 = findViewById(R.id.gzoqkhyfze);
		imageView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView2.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView3 = findViewById(R.id.lcgbvjrcys);
		imageView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView3.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView4 = findViewById(R.id.ibsvaomtpu);
		imageView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView4.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView5 = findViewById(R.id.sxhuemrcjq);
		imageView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView5.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView6 = findViewById(R.id.lwknapztke);
		imageView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView6.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView7 = findViewById(R.id.wrdsveojny);
		imageView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView7.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView8 = findViewById(R.id.fsgamilqof);
		imageView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView8.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the ten tap-to-hide views; none is made visible again here.
		final View imageView9 = findViewById(R.id.eszmbhvrpv);
		imageView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView9.setVisibility(View.INVISIBLE);
			}
		});

		
		// Called only after all listeners are set; the chain runs synchronously and returns
		// nothing.
		beginToggle();

		// 1. 创建一个对象
		AccountRecord2 accountRecord = new AccountRecord2();
		// 2. 为其属性赋值
		accountRecord.textF = "zJydMEyNeRLOSZWP8h2nePaw8G7WcT5PA13QVT37xEOpiF9DgV7Gq3GlvlrxCC8PZB5bELGQaA";
		// Fifteen fields, textA through textO, are each set to a fixed literal, in no alphabetical
		// order.
		accountRecord.textJ = "ds3OvRyGtPiDdWmncfTc349ISGQAYoKATOGq6gECF1yySjsVzpDNvru3";
		accountRecord.textH = "O5gF2BYWE3p082FB5Hz5FFzdf8DUz1uv6SJ25m5pYhQE415s1";
		accountRecord.textI = "Rie6uUFe3VD5jiOTHtw5EeWy8StSImWoTp5vGLISmJ3lp";
		accountRecord.textA = "Yk6AAnnOhi98g6Mi8n";
		accountRecord.textO = "TjVyd7bcxmzuvcl6ZzY2BZMq1FpGFl3Ov1if7JgyYdm";
		accountRecord.textL = "2L2xWGNr2a6sYrmI7QADzCQrT2SxtbxEOJU";
		accountRecord.textD = "24hjlGyKcbDaG8pZHKxclJrzSH6zCr6pvZz6N3";
		accountRecord.textN = "RGjqukJvyGaGbv7PA0KdqAgmS7DsFj";
		accountRecord.textK = "qLlQDdlL4nUeNiPUtD7n30o3dZWIcL8qHgNPmE5ixJ3Na1ojGiTueHM";
		accountRecord.textM = "ZRMGy2irZj4L6Jk45g8jlI2WlI8FzvGSfzli7OZT80tnSc8n8Rl9cCstPf5iME8UpzqjcAdmo5HFIGlpjD35ybIyuZ2IhI8KSOrpAyqHDSNNAUcH";
		accountRecord.textE = "xZEqlvB0JakWM66RmUbQIr";
		accountRecord.textC = "T9EDAbYyki7EiPF43bnFnG96pp0Zwwfbz5oMjkqbdfEIoH3DlnW6j8ztczAL4a";
		accountRecord.textB = "6E7c1RO7FeVCh1fAAkZVlOgzbboUDZph62EKIlCiH5oOVH7gj";
		accountRecord.textG = "WIYxMtjruG1dpOvYaRA";
		// The toast text comes from a string resource, so it follows the device's locale.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.pvxilicfba), Toast.LENGTH_SHORT).show();

	}

}
