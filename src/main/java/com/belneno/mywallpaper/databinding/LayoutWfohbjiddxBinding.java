/*
 * Binds the views of the layout_wfohbjiddx layout to typed final fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or call bind directly on a view that is already inflated.
 * bind resolves nineteen child views by resource id in a fixed order and passes them, along with
 * the LinearLayout root, to the constructor. The first id that cannot be found aborts the bind
 * with an exception naming that view. The resulting object holds only these references and keeps
 * no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so inflating the layout again requires a
 * new binding object.
 */
public final class LayoutWfohbjiddxBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the inflated root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView amobqnyext;

  @NonNull
  public final SeekBar ancwcttqyf;

  @NonNull
  public final CheckBox cigmqxqjqa;

  @NonNull
  public final Button davlptgdlt;

  @NonNull
  public final CheckBox dlsdizapjv;

  @NonNull
  public final RelativeLayout gjuqyyqhwf;

  @NonNull
  public final LinearLayout hmgyjzrsiz;

  @NonNull
  public final LinearLayout ixpgvyzcef;

  @NonNull
  public final CheckBox jnnqsqqhdp;

  @NonNull
  public final LinearLayout lgctqmrvmm;

  @NonNull
  public final SeekBar ogmqmdtwen;

  @NonNull
  public final TextView pwgdrdfixn;

  @NonNull
  public final Switch qhmwcflmkk;

  @NonNull
  public final ToggleButton ruqctvduxq;

  @NonNull
  public final RatingBar uamsplotsy;

  @NonNull
  public final ImageView wfaiurccgg;

  @NonNull
  public final SeekBar wmtnqfozpn;

  @NonNull
  public final ListView wvjdogiloe;

  @NonNull
  public final ToggleButton yhxjsliaxs;

  /**
   * Stores the references exactly as given without checking them; bind is the path that guarantees
   * each one is non-null.
   */
  public LayoutWfohbjiddxBinding(@NonNull LinearLayout rootView, @NonNull GridView amobqnyext,
      @NonNull SeekBar ancwcttqyf, @NonNull CheckBox cigmqxqjqa, @NonNull Button davlptgdlt,
      @NonNull CheckBox dlsdizapjv, @NonNull RelativeLayout gjuqyyqhwf,
      @NonNull LinearLayout hmgyjzrsiz, @NonNull LinearLayout ixpgvyzcef,
      @NonNull CheckBox jnnqsqqhdp, @NonNull LinearLayout lgctqmrvmm, @NonNull SeekBar ogmqmdtwen,
      @NonNull TextView pwgdrdfixn, @NonNull Switch qhmwcflmkk, @NonNull ToggleButton ruqctvduxq,
      @NonNull RatingBar uamsplotsy, @NonNull ImageView wfaiurccgg, @NonNull SeekBar wmtnqfozpn,
      @NonNull ListView wvjdogiloe, @NonNull ToggleButton yhxjsliaxs) {
    this.rootView = rootView;
    this.amobqnyext = amobqnyext;
    this.ancwcttqyf = ancwcttqyf;
    this.cigmqxqjqa = cigmqxqjqa;
    this.davlptgdlt = davlptgdlt;
    this.dlsdizapjv = dlsdizapjv;
    this.gjuqyyqhwf = gjuqyyqhwf;
    this.hmgyjzrsiz = hmgyjzrsiz;
    this.ixpgvyzcef = ixpgvyzcef;
    this.jnnqsqqhdp = jnnqsqqhdp;
    this.lgctqmrvmm = lgctqmrvmm;
    this.ogmqmdtwen = ogmqmdtwen;
    this.pwgdrdfixn = pwgdrdfixn;
    this.qhmwcflmkk = qhmwcflmkk;
    this.ruqctvduxq = ruqctvduxq;
    this.uamsplotsy = uamsplotsy;
    this.wfaiurccgg = wfaiurccgg;
    this.wmtnqfozpn = wmtnqfozpn;
    this.wvjdogiloe = wvjdogiloe;
    this.yhxjsliaxs = yhxjsliaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor, which is the view
    // ViewBinding callers place on screen.
    return rootView;
  }

  @NonNull
  public static LayoutWfohbjiddxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfohbjiddxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are generated for it, but always with
    // attachToRoot false; attaching happens separately below, so root is the layout's own top view
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_wfohbjiddx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfohbjiddxBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor and falling
    // through to the throw. Order only decides which missing view is reported: if the GridView and
    // the first SeekBar are found but the first CheckBox is not, id equals R.id.cigmqxqjqa when
    // the block exits.
    missingId: {
      id = R.id.amobqnyext;
      GridView amobqnyext = ViewBindings.findChildViewById(rootView, id);
      if (amobqnyext == null) {
        break missingId;
      }

      id = R.id.ancwcttqyf;
      SeekBar ancwcttqyf = ViewBindings.findChildViewById(rootView, id);
      if (ancwcttqyf == null) {
        break missingId;
      }

      id = R.id.cigmqxqjqa;
      CheckBox cigmqxqjqa = ViewBindings.findChildViewById(rootView, id);
      if (cigmqxqjqa == null) {
        break missingId;
      }

      id = R.id.davlptgdlt;
      Button davlptgdlt = ViewBindings.findChildViewById(rootView, id);
      if (davlptgdlt == null) {
        break missingId;
      }

      id = R.id.dlsdizapjv;
      CheckBox dlsdizapjv = ViewBindings.findChildViewById(rootView, id);
      if (dlsdizapjv == null) {
        break missingId;
      }

      id = R.id.gjuqyyqhwf;
      RelativeLayout gjuqyyqhwf = ViewBindings.findChildViewById(rootView, id);
      if (gjuqyyqhwf == null) {
        break missingId;
      }

      id = R.id.hmgyjzrsiz;
      LinearLayout hmgyjzrsiz = ViewBindings.findChildViewById(rootView, id);
      if (hmgyjzrsiz == null) {
        break missingId;
      }

      id = R.id.ixpgvyzcef;
      LinearLayout ixpgvyzcef = ViewBindings.findChildViewById(rootView, id);
      if (ixpgvyzcef == null) {
        break missingId;
      }

      id = R.id.jnnqsqqhdp;
      CheckBox jnnqsqqhdp = ViewBindings.findChildViewById(rootView, id);
      if (jnnqsqqhdp == null) {
        break missingId;
      }

      id = R.id.lgctqmrvmm;
      LinearLayout lgctqmrvmm = ViewBindings.findChildViewById(rootView, id);
      if (lgctqmrvmm == null) {
        break missingId;
      }

      id = R.id.ogmqmdtwen;
      SeekBar ogmqmdtwen = ViewBindings.findChildViewById(rootView, id);
      if (ogmqmdtwen == null) {
        break missingId;
      }

      id = R.id.pwgdrdfixn;
      TextView pwgdrdfixn = ViewBindings.findChildViewById(rootView, id);
      if (pwgdrdfixn == null) {
        break missingId;
      }

      id = R.id.qhmwcflmkk;
      Switch qhmwcflmkk = ViewBindings.findChildViewById(rootView, id);
      if (qhmwcflmkk == null) {
        break missingId;
      }

      id = R.id.ruqctvduxq;
      ToggleButton ruqctvduxq = ViewBindings.findChildViewById(rootView, id);
      if (ruqctvduxq == null) {
        break missingId;
      }

      id = R.id.uamsplotsy;
      RatingBar uamsplotsy = ViewBindings.findChildViewById(rootView, id);
      if (uamsplotsy == null) {
        break missingId;
      }

      id = R.id.wfaiurccgg;
      ImageView wfaiurccgg = ViewBindings.findChildViewById(rootView, id);
      if (wfaiurccgg == null) {
        break missingId;
      }

      id = R.id.wmtnqfozpn;
      SeekBar wmtnqfozpn = ViewBindings.findChildViewById(rootView, id);
      if (wmtnqfozpn == null) {
        break missingId;
      }

      id = R.id.wvjdogiloe;
      ListView wvjdogiloe = ViewBindings.findChildViewById(rootView, id);
      if (wvjdogiloe == null) {
        break missingId;
      }

      id = R.id.yhxjsliaxs;
      ToggleButton yhxjsliaxs = ViewBindings.findChildViewById(rootView, id);
      if (yhxjsliaxs == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the cast throws ClassCastException
      // if the bound root is not a LinearLayout.
      return new LayoutWfohbjiddxBinding((LinearLayout) rootView, amobqnyext, ancwcttqyf,
          cigmqxqjqa, davlptgdlt, dlsdizapjv, gjuqyyqhwf, hmgyjzrsiz, ixpgvyzcef, jnnqsqqhdp,
          lgctqmrvmm, ogmqmdtwen, pwgdrdfixn, qhmwcflmkk, ruqctvduxq, uamsplotsy, wfaiurccgg,
          wmtnqfozpn, wvjdogiloe, yhxjsliaxs);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
