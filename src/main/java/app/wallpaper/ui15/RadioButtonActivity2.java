package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view listed in onCreate hides itself when tapped, and a short toast shows once when the
 * screen is created.
 */
public class RadioButtonActivity2 extends Activity {

    /**
     * The RadioButton built here is never added to a layout, so making it visible has no effect on
     * screen.
     */
    public void showRadioButton(){
        // The activity serves as the Context for the new button.
        RadioButton radioButton = new RadioButton( this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Each forwarder calls exactly one method; reveal is the last hop before showRadioButton.
     */
    public void revealRadioButton(){
        showRadioButton();
    }

    public void presentRadioButton(){
        revealRadioButton();
    }

    /**
     * Runs the chain render, forward, display, present, reveal, show. The chain ends in
     * showRadioButton, so it does not loop.
     */
    public void initRadioButton(){
        // Called once from onCreate; six calls from here reach showRadioButton.
        renderRadioButton();
    }

    public void displayRadioButton(){
        presentRadioButton();
    }

    public void forwardRadioButton(){
        displayRadioButton();
    }

    public void renderRadioButton(){
        forwardRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Each id below must exist in this layout, or the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_zsygxxmlvk);

        final View view0= findViewById (R.id.gpcbzmukps) ;
        // The anonymous listener captures view0, so the local must stay final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                // Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap pattern as view0, bound to its own id.
        final View view1= findViewById (R.id.tlywyezkno) ;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2= findViewById (R.id.iwlthkekbs) ;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3= findViewById (R.id.udayizukxw) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4= findViewById (R.id.igmqbkpwze) ;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Last of six lookups; each id is looked up once per onCreate.
        final View view5= findViewById (R.id.mluwusulnt) ;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set. Its only effect is building a detached RadioButton.
        initRadioButton();

        // This record stays local to onCreate and is not kept once the method returns.
        PreferenceRecord preferenceRecord = new PreferenceRecord();
        // Ten fields are filled with fixed strings and never read back.
        preferenceRecord.groupText = "Y1WKGOb1Ao2i5Nx0qqAc8vxwAhV60Uxp5D2ecSx57h0hG9UG";
        preferenceRecord.nameText = "y8DMEsyL5jftwr7wq";
        preferenceRecord.codeText = "1gQ3tALH8g4STCJEta";
        preferenceRecord.keyText = "D4VnH0PoqoAJMiFkFBJwZnZlBcifL3xzJ4SDE";
        preferenceRecord.tagText = "Lkm4GfuWlDfn6UHJUYFwc";
        preferenceRecord.colorCode = "iqhha3cWcl4z6SqDLMmzWijb63aBsPdKtZD58srpJUfzVfbwzHi4";
        preferenceRecord.noteText = "cFGLY8i7uG0yb0iVkmmKwv3qvJF7ijIZv6lPh1D83LDDC";
        preferenceRecord.pathText = "srLNuLjFSn2PSNsgkKRtvDiKyZuzUk7TnkEF";
        preferenceRecord.valueText = "ifPtGNfw7IJCZfPnF41GnCgZLIRlR7bbQO3kGP8iT3DtbIv";
        preferenceRecord.levelText = "9DtavjtdVQHZp3";

        // RadioButtonActivity2.this is the same object as this here, since the call sits outside
        // the listeners.
        Toast.makeText(RadioButtonActivity2.this, getString(R.string.fbhlhbwtiv),
                Toast.LENGTH_SHORT).show();
    }
}
