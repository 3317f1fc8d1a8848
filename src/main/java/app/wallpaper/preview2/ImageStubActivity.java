/*
 * Shows a layout holding nine views, and each view hides itself when tapped. It then runs an
 * eleven-step relay chain that ends in creating an ImageView with no parent. Next it shows a toast
 * and fills a local ExtraStrings with constant text. Each relay only calls the next, so control
 * goes Ten, Eleven, Four through Nine, One, Two, Three, then into showImageView, before returning
 * to onCreate. The click handlers share no state, because each captures its own local view.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageStubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     		super.onCreate(savedInstanceState);
    // setContentView has to run first because findViewById searches this layout. An id missing
    // from it gives null, and the following setOnClickListener then throws a NullPointerException.
    setContentView(R.layout.layout_timmsansqq);

    View viewOne = findViewById(R.id.tdfdthdsma);
    viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. Once
              // hidden, the view no longer receives taps, so each handler acts at most once per
              // activity instance.
              viewOne.setVisibility(View.INVISIBLE);
          }
      });
    View viewTwo = findViewById(R.id.yoizdjvitk);
    viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTwo.setVisibility(View.INVISIBLE);
          }
      });
    View viewThree = findViewById(R.id.pxlsipalqf);
    viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewThree.setVisibility(View.INVISIBLE);
          }
      });
    View viewFour = findViewById(R.id.lzsngsrmuy);
    viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFour.setVisibility(View.INVISIBLE);
          }
      });
    View viewFive = findViewById(R.id.jngfpnsxhn);
    viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFive.setVisibility(View.INVISIBLE);
          }
      });
    View viewSix = findViewById(R.id.vqgjcvsrat);
    viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSix.setVisibility(View.INVISIBLE);
          }
      });
    View viewSeven = findViewById(R.id.xixcvrxiou);
    viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSeven.setVisibility(View.INVISIBLE);
          }
      });
    View viewEight = findViewById(R.id.saxielhuvg);
    viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEight.setVisibility(View.INVISIBLE);
          }
      });
    // Nothing records which views were hidden. If the activity is recreated, for example on
    // rotation, onCreate rebuilds them from the layout's initial state.
    View viewNine = findViewById(R.id.ldfwccawtk);
    viewNine.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewNine.setVisibility(View.INVISIBLE);
          }
      });
    
      
      // Runs the relay chain that ends in creating a throwaway view.
    relayStepTen();
      // This object is a local, filled after the chain returns and after the toast is queued. It
      // is not stored anywhere, so it is released when onCreate ends.
      ExtraStrings savedState = new ExtraStrings();
    Toast.makeText(this, getString(R.string.xfesopogzx), Toast.LENGTH_SHORT).show();
      
      
      savedState.extraOne = "uBJbOBt0DLHq6wkdbr01AZyJ56QTkJ9leAno";
      
      
      savedState.extraTwo = "p69lKxkTsM2BZRYmTp0ZzHyOFUTahjskSLz8AgE2I2jfZj2FZOOWP";
      
      
      savedState.extraFour = "NTO8Fn3m1KJMbzQEyrsHp";
      
      
      savedState.extraThree = "IDDIYa";
  }
  /**
   * The ImageView gets this activity as its context but no parent view. The VISIBLE flag is set
   * only on this local, and nothing is drawn.
   */
  public void showImageView() {
                ImageView imageView = new ImageView(this);
                imageView.setVisibility(View.VISIBLE);
                return;
            }
  public void relayStepOne() {
                relayStepTwo();
            }
  public void relayStepEight() {
                relayStepNine();
            }
  public void relayStepThree() {
                showImageView();
            }
  public void relayStepEleven() {
                relayStepFour();
            }
  public void relayStepFour() {
                relayStepFive();
            }
  public void relayStepFive() {
                relayStepSix();
            }
  public void relayStepSix() {
                relayStepSeven();
            }
  public void relayStepNine() {
                relayStepOne();
            }
  public void relayStepSeven() {
                relayStepEight();
            }
  public void relayStepTwo() {
                relayStepThree();
            }
  /**
   * Starts the chain called from onCreate. The relays form a single path with no repeats, so the
   * stack grows by eleven frames before showImageView and then unwinds straight back.
   */
  public void relayStepTen() {
                relayStepEleven();
            }
}
