/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends in building a spinner, fills a
 * record with fixed strings, and shows a short toast. The flow methods share no state and have no
 * branches. Each method calls exactly one other, and triggerSpinnerFlow reaches showSpinner
 * through eleven of them.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class SpinnerActivity extends Activity
{
	/**
	 * Entering the chain here skips triggerSpinnerFlow and delegateSpinnerFlow, but still passes
	 * through nine more methods before showSpinner.
	 */
	public void beginSpinnerFlow()
	{
		advanceSpinnerFlow();
		
	}
	public void nextSpinnerFlow()
	{
		relaySpinnerFlow();
		
	}
	public void continueSpinnerFlow()
	{
		proceedSpinnerFlow();
		
	}
	public void delegateSpinnerFlow()
	{
		beginSpinnerFlow();
		
	}
	public void passSpinnerFlow()
	{
		forwardSpinnerFlow();
		
	}
	public void relaySpinnerFlow()
	{
		invokeSpinnerFlow();
		
	}
	/**
	 * This is the last link in the chain, and every other flow method reaches showSpinner through
	 * it.
	 */
	public void invokeSpinnerFlow()
	{
		showSpinner();
	}
	public void advanceSpinnerFlow()
	{
		continueSpinnerFlow();
		
	}
	public void proceedSpinnerFlow()
	{
		passSpinnerFlow();
		
	}
	/**
	 * The call order is delegate, begin, advance, continue, proceed, pass, forward, resume, next,
	 * relay, invoke, then showSpinner. Pointing any call back at an earlier method in this order
	 * would recurse until a StackOverflowError.
	 */
	public void triggerSpinnerFlow()
	{
		delegateSpinnerFlow();
	}
	
	
	
	public void	forwardSpinnerFlow()
	{
		resumeSpinnerFlow();
	}
		
	
		
	public void resumeSpinnerFlow()
	{
		nextSpinnerFlow();
	}
	
	public void showSpinner()
	{
	// Each call builds a new Spinner with this activity as its context and holds it only in a
	// local, so repeated calls never share one widget.
	Spinner spinner1 = new Spinner(this);
		
		spinner1.setVisibility(View.VISIBLE);
		
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search this hierarchy; before it
        // they return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gnaykckean);
        
        
		/* 각 뷰들에 대한 callback 속성 설정 */
		
		final View v01 = findViewById(R.id.eczvtbpcvk);
		
		
		// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class shows
		// the view again, so each view reacts to one tap only.
		v01.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v01.setVisibility(View.INVISIBLE);
			}
		});

 
		

		// The same pattern repeats through v17: each listener hides only the view it captured, so
		// the other views stay untouched.
		final View v02 = findViewById(R.id.wacdyelmzi);
		
		
		v02.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v02.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v03 = findViewById(R.id.jvyiajpgnw);
		
		
		v03.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v03.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v04 = findViewById(R.id.eyxucseioe);
		
		
		v04.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v04.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v05 = findViewById(R.id.eacsogdtqj);
		
		
		v05.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v05.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v06 = findViewById(R.id.wbexnlmayw);
		
		
		v06.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v06.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v07 = findViewById(R.id.gowodxjbyf);
		
		
		v07.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v07.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v08 = findViewById(R.id.xfxovukiss);
		
		
		v08.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v08.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v09 = findViewById(R.id.mpmtgidriy);
		
		
		v09.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v09.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v10 = findViewById(R.id.amsflpkwqy);
		
		
		v10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v11 = findViewById(R.id.lxetpxuvwt);
		
		
		v11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v12 = findViewById(R.id.pwkyfubbjc);
		
		
		v12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v13 = findViewById(R.id.tyfsqxouhb);
		
		
		v13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v14 = findViewById(R.id.djfaeaoetq);
		
		
		v14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v15 = findViewById(R.id.ytvzdocqoo);
		
		
		v15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v16 = findViewById(R.id.ftkcmklazc);
		
		
		v16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v16.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v17 = findViewById(R.id.sppaiualae);
		
		
		v17.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v17.setVisibility(View.INVISIBLE);
			}
		});

 
		

		
        
		
		// The chain runs synchronously and finishes before the record below is built.
		triggerSpinnerFlow();
		
		// Seven fields of a new, local ArticleRecord get fixed literals.
		ArticleRecord w = new ArticleRecord();
		
		w.category = "g1sqL13jAPD6qaav9CvmSntPsNj4jKNtPY1F";
		w.url = "sOInFgh0WIgTtpVD5Hcz5uhPlv9qdhSGckArRYZTcwmFnfEPmyC2WJBBUazlt1YVBJNSYJooD5KhTz65drWq";
		w.title = "iYNqHae6xeFw2RUcsI2tjNi8vjwD6tjxBMQCYpdVK5k9jTlAvGojKn0iMnnnwYZ";
		w.subtitle = "jjIKoneupIpaoRTt1nz4JCPEEuAokOBnjwvmYwOPsZ";
		w.description = "mCBLbncu9YhgEDcuR0I4c9ZHCDL7bJkYrbnJVNLMS";
		w.author = "ZZHS7M9hWesAijWiGRw3C2NWiUvpBL9P36DlB7ZorxkULsq03t";
		w.thumbnail = "S4p93Ruqn8i1x6cOR29dLY6m7VTvssvhd9hc";
        
        // Runs last, once per onCreate call, with a short duration and text from the string
        // resources.
        Toast.makeText(this, getString(R.string.evcclyfrxc), Toast.LENGTH_SHORT).show();
    }
    
}
