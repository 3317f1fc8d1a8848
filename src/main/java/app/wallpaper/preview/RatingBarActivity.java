/*
 * Sets up a screen of sixteen views that hide themselves when tapped. It then starts at
 * relayToRatingBarJ and passes through sixteen unconditional relays, mixing eleven lettered
 * RatingBar methods with five named ones, before showRatingBar runs. Afterwards it fills eleven
 * fields of a ResourceStrings object with literal text and shows a short toast. The class declares
 * no fields, so the order of steps inside onCreate is the only coupling: layout, listeners, relay,
 * holder, toast.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Android Activity,用于加载布局文件并创建 RatingBar。该 Activity 使用了多个层次的方法,每个方法都只是调用下一个方法,逐级中转。
public class RatingBarActivity extends Activity {

	public void relayToRatingPanel() {
		// Panel jumps from the named relays back into the lettered ones at F, which continues
		// through E, D and K.
		relayToRatingBarF();
	}

	public void relayToRatingOverlay() {
		relayToRatingPanel();
	}

	public void relayToRatingHandler() {
		// Handler and Core form the tail of the chain: Handler calls Core, Core calls BarI, BarI
		// calls BarH, and BarH calls showRatingBar.
		relayToRatingCore();
	}

	public void relayToRatingCore() {
		relayToRatingBarI();
	}

	public void relayToRatingView() {
		relayToRatingOverlay();
	}

	public void showRatingBar() {
		// Creates a RatingBar on this activity's context and sets it VISIBLE; the reference is
		// local to this method.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relayToRatingBarA() {
		relayToRatingBarB();
	}

	public void relayToRatingBarB() {
		// B is where the path leaves the lettered names for View, Overlay and Panel.
		relayToRatingView();
	}

	public void relayToRatingBarC() {
		relayToRatingBarA();
	}

	public void relayToRatingBarD() {
		relayToRatingBarK();
	}

	public void relayToRatingBarE() {
		relayToRatingBarD();
	}

	public void relayToRatingBarF() {
		relayToRatingBarE();
	}

	public void relayToRatingBarG() {
		relayToRatingBarC();
	}

	public void relayToRatingBarH() {
		showRatingBar();
	}

	public void relayToRatingBarI() {
		relayToRatingBarH();
	}

	public void relayToRatingBarJ() {
		relayToRatingBarG();
	}

	public void relayToRatingBarK() {
		relayToRatingHandler();
	}

	// 加载布局,并让每个视图在被点击后隐藏自身
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView, and the layout must be inflated before the
		// sixteen findViewById lookups.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cpnlbadzkz);

		View view0 = findViewById(R.id.xiizxqtwek);
		// Each listener sets only its own view INVISIBLE, so the view keeps its space and nothing
		// here shows it again. Every id must exist in layout_cpnlbadzkz, or findViewById returns
		// null and this call throws.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.nqljdkxkom);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.uerwmbkvzg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wuokaibair);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.vikhbsonzv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.jxvpewsdwr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.vluwqjnimm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.gmylvyoeta);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.svwjbeqctm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.mlcqhbukie);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.lojrzlkyqo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.snnutiwfmi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.bgxvfwczip);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.xephdgwdbm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.vpqnlmlnua);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.mhyznuzcux);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// The relay finishes synchronously before ResourceStrings is built.
		relayToRatingBarJ();

		// Eleven fields, value1 to value11, get fixed literals out of numeric order. The order has
		// no effect because each field assignment is independent, and the object stays local to
		// onCreate.
		ResourceStrings resourceStrings = new ResourceStrings(); // 使用名为ResourceStrings的类
		resourceStrings.value3 = "dpxyaddPFO9JyVIbRvcQd1nGnkvNepw3FnMAitwWH4hsvo";
		resourceStrings.value6 = "J83v4hu4D4iBQwLLwowx54KNvNOZ70ajJm2KTy29z9vS";
		resourceStrings.value1 = "PCKT8yMw9oEd7u3e665cNPWx";
		resourceStrings.value2 = "jviSEscjGh77Hcgy6f0oNY2WZoULLsSLKavmG3g7ISWtq8nhZYNKUzYFfyzlgk5";
		resourceStrings.value5 = "wa5D3avzNDuiK32kJG1efaBKnaf9dF5JNLG";
		resourceStrings.value10 = "WKMfZDRkMB9c1Zdogy2yBIHnCD1k5crS";
		resourceStrings.value4 = "JJoxUBPexy29qf5cOM6Nsx0HqP86aZvYKAxjWpl8GDhIDYKjPc";
		resourceStrings.value8 = "udzeWptGhbAWPPqNHOLnc8AphBGRn0TplI0ufSYng";
		resourceStrings.value7 = "owROgW2erlYF58JUQ328gliDT";
		resourceStrings.value9 = "iMr0WTYqg8YQW8pdPas548jzTw9wb3drh2Nwp6GNJx";
		resourceStrings.value11 = "29frRw7gk9nAb6qiuLr04p";

		// 调用 Toast 显示文字出来
		Toast.makeText(this, getString(R.string.usssxtkldg), Toast.LENGTH_SHORT).show();
	}
}
