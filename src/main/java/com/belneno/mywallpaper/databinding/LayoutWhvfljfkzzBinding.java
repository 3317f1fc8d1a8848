/*
 * Gives typed access to the eleven child views of the layout_whvfljfkzz layout, whose root is a
 * LinearLayout. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and hands the tree to bind. bind resolves each child id in a fixed order, stopping at
 * the first one not found, and only builds the holder when every child is present. Since all
 * fields are final, a binding always refers to the single tree it was bound from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWhvfljfkzzBinding implements ViewBinding {
  /**
   * Top-level view of this layout; it is the object returned by getRoot, and bind casts the
   * incoming view to LinearLayout to obtain it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch effxeixvgk;

  @NonNull
  public final Button evkvjgwpep;

  @NonNull
  public final RadioButton izjqqpgrfl;

  @NonNull
  public final RatingBar lymwytnhys;

  @NonNull
  public final Switch niegqqctgg;

  @NonNull
  public final ToggleButton oycryikaqz;

  @NonNull
  public final ScrollView pfdfojomfz;

  @NonNull
  public final EditText pteilmgumc;

  @NonNull
  public final GridView svcrauusld;

  @NonNull
  public final RadioButton ubrwyatrvi;

  @NonNull
  public final Button uehsepymnb;

  /**
   * Performs plain assignment only. bind guarantees each argument is non-null before calling it,
   * but direct callers must keep that promise themselves.
   */
  public LayoutWhvfljfkzzBinding(@NonNull LinearLayout rootView, @NonNull Switch effxeixvgk,
      @NonNull Button evkvjgwpep, @NonNull RadioButton izjqqpgrfl,
      @NonNull RatingBar lymwytnhys, @NonNull Switch niegqqctgg,
      @NonNull ToggleButton oycryikaqz, @NonNull ScrollView pfdfojomfz,
      @NonNull EditText pteilmgumc, @NonNull GridView svcrauusld, @NonNull RadioButton ubrwyatrvi,
      @NonNull Button uehsepymnb) {
    this.rootView = rootView;
    this.effxeixvgk = effxeixvgk;
    this.evkvjgwpep = evkvjgwpep;
    this.izjqqpgrfl = izjqqpgrfl;
    this.lymwytnhys = lymwytnhys;
    this.niegqqctgg = niegqqctgg;
    this.oycryikaqz = oycryikaqz;
    this.pfdfojomfz = pfdfojomfz;
    this.pteilmgumc = pteilmgumc;
    this.svcrauusld = svcrauusld;
    this.ubrwyatrvi = ubrwyatrvi;
    this.uehsepymnb = uehsepymnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhvfljfkzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates a detached tree; the caller is then responsible for adding getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhvfljfkzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately disabled in the inflater call and done by hand next. This keeps
    // inflate's return value the layout root in both cases.
    View root = inflater.inflate(R.layout.layout_whvfljfkzz, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhvfljfkzzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the block
    // and its id is reported in the exception below.
    int id;
    // Every lookup that fails leaves this block through break, and the only normal exit is the
    // return at its end. The code after the block therefore runs only for a missing child.
    missingId: {
      id = R.id.effxeixvgk;
      Switch effxeixvgk = ViewBindings.findChildViewById(rootView, id);
      if (effxeixvgk == null) {
        break missingId;
      }

      id = R.id.evkvjgwpep;
      Button evkvjgwpep = ViewBindings.findChildViewById(rootView, id);
      if (evkvjgwpep == null) {
        break missingId;
      }

      id = R.id.izjqqpgrfl;
      RadioButton izjqqpgrfl = ViewBindings.findChildViewById(rootView, id);
      if (izjqqpgrfl == null) {
        break missingId;
      }

      id = R.id.lymwytnhys;
      RatingBar lymwytnhys = ViewBindings.findChildViewById(rootView, id);
      if (lymwytnhys == null) {
        break missingId;
      }

      id = R.id.niegqqctgg;
      Switch niegqqctgg = ViewBindings.findChildViewById(rootView, id);
      if (niegqqctgg == null) {
        break missingId;
      }

      id = R.id.oycryikaqz;
      ToggleButton oycryikaqz = ViewBindings.findChildViewById(rootView, id);
      if (oycryikaqz == null) {
        break missingId;
      }

      id = R.id.pfdfojomfz;
      ScrollView pfdfojomfz = ViewBindings.findChildViewById(rootView, id);
      if (pfdfojomfz == null) {
        break missingId;
      }

      id = R.id.pteilmgumc;
      EditText pteilmgumc = ViewBindings.findChildViewById(rootView, id);
      if (pteilmgumc == null) {
        break missingId;
      }

      id = R.id.svcrauusld;
      GridView svcrauusld = ViewBindings.findChildViewById(rootView, id);
      if (svcrauusld == null) {
        break missingId;
      }

      id = R.id.ubrwyatrvi;
      RadioButton ubrwyatrvi = ViewBindings.findChildViewById(rootView, id);
      if (ubrwyatrvi == null) {
        break missingId;
      }

      id = R.id.uehsepymnb;
      Button uehsepymnb = ViewBindings.findChildViewById(rootView, id);
      if (uehsepymnb == null) {
        break missingId;
      }

      // All eleven lookups succeeded at this point. The cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LayoutWhvfljfkzzBinding((LinearLayout) rootView, effxeixvgk, evkvjgwpep,
          izjqqpgrfl, lymwytnhys, niegqqctgg, oycryikaqz, pfdfojomfz, pteilmgumc, svcrauusld,
          ubrwyatrvi, uehsepymnb);
    }
    // The failing id becomes its full resource name, for example package:id/entry, so the
    // exception points to the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
