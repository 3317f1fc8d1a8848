package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class LinearLayoutActivity2 extends Activity
{
	/**
	 * Entry point from onCreate: continueLinearFlow goes to showLinearLayout, then to
	 * beginLinearFlow.
	 */
	public void continueLinearFlow()
	{
		showLinearLayout();
	}
	/**
	 * Despite its name, this is the last step of the flow, reached from showLinearLayout.
	 */
	public void beginLinearFlow()
	{
	// The layout is not added to any parent, so setting it visible has no effect on screen.
	LinearLayout l01 = new LinearLayout(this);	
		// A newly created view is already VISIBLE, so this call leaves its state unchanged.
		l01.setVisibility(View.VISIBLE);
		
	}
		/**
		 * This is the middle step. It is public, so calling it directly still reaches
		 * beginLinearFlow.
		 */
		public void showLinearLayout()
	{
		beginLinearFlow();
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, otherwise findViewById returns null.
        setContentView(R.layout.layout_clpcaemzmu);
        
		/* 각 뷰들에 대한 callback 속성 설정 */
		
		final View v01 = findViewById(R.id.okvetfcoyv);
		
		
		// A listener hides its own view on tap; the view stays invisible until the activity is
		// recreated.
		v01.setOnClickListener(new View.OnClickListener() {
			
			// The listener ignores v and hides the captured v01. The local must be final for the
			// anonymous class to read it.
			public void onClick(View v) {
				v01.setVisibility(View.INVISIBLE);
			}
		});

 
		

		// Same pattern for v02 to v07. A null lookup throws here and skips the rest of onCreate,
		// including the toast.
		final View v02 = findViewById(R.id.vkewjxnjgd);
		
		
		v02.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v02.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v03 = findViewById(R.id.vblwpyjvly);
		
		
		v03.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v03.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v04 = findViewById(R.id.nkvscmsykt);
		
		
		v04.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v04.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v05 = findViewById(R.id.tqosuhlruc);
		
		
		v05.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v05.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v06 = findViewById(R.id.rltlcxzneh);
		
		
		v06.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v06.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v07 = findViewById(R.id.minyukewzs);
		
		
		v07.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v07.setVisibility(View.INVISIBLE);
			}
		});

 
		
        
		// Runs after all listeners are attached and builds only a detached layout.
		continueLinearFlow();
		
		// A local config that is not stored or passed on, so it is gone once onCreate returns.
		NetworkConfig v = new NetworkConfig();

		// 데이터 할당
		v.value01 = "qor8ErHkIiJsE2ZiQ3YTGf8sgvKz5snHjopjaNkpc";
		// Fourteen fields, value01 to value14, are each assigned exactly once. None is read back
		// in this method.
		v.value02 = "CtpONIsTJt5LjmYqjIsr9Vaav7xuzZx4Y3gaV3L7WQvVhiW19EriER8imC8ancjxP3buLn";
		v.value03 = "Cs2jZ7WUTvdkmB6dx2UDW9TTH";
		v.value04 = "KtRWChUuv9gj04i5KRRVwrdOOM5k3xZkysj8GlvV9dgAFZHI";
		v.value05 = "as1LwufO7rUcYgZJiyv3n4pQrPon0hqrlJ1y9rV0jMln1OdrOadYIJ1UKFmx";
		v.value06 = "ZZyyqkyC8KnOiEoxhvhc81MgN2n";
		v.value07 = "p2HcjVLBgn5KW8Zt3yLhxAsu4ZZtMgU6jvJPzBaRpsLmsnZ7OdCx";
		v.value08 = "JBVRRdndeAvksb5O";
		v.value09 = "YhDwF1WLxc2ssGjA9l2SurxicQCUD1Advctl3BCPZWxM";
		v.value10 = "N6T3WTIDnB4MFg5iEe8MT4jwbLuJR93BwK0Q6s0qdtONaW7zaxu6BhvZHwRFmdETurgtqm4711qWy7";
		v.value11 = "nZYrSLzyZ6BOYwtCbWy7I6vCgd19HSFwjaB32CcLVDq5ZLqZd8lhACnxm";
		v.value12 = "tcgW7WflNrHlfVSqrr3OAFF96LJ3Lo3QiLtdVCf";
		v.value13 = "tC6xg3bgayC2bZGOstw8DMPqFLZQeZAZ";
		v.value14 = "f0ltrcqs";
        
        // Shown after setup finishes; throws if the string resource id is missing.
        Toast.makeText(this, getString(R.string.bgkrtgjozd), Toast.LENGTH_SHORT).show();
    }
    
}
