/*
 * Activity that inflates its layout and makes four views hide themselves when tapped. It then runs
 * a four-method chain that ends by creating a ViewFlipper and setting it visible, fills seventeen
 * fields of a ContentRecord with fixed strings, and shows a short toast. The chain methods share
 * no state, and each only calls the next.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
	/**
	 * The chain runs initFlipper, prepareFlipper, showFlipperView, then showFlipper, and no hop
	 * does anything but call the next.
	 */
	public void initFlipper() {
		prepareFlipper();
	}
	public void prepareFlipper() {
		showFlipperView();
	}
	public void showFlipperView() {
		showFlipper();
	}
	/**
	 * Creates a new ViewFlipper with this activity as context and marks it VISIBLE. It is not
	 * attached to the content layout here.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Each of the four ids must be present in
		// this layout, or findViewById returns null and the listener call throws.
		setContentView(R.layout.layout_xdwqskqqpq);
		View view1 = findViewById(R.id.yxvkbwdjyu);
		// On tap, view1 is hidden as INVISIBLE, which keeps its layout space. The next three
		// blocks do the same for their own views, and nothing here restores them.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.dmraytxmyq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.fgsgfzblbf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.cebzcjarrl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the four-step chain only after the listeners are attached.
		initFlipper();
		// Every field is assigned a String literal, including viewCount, shareCount and likeCount,
		// so those hold text rather than numbers.
		ContentRecord record1 = new ContentRecord();
		record1.comment = "vInQCCbGCKudQB9l60lG7yg07clEB8PO";
		record1.caption = "rGM1JPDdchD7ZksK3Gr0HA4wp";
		record1.summary = "zlZZPRBtVxeH91JOd";
		record1.editor = "CDSPRRkkYlpjMr38KJmYA0L2sOKMB17Z4UUO740";
		record1.tagline = "QDa";
		record1.viewCount = "7VN5D9yyHf9npm8NoPYwdm";
		record1.revision = "tp1yjYCk3MB1glyt5yOSR";
		record1.hashtag = "2iBu4VivSRPjbqLUH32OWYd2pflKMtcUaPibZBGo";
		record1.body = "fDHy6IeZZ3PIkcLyL5ldNZtfdxahKZzOwZyFrRkEZjOtjUpqIy";
		record1.footer = "pU4v689lsydEmZabhdHy3UOPz2hS9JqDra8E2MyjaM1HOOkE15ddwieFY";
		record1.keyword = "TskZZyJwigjZQMQKhN7QW8RI9MSDsYJSjhlI4CCZPCvFLAYMjIm";
		record1.heading = "0caoV0k25gdBT7dDpstTRqqcaam64awPLoSFProV3I1UQEPeEvtGJPpfYp8zeJdUfcjEK7kMgVao4mJE";
		record1.headline = "ibU9TUbumdm";
		record1.shareCount = "ZmP2B";
		record1.licenseType = "IQr2k56jtk7nEQnQdbZV3gKUJZ1PghI0xhvKtAefPHdN4pcz";
		record1.likeCount = "zUR1aTZLfo34mI33T8tb";
		record1.note = "tzlswvVwVevFS0HuPVfYh0kCJVaY6tH3iE7MtZgrU2NdaqYZGy";
		// The toast text is read from a string resource with getString at the end of onCreate.
		Toast.makeText(this, this.getString(R.string.zcsgksengs), Toast.LENGTH_SHORT).show();
	}
}
