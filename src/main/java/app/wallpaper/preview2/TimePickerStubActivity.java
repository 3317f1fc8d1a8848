/*
 * Inflates a layout of seventeen views, and each view turns invisible when tapped. It then runs a
 * seven-step relay chain that ends in creating a TimePicker with no parent. Next it fills a local
 * OctetHolder with eight constant strings and finally shows a toast. The relays share no state and
 * pass control One, Two, Three, Six, Five, Seven, Four, then into showTimePickerView. Unlike the
 * other screens here, the toast comes after the field writes rather than before them.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerStubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     		super.onCreate(savedInstanceState);
    // This must precede every findViewById below, since each one looks up ids in this layout. An
    // id absent from it returns null, and the next setOnClickListener call throws.
    setContentView(R.layout.layout_ssgfntnfeg);

    View viewOne = findViewById(R.id.vyhmxjyurl);
    // The anonymous listener can read viewOne because that local is never reassigned, which makes
    // it effectively final.
    viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // INVISIBLE is used rather than GONE, so the view keeps its size in the layout and
              // sibling views stay where they are.
              viewOne.setVisibility(View.INVISIBLE);
          }
      });
    View viewTwo = findViewById(R.id.xtbebequje);
    viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTwo.setVisibility(View.INVISIBLE);
          }
      });
    View viewThree = findViewById(R.id.ynvgymeslb);
    viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewThree.setVisibility(View.INVISIBLE);
          }
      });
    View viewFour = findViewById(R.id.gqqgloxkoa);
    viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFour.setVisibility(View.INVISIBLE);
          }
      });
    View viewFive = findViewById(R.id.vudveefvym);
    viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFive.setVisibility(View.INVISIBLE);
          }
      });
    View viewSix = findViewById(R.id.uzymdaqjcl);
    viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSix.setVisibility(View.INVISIBLE);
          }
      });
    View viewSeven = findViewById(R.id.zpfcnyjusx);
    viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSeven.setVisibility(View.INVISIBLE);
          }
      });
    View viewEight = findViewById(R.id.rymlenugvg);
    viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEight.setVisibility(View.INVISIBLE);
          }
      });
    // Once a view is invisible it stops receiving touch events. Each listener therefore runs on
    // the first tap only, unless something makes the view visible again.
    View viewNine = findViewById(R.id.ghicfianxe);
    viewNine.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewNine.setVisibility(View.INVISIBLE);
          }
      });
    View viewTen = findViewById(R.id.fsciyqcwsc);
    viewTen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTen.setVisibility(View.INVISIBLE);
          }
      });
    View viewEleven = findViewById(R.id.jyluhigngi);
    viewEleven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEleven.setVisibility(View.INVISIBLE);
          }
      });
    View viewTwelve = findViewById(R.id.opxzwbdtba);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTwelve.setVisibility(View.INVISIBLE);
          }
      });
    View viewThirteen = findViewById(R.id.ncpvqstaml);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewThirteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewFourteen = findViewById(R.id.emlgftufxc);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFourteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewFifteen = findViewById(R.id.ptmqpoeevl);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFifteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewSixteen = findViewById(R.id.sueuzqiihn);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSixteen.setVisibility(View.INVISIBLE);
          }
      });
    // This is the seventeenth and last lookup. Hidden state is not saved for any of the seventeen
    // views, so a recreated activity shows them as the layout defines them.
    View viewSeventeen = findViewById(R.id.eonbmqobhx);
    viewSeventeen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSeventeen.setVisibility(View.INVISIBLE);
          }
      });
    
      
      // Runs the relay chain that ends in creating a throwaway view.
    relayStepOne();
      // The holder is filled while onCreate is still running and kept only in this local. Its
      // values are lost when the method returns.
      OctetHolder octetHolder = new OctetHolder();
      
      
      octetHolder.secondOctetText = "8HQ1cPfakuA7VoR";
      
      
      octetHolder.fifthOctetText = "gvtgAh9xhlfVO9dB4U6Lwfavcj9UuEYceCaB6hVsRIa6AuvGtz";
      
      
      octetHolder.firstOctetText = "BAKvqNFkngRPBPiWE8whqnqh6KN0WYLPIA8DyucwymexIt7c7bUAdAZQxDVjqlm1HZVsg1Lr2Lq80WZmPN";
      
      
      octetHolder.eighthOctetText = "eFr7gTSaj";
      
      
      octetHolder.thirdOctetText = "l999V75yJpU3AWrqN4HRn216c3AZ5w4OQGizj7qSTqfT";
      
      
      octetHolder.seventhOctetText = "cJVM1jk";
      
      
      octetHolder.sixthOctetText = "Gbb7m94xZJNuU7n4QJm4";
      
      
      octetHolder.fourthOctetText = "kOWjlJGfHmNkEGZJVSZFZfJo";
      
      
    // The toast is queued last, after the relay chain and all eight field writes have completed on
    // the main thread. It appears only once onCreate returns and the UI thread is free to draw.
    Toast.makeText(this, getString(R.string.pmdfwaqtdb), Toast.LENGTH_SHORT).show();
  }
  public void relayStepThree() {
                relayStepSix();
            }
  /**
   * Final relay, reached from Seven. It is the only relay that does more than forward the call.
   */
  public void relayStepFour() {
                showTimePickerView();
            }
  public void relayStepTwo() {
                relayStepThree();
            }
  public void relayStepFive() {
                relayStepSeven();
            }
  public void relayStepSix() {
                relayStepFive();
            }
  /**
   * Head of the chain. None of the relays has a stopping condition, so a relay that called back to
   * an earlier one would recurse without end and overflow the stack.
   */
  public void relayStepOne() {
                relayStepTwo();
            }
  public void relayStepSeven() {
                relayStepFour();
            }
  /**
   * The TimePicker takes this activity as its context but gets no parent view, so setting VISIBLE
   * changes nothing on screen.
   */
  public void showTimePickerView() {
                TimePicker timePicker = new TimePicker(this);
                timePicker.setVisibility(View.VISIBLE);
                return;
            }
}
