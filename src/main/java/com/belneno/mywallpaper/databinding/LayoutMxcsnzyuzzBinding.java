/*
 * Binds the layout_mxcsnzyuzz layout to eighteen typed view fields plus its LinearLayout root.
 * inflate creates the tree from the resource, optionally adds it to a parent, and always ends in
 * bind. bind resolves every required child by id, one after another, and builds the binding only
 * when all eighteen are present. If any is missing it throws a NullPointerException carrying that
 * id's resource name. Nothing is shared between instances, and each instance only holds references
 * to views owned by the inflated tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout <code>layout_mxcsnzyuzz</code>.
 */
public final class LayoutMxcsnzyuzzBinding implements ViewBinding {
  /**
   * The root view exactly as passed to bind; it is also what getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * This and every following view field is assigned once in the constructor from the lookup for
   * the same-named R.id, and is non-null whenever the binding came from bind.
   */
  @NonNull
  public final TimePicker cueqwlsdmx;

  @NonNull
  public final ProgressBar englmmygsz;

  @NonNull
  public final Switch fplwqkvgyd;

  @NonNull
  public final ListView fskdujtqbm;

  @NonNull
  public final TimePicker fubrmfylpq;

  @NonNull
  public final RadioButton hmwzjqrtli;

  @NonNull
  public final FrameLayout igtsonppji;

  @NonNull
  public final ScrollView islhiwysqg;

  @NonNull
  public final ScrollView knwrjwanai;

  @NonNull
  public final ViewFlipper odupsmrmfp;

  @NonNull
  public final RatingBar sfktgjmoim;

  @NonNull
  public final EditText thjiechtce;

  /**
   * A LinearLayout found by its own id inside the tree, separate from the root field.
   */
  @NonNull
  public final LinearLayout uiikrrteyd;

  @NonNull
  public final ToggleButton ulwurayejq;

  @NonNull
  public final GridView uwikmwimaj;

  @NonNull
  public final CheckBox wzoyguadsy;

  @NonNull
  public final ImageView yhvhtrmuuy;

  @NonNull
  public final Button zsckoavaic;

  /**
   * Plain assignment of all nineteen references with no validation; the argument order must match
   * the call in bind, since several parameters share a type, for example two TimePicker and two
   * ScrollView arguments, and a swap would still compile.
   */
  public LayoutMxcsnzyuzzBinding(@NonNull LinearLayout rootView, @NonNull TimePicker cueqwlsdmx,
      @NonNull ProgressBar englmmygsz, @NonNull Switch fplwqkvgyd,
      @NonNull ListView fskdujtqbm, @NonNull TimePicker fubrmfylpq, @NonNull RadioButton hmwzjqrtli,
      @NonNull FrameLayout igtsonppji, @NonNull ScrollView islhiwysqg,
      @NonNull ScrollView knwrjwanai, @NonNull ViewFlipper odupsmrmfp,
      @NonNull RatingBar sfktgjmoim, @NonNull EditText thjiechtce, @NonNull LinearLayout uiikrrteyd,
      @NonNull ToggleButton ulwurayejq, @NonNull GridView uwikmwimaj, @NonNull CheckBox wzoyguadsy,
      @NonNull ImageView yhvhtrmuuy, @NonNull Button zsckoavaic) {
    this.root = rootView;
    this.cueqwlsdmx = cueqwlsdmx;
    this.englmmygsz = englmmygsz;
    this.fplwqkvgyd = fplwqkvgyd;
    this.fskdujtqbm = fskdujtqbm;
    this.fubrmfylpq = fubrmfylpq;
    this.hmwzjqrtli = hmwzjqrtli;
    this.igtsonppji = igtsonppji;
    this.islhiwysqg = islhiwysqg;
    this.knwrjwanai = knwrjwanai;
    this.odupsmrmfp = odupsmrmfp;
    this.sfktgjmoim = sfktgjmoim;
    this.thjiechtce = thjiechtce;
    this.uiikrrteyd = uiikrrteyd;
    this.ulwurayejq = ulwurayejq;
    this.uwikmwimaj = uwikmwimaj;
    this.wzoyguadsy = wzoyguadsy;
    this.yhvhtrmuuy = yhvhtrmuuy;
    this.zsckoavaic = zsckoavaic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than searching again, so repeated calls give the same view.
    return root;
  }

  @NonNull
  public static LayoutMxcsnzyuzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMxcsnzyuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent, if given, only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_mxcsnzyuzz, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here would throw, so callers
      // wanting attachment must supply one.
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing view fails the same way
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static LayoutMxcsnzyuzzBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Every null check below jumps to the end of this block, past the return, leaving id set to
    // the id that failed.
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing only the
      // earliest in this order is reported.
      id = R.id.cueqwlsdmx;
      TimePicker cueqwlsdmx = ViewBindings.findChildViewById(rootView, id);
      if (cueqwlsdmx == null) {
        break missingId;
      }

      id = R.id.englmmygsz;
      ProgressBar englmmygsz = ViewBindings.findChildViewById(rootView, id);
      if (englmmygsz == null) {
        break missingId;
      }

      id = R.id.fplwqkvgyd;
      Switch fplwqkvgyd = ViewBindings.findChildViewById(rootView, id);
      if (fplwqkvgyd == null) {
        break missingId;
      }

      id = R.id.fskdujtqbm;
      ListView fskdujtqbm = ViewBindings.findChildViewById(rootView, id);
      if (fskdujtqbm == null) {
        break missingId;
      }

      id = R.id.fubrmfylpq;
      TimePicker fubrmfylpq = ViewBindings.findChildViewById(rootView, id);
      if (fubrmfylpq == null) {
        break missingId;
      }

      id = R.id.hmwzjqrtli;
      RadioButton hmwzjqrtli = ViewBindings.findChildViewById(rootView, id);
      if (hmwzjqrtli == null) {
        break missingId;
      }

      id = R.id.igtsonppji;
      FrameLayout igtsonppji = ViewBindings.findChildViewById(rootView, id);
      if (igtsonppji == null) {
        break missingId;
      }

      id = R.id.islhiwysqg;
      ScrollView islhiwysqg = ViewBindings.findChildViewById(rootView, id);
      if (islhiwysqg == null) {
        break missingId;
      }

      id = R.id.knwrjwanai;
      ScrollView knwrjwanai = ViewBindings.findChildViewById(rootView, id);
      if (knwrjwanai == null) {
        break missingId;
      }

      id = R.id.odupsmrmfp;
      ViewFlipper odupsmrmfp = ViewBindings.findChildViewById(rootView, id);
      if (odupsmrmfp == null) {
        break missingId;
      }

      id = R.id.sfktgjmoim;
      RatingBar sfktgjmoim = ViewBindings.findChildViewById(rootView, id);
      if (sfktgjmoim == null) {
        break missingId;
      }

      id = R.id.thjiechtce;
      EditText thjiechtce = ViewBindings.findChildViewById(rootView, id);
      if (thjiechtce == null) {
        break missingId;
      }

      id = R.id.uiikrrteyd;
      LinearLayout uiikrrteyd = ViewBindings.findChildViewById(rootView, id);
      if (uiikrrteyd == null) {
        break missingId;
      }

      id = R.id.ulwurayejq;
      ToggleButton ulwurayejq = ViewBindings.findChildViewById(rootView, id);
      if (ulwurayejq == null) {
        break missingId;
      }

      id = R.id.uwikmwimaj;
      GridView uwikmwimaj = ViewBindings.findChildViewById(rootView, id);
      if (uwikmwimaj == null) {
        break missingId;
      }

      id = R.id.wzoyguadsy;
      CheckBox wzoyguadsy = ViewBindings.findChildViewById(rootView, id);
      if (wzoyguadsy == null) {
        break missingId;
      }

      id = R.id.yhvhtrmuuy;
      ImageView yhvhtrmuuy = ViewBindings.findChildViewById(rootView, id);
      if (yhvhtrmuuy == null) {
        break missingId;
      }

      id = R.id.zsckoavaic;
      Button zsckoavaic = ViewBindings.findChildViewById(rootView, id);
      if (zsckoavaic == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; casting rootView throws
      // ClassCastException if it is not a LinearLayout.
      return new LayoutMxcsnzyuzzBinding((LinearLayout) rootView, cueqwlsdmx, englmmygsz,
          fplwqkvgyd, fskdujtqbm, fubrmfylpq, hmwzjqrtli, igtsonppji, islhiwysqg, knwrjwanai,
          odupsmrmfp, sfktgjmoim, thjiechtce, uiikrrteyd, ulwurayejq, uwikmwimaj, wzoyguadsy,
          yhvhtrmuuy, zsckoavaic);
    }
    // id holds the failing lookup; for example, if only the seventeenth lookup fails, id is
    // R.id.yhvhtrmuuy and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
