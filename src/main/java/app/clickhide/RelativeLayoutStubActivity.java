/*
 * Inflates a layout with eighteen tap-to-hide views, then walks a fifteen-step forwarding chain,
 * fills a local ServerInfo with three literal strings and shows a short toast. Each view gets its
 * own anonymous listener that captures the view variable and makes only that view invisible. The
 * letter-named chain methods hold no state and run in the single order fixed by their bodies,
 * ending in showRelativeLayout. The listeners fire later on the UI thread, after onCreate has
 * returned.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutStubActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; each id must exist in this layout or the
		// following setOnClickListener call fails with a NullPointerException.
		setContentView(R.layout.layout_ekzxzmwiko);
		
		View v1 = findViewById(R.id.wlagzjxtuh);
		// The anonymous class reads v1, which compiles because v1 is never reassigned; the same
		// pattern repeats for v2 through v18.
		v1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					// Hides v1 rather than p1, though both refer to the same view because this
					// listener is set only on v1; INVISIBLE keeps its space in the layout.
					v1.setVisibility(View.INVISIBLE);
				}
			});
			View v2 = findViewById(R.id.ywgpywfmmi);
			v2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v2.setVisibility(View.INVISIBLE);
				}
			});
			View v3 = findViewById(R.id.oudrtownpy);
			v3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v3.setVisibility(View.INVISIBLE);
				}
			});
			View v4 = findViewById(R.id.kgifeeiamb);
			v4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v4.setVisibility(View.INVISIBLE);
				}
			});
			View v5 = findViewById(R.id.mvlsmwquke);
			v5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v5.setVisibility(View.INVISIBLE);
				}
			});
			View v6 = findViewById(R.id.zmspllxslh);
			v6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v6.setVisibility(View.INVISIBLE);
				}
			});
			View v7 = findViewById(R.id.njlysldhrj);
			v7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v7.setVisibility(View.INVISIBLE);
				}
			});
			View v8 = findViewById(R.id.zhylkdvshy);
			v8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v8.setVisibility(View.INVISIBLE);
				}
			});
			View v9 = findViewById(R.id.mxvwwkbmaf);
			v9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v9.setVisibility(View.INVISIBLE);
				}
			});
			View v10 = findViewById(R.id.jgrdclmjwy);
			v10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v10.setVisibility(View.INVISIBLE);
				}
			});
			View v11 = findViewById(R.id.cmlipvdtaa);
			v11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v11.setVisibility(View.INVISIBLE);
				}
			});
			View v12 = findViewById(R.id.gettpspsqv);
			v12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v12.setVisibility(View.INVISIBLE);
				}
			});
			View v13 = findViewById(R.id.zramfoxjnq);
			v13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v13.setVisibility(View.INVISIBLE);
				}
			});
			View v14 = findViewById(R.id.hedpqifgth);
			v14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v14.setVisibility(View.INVISIBLE);
				}
			});
			View v15 = findViewById(R.id.xmkyktjudl);
			v15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v15.setVisibility(View.INVISIBLE);
				}
			});
			View v16 = findViewById(R.id.joomdrvzpw);
			v16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v16.setVisibility(View.INVISIBLE);
				}
			});
			View v17 = findViewById(R.id.meqqcgdetv);
			v17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v17.setVisibility(View.INVISIBLE);
				}
			});
			View v18 = findViewById(R.id.xronqdejwc);
			v18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v18.setVisibility(View.INVISIBLE);
				}
			});
		
		// Order of calls: chainL, J, F, O, C, A, K, N, M, G, D, H, B, I, E, then
		// showRelativeLayout; pointing any step back to an earlier one would recurse until a
		// StackOverflowError.
		chainL();
	
		
		// Filled with fixed literals and held only in this local variable.
		ServerInfo si = new ServerInfo();
		si.headerText = "bjO2Y8IuJ5sAHn7OnfycuzSRxim3Whtj5UPoj0sIwRq6U5wP";
		si.extraData = "BagER5NVc9e8xJ1nZgO9yUwrR150ZwxMtZHRObpcnFZJfd6vHr";
		si.bodyText = "5xEU2zHev18dleQ75sl21sxSrZfvuTPQ0iSwvmZo03R0z45nK";
		// getString resolves the message from string resources; LENGTH_SHORT is the shorter of the
		// two standard toast durations.
		Toast.makeText(this, getString(R.string.elhaarzxwv), Toast.LENGTH_SHORT).show();
		
	}
// 函数调用链1
public void showRelativeLayout() {
    // 0 is the value of View.VISIBLE; the new layout uses this activity as its context.
    new RelativeLayout(this).setVisibility(0);
}

public void chainA() {
    chainK();
}

public void chainB() {
    chainI();
}

public void chainC() {
    chainA();
}

public void chainD() {
    chainH();
}

public void chainE() {
    showRelativeLayout();
}

public void chainF() {
    chainO();
}

public void chainG() {
    chainD();
}

public void chainH() {
    chainB();
}

public void chainI() {
    chainE();
}

public void chainJ() {
    chainF();
}

public void chainK() {
    chainN();
}

public void chainL() {
    chainJ();
}

public void chainM() {
    chainG();
}

public void chainN() {
    chainM();
}

public void chainO() {
    chainC();
}
}
