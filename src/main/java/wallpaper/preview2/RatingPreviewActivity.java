/*
 * Loads a preview layout and makes nineteen of its views hide themselves when tapped. It then runs
 * a chain of route methods that ends by creating a visible RatingBar. After that, onCreate assigns
 * fifteen string literals to a LayoutParams object and shows a short toast. The route methods hold
 * no state and pass no values, so their call order is their only contract. The chain must stay
 * free of cycles for onCreate to return.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups: before setContentView the activity has no view tree, so
		// findViewById would return null.
		setContentView(R.layout.layout_xjhixswihk);
		// Each of the nineteen id lookups assumes its id exists in this layout. A missing id
		// yields null, and the following setOnClickListener throws NullPointerException, which
		// aborts onCreate before the chain runs.
		final View view0 = findViewById(R.id.hprwfsddcb);
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Each listener captures its own final view and hides only that one. INVISIBLE
				// keeps the view's space, so the other views do not move.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.nxkgvsnirg);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xydpqcavug);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gmawxjcuam);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wucypqgdwm);
		view4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.opnlihbpet);
		view5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zzbbuahpae);
		view6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.foodbsonmz);
		view7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.wlshvuvrqr);
		view8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tfiuixwusr);
		view9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gvwnwmglgw);
		view10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ciautyiwpr);
		view11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ydasceihzs);
		view12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.rryvksuwai);
		view13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.zdmfhadsoc);
		view14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.ifyfcexjyj);
		view15.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.fywynhngfj);
		view16.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.arycdkiyxx);
		view17.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.oeajuzqucw);
		view18.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order: Seven, Two, Five, Six, One, Four, Three, then routeRating and
		// showRatingBar. Each route method runs exactly once per onCreate.
		routeSeven();
		// Filled only after the chain has returned. The fields are assigned out of name order,
		// which has no effect because each assignment is independent.
		LayoutParams LayoutParamsConst = new LayoutParams();
		LayoutParamsConst.textOscar = "QLlt3kUoxwFK9vWW4Kl";
		LayoutParamsConst.textNovember = "CakZn5xJT3vqSxofUl3pLYTc04VMvl7ys4pKEvcz";
		LayoutParamsConst.textFoxtrot = "DNOj3llFBNUzrUv2aohFMF74VrMPjz4Z";
		LayoutParamsConst.textHotel = "bnYUJE5pc1qVON3zFLjRiZyPBC9";
		LayoutParamsConst.textEcho = "ZcrpnhJI1mY60sebSIINYPfD19MEs4bpb8Je3ZuCJUCMzKxSnV6pLqlFPZT8WpWOh2Sh0h60Q";
		LayoutParamsConst.textKilo = "kCth7LxqhKMnU78ZFms";
		LayoutParamsConst.textMike = "Toqynh9jtgRA0gRewRDgGKhNDJB";
		LayoutParamsConst.textJuliet = "3ufmuHFoHetfdDK4UevofEgWTERM4SVbxeO1VLhOZl6GwGm";
		LayoutParamsConst.textIndia = "BaP3V67lTI7wIzHrE9kTBFrp8SvpOfvR6g5BuVEVWSlNkjJsxfUfQDQZK10s98svtBrN85u";
		LayoutParamsConst.textLima = "GgT7Pd14rCd7rTvW0V1e4bG0ismW5Y5TiG0shCE5n";
		LayoutParamsConst.textBravo = "i4abmcMKCnDQSKz7qdnVISQSb2Qai";
		LayoutParamsConst.textCharlie = "JSGPpj";
		LayoutParamsConst.textGolf = "YMd5uVH5duzMPNc8NtHaTRDEY7Ei2ZZe";
		LayoutParamsConst.textAlpha = "tpMQODYtiMhi0n9adfEygRRkN7HTN3Q4SIm";
		LayoutParamsConst.textDelta = "MMONFWbcPVM8H8FtVwamkWpZBMk";
		// Shown last, with the activity as context; getString throws Resources.NotFoundException
		// if the resource id is absent.
		Toast.makeText(RatingPreviewActivity.this, getString(R.string.odgbhlwntj), Toast.LENGTH_SHORT).show();
	}
	// Each route method forwards to the next; the chain ends in showRatingBar().
	public void routeOne(){
		// The route methods are declared out of numeric order, so follow the calls rather than the
		// numbers when changing the chain.
		routeFour();
	}
	public void routeTwo(){
		routeFive();
	}
	/**
	 * Terminal step of the chain: builds a RatingBar with this activity as its context and marks
	 * it VISIBLE, held in a local variable.
	 */
	public void showRatingBar(){
		RatingBar rating = new RatingBar(RatingPreviewActivity.this);
		rating.setVisibility(View.VISIBLE);
	}
	public void routeThree(){
		routeRating();
	}
	public void routeFour(){
		routeThree();
	}
	public void routeFive(){
		routeSix();
	}
	public void routeSix(){
		routeOne();
	}
	public void routeSeven(){
		routeTwo();
	}
	/**
	 * Reached from routeThree, and the only method that calls showRatingBar.
	 */
	public void routeRating(){
		showRatingBar();
	}
}
