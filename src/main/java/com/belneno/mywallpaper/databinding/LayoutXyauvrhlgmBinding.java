/*
 * Wraps the layout_xyauvrhlgm layout in an object with typed, named references to its views.
 * Either inflate overload builds the view tree from the layout resource and passes the root to
 * bind. bind looks up thirteen views by resource id and hands them, with the root, to the
 * constructor, which stores them in public final fields. If any id cannot be found, bind throws,
 * so a binding it returns never has a null view field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXyauvrhlgmBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind only gets here after casting the given
   * view to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch ambkixvtid;

  @NonNull
  public final Spinner azsftqdwlw;

  @NonNull
  public final CheckBox ejkytdstyf;

  @NonNull
  public final ListView fankcxxeuk;

  @NonNull
  public final DatePicker hknhyiidnw;

  /**
   * One of two ProgressBar fields; the two are told apart only by the id each was found under,
   * krpjphofcr here and tdsmiifmky below.
   */
  @NonNull
  public final ProgressBar krpjphofcr;

  @NonNull
  public final EditText ljpfvsrixv;

  @NonNull
  public final SeekBar nssmvptjcq;

  @NonNull
  public final Button okquedzwwq;

  @NonNull
  public final TextView qfpzzrakzu;

  @NonNull
  public final ToggleButton swiedtziwe;

  @NonNull
  public final ProgressBar tdsmiifmky;

  /**
   * Second EditText field, found under its own id separately from ljpfvsrixv.
   */
  @NonNull
  public final EditText zyyjdyuzyb;

  /**
   * Stores every argument as given with no null check, so the NonNull markers hold only because
   * bind passes views it has already found.
   */
  public LayoutXyauvrhlgmBinding(@NonNull LinearLayout rootView, @NonNull Switch ambkixvtid,
      @NonNull Spinner azsftqdwlw, @NonNull CheckBox ejkytdstyf, @NonNull ListView fankcxxeuk,
      @NonNull DatePicker hknhyiidnw, @NonNull ProgressBar krpjphofcr, @NonNull EditText ljpfvsrixv,
      @NonNull SeekBar nssmvptjcq, @NonNull Button okquedzwwq, @NonNull TextView qfpzzrakzu,
      @NonNull ToggleButton swiedtziwe, @NonNull ProgressBar tdsmiifmky,
      @NonNull EditText zyyjdyuzyb) {
    this.rootView = rootView;
    this.ambkixvtid = ambkixvtid;
    this.azsftqdwlw = azsftqdwlw;
    this.ejkytdstyf = ejkytdstyf;
    this.fankcxxeuk = fankcxxeuk;
    this.hknhyiidnw = hknhyiidnw;
    this.krpjphofcr = krpjphofcr;
    this.ljpfvsrixv = ljpfvsrixv;
    this.nssmvptjcq = nssmvptjcq;
    this.okquedzwwq = okquedzwwq;
    this.qfpzzrakzu = qfpzzrakzu;
    this.swiedtziwe = swiedtziwe;
    this.tdsmiifmky = tdsmiifmky;
    this.zyyjdyuzyb = zyyjdyuzyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not fitted to any container and
   * the view is left detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutXyauvrhlgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXyauvrhlgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout parameters that suit the
    // parent; attaching is done separately below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_xyauvrhlgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws when the view has already been added to
    // the parent.
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order and returns only when all thirteen are found; a root
   * that is not a LinearLayout fails at the cast in the return.
   */
  @NonNull
  public static LayoutXyauvrhlgmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ambkixvtid;
      // The lookup result is cast to the declared widget type, so a view that has this id but is
      // of another class fails here rather than returning null.
      Switch ambkixvtid = ViewBindings.findChildViewById(rootView, id);
      if (ambkixvtid == null) {
        break missingId;
      }

      id = R.id.azsftqdwlw;
      Spinner azsftqdwlw = ViewBindings.findChildViewById(rootView, id);
      if (azsftqdwlw == null) {
        break missingId;
      }

      id = R.id.ejkytdstyf;
      CheckBox ejkytdstyf = ViewBindings.findChildViewById(rootView, id);
      if (ejkytdstyf == null) {
        break missingId;
      }

      id = R.id.fankcxxeuk;
      ListView fankcxxeuk = ViewBindings.findChildViewById(rootView, id);
      if (fankcxxeuk == null) {
        break missingId;
      }

      id = R.id.hknhyiidnw;
      DatePicker hknhyiidnw = ViewBindings.findChildViewById(rootView, id);
      if (hknhyiidnw == null) {
        break missingId;
      }

      id = R.id.krpjphofcr;
      ProgressBar krpjphofcr = ViewBindings.findChildViewById(rootView, id);
      if (krpjphofcr == null) {
        break missingId;
      }

      id = R.id.ljpfvsrixv;
      EditText ljpfvsrixv = ViewBindings.findChildViewById(rootView, id);
      if (ljpfvsrixv == null) {
        break missingId;
      }

      id = R.id.nssmvptjcq;
      SeekBar nssmvptjcq = ViewBindings.findChildViewById(rootView, id);
      if (nssmvptjcq == null) {
        break missingId;
      }

      id = R.id.okquedzwwq;
      Button okquedzwwq = ViewBindings.findChildViewById(rootView, id);
      if (okquedzwwq == null) {
        break missingId;
      }

      id = R.id.qfpzzrakzu;
      TextView qfpzzrakzu = ViewBindings.findChildViewById(rootView, id);
      if (qfpzzrakzu == null) {
        break missingId;
      }

      id = R.id.swiedtziwe;
      ToggleButton swiedtziwe = ViewBindings.findChildViewById(rootView, id);
      if (swiedtziwe == null) {
        break missingId;
      }

      id = R.id.tdsmiifmky;
      ProgressBar tdsmiifmky = ViewBindings.findChildViewById(rootView, id);
      if (tdsmiifmky == null) {
        break missingId;
      }

      id = R.id.zyyjdyuzyb;
      EditText zyyjdyuzyb = ViewBindings.findChildViewById(rootView, id);
      if (zyyjdyuzyb == null) {
        break missingId;
      }

      return new LayoutXyauvrhlgmBinding((LinearLayout) rootView, ambkixvtid, azsftqdwlw,
          ejkytdstyf, fankcxxeuk, hknhyiidnw, krpjphofcr, ljpfvsrixv, nssmvptjcq, okquedzwwq,
          qfpzzrakzu, swiedtziwe, tdsmiifmky, zyyjdyuzyb);
    }
    // Reached only through a break, so id still holds the id that was not found: if ambkixvtid and
    // azsftqdwlw are found but ejkytdstyf is not, id is R.id.ejkytdstyf and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
