/*
 * Sets up a screen. onCreate inflates a layout, makes each of nineteen views hide itself when
 * tapped, and runs a thirteen-step stage chain that ends in showSpinner. It then fills an
 * ApiSettingsXl object with fixed string literals and finally shows a short toast. The stage
 * methods hold no state and each simply calls the next one, so their order of declaration has no
 * effect and only the call links matter. The ApiSettingsXl instance stays in a local variable and
 * is not passed anywhere after its fields are set.
 */
package app.preview.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourthScreenActivity extends Activity {

	public void stageEight() {
		stageNine();
	}

	public void stageNine() {
		stageTen();
	}

	public void stageFour() {
		stageFive();
	}

	public void stageSix() {
		stageSeven();
	}

	public void stageThree() {
		stageFour();
	}

	/**
	 * onCreate enters the chain here. Control passes through stageTwo and onward to stageThirteen,
	 * then showSpinner, all on the calling thread before this method returns.
	 */
	public void stageOne() {
		stageTwo();
	}

	public void stageEleven() {
		stageTwelve();
	}

	public void stageTen() {
		stageEleven();
	}

	public void stageTwo() {
		stageThree();
	}

	public void stageFive() {
		stageSix();
	}

	public void stageTwelve() {
		stageThirteen();
	}

	/**
	 * Creates a new Spinner on each call, with this activity as Context, and sets it VISIBLE. No
	 * adapter is set and the widget is held only in this local, so repeated calls each build a
	 * separate Spinner.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void stageSeven() {
		stageEight();
	}

	/**
	 * Tail of the chain and the only stage that touches a widget; changing this line alters what
	 * every earlier stage ends in.
	 */
	public void stageThirteen() {
		showSpinner();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A lookup whose id is not in this layout returns
        // null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_uhgtrcrtxe);
		
		// The nineteen blocks below share one pattern: find a view and give it a listener that
		// hides that same view. The captured local must stay effectively final for the anonymous
		// class to use it.
		View view0 = findViewById(R.id.eeyojuckah);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's measured space, so neighbouring views don't shift.
				// Nothing in this class restores the view afterwards.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.gwsrwykwmh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pldhyddkjz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zledotbgbv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.gzrwujlapa);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cpyoovsiat);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.hfgvuxqszt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.txinjtaizu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.spajvvulsc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.tllywnbsto);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.stfurgnkht);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.szhumwuudn);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.mwmbsfzryr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.tnfvhccyjl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.vphiaxnkeg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.yygocffttt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.tqcmbrwwyp);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.zuqkriheaw);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.quvrulfhem);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain completes before the settings object is built, so the two steps never
		// interleave.
		stageOne();
		// The following lines are plain field assignments, so their order carries no meaning. Each
		// of the thirteen fields value1 to value13 gets exactly one literal, and the object is not
		// read after this block.
		ApiSettingsXl apiSettings = new ApiSettingsXl();
		apiSettings.value6 = "SInUelvMxgG5D9lKuYH4xaM";
		apiSettings.value3 = "3TEoxDg8SYSs5uAaNkFWQEw4SS58sdcbZWJacxneyjiI8FIWDhVVZSx7615KDD2nL1D";
		apiSettings.value5 = "YuYR8mNjrKkguWudeIPWLbk93aNly";
		apiSettings.value7 = "KWT63ZIhgcgaZV8ZmIkFek4WYgyHPSvucDDzyuB0oAK1PJcWO16k3HsVUuAADgisvhtZrcK8qo7YuLd";
		apiSettings.value8 = "lWzSJpqTrh29Y6g18lRV";
		apiSettings.value11 = "Re4WvAK8Dv2KB4H1BIzNglkwj36Vo8iRk9mc";
		apiSettings.value10 = "woeJdPlODYKtV0qjjGpz4E11DeK4i8q91";
		apiSettings.value2 = "OFEcLK4nobMde5vMOb";
		apiSettings.value12 = "LFTAp0ccwLRwi";
		apiSettings.value4 = "kPmPbiqScgGR2Bd28OMirTkdAvT10tGbllYT4LcFWjIga0JlEAg8ab4ROkpfqp6CNHTd";
		apiSettings.value9 = "dHQJ8lZnu2ESVhVhWsNMPFSeQc0nxU7ahpYpsZ";
		apiSettings.value13 = "i6Qr0PseCBJie";
		apiSettings.value1 = "p9AZGU1ZeGzeUCC0zsZM";
		// getString throws Resources.NotFoundException if this id has no string resource, which
		// would abort onCreate before the toast.
		String toastMessage = getString(R.string.dakjqjqrvw);
		// show() only queues the toast with the platform's short duration; it appears once the
		// main thread is free.
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
