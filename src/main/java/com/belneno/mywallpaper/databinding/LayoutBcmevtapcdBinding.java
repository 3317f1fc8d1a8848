/*
 * Wraps an inflated LinearLayout hierarchy and holds final references to nine of its views: a
 * TimePicker, three ListViews, a GridView, a Button, a Spinner, a Switch and a ProgressBar. The
 * one-argument inflate calls the three-argument one, which inflates the layout and passes its root
 * to bind. bind looks up every child by ID and calls the constructor only once all nine are found.
 * Callers that already hold an inflated view can call bind directly.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file {@code layout_bcmevtapcd.xml}.
 */
public final class LayoutBcmevtapcdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker azdccfhupc;

  @NonNull
  public final ListView gvrahsvfwd;

  @NonNull
  public final GridView kllodygrig;

  @NonNull
  public final Button nbtawqndzg;

  @NonNull
  public final ListView nmswrrtpcj;

  @NonNull
  public final Spinner pyrrwwfcxp;

  @NonNull
  public final Switch vxumuxjydq;

  @NonNull
  public final ProgressBar wnktcdtvjy;

  @NonNull
  public final ListView wzzbgpjinp;

  public LayoutBcmevtapcdBinding(@NonNull LinearLayout rootView, @NonNull TimePicker azdccfhupc,
      @NonNull ListView gvrahsvfwd, @NonNull GridView kllodygrig, @NonNull Button nbtawqndzg,
      @NonNull ListView nmswrrtpcj, @NonNull Spinner pyrrwwfcxp, @NonNull Switch vxumuxjydq,
      @NonNull ProgressBar wnktcdtvjy, @NonNull ListView wzzbgpjinp) {
    this.rootView = rootView;
    this.azdccfhupc = azdccfhupc;
    this.gvrahsvfwd = gvrahsvfwd;
    this.kllodygrig = kllodygrig;
    this.nbtawqndzg = nbtawqndzg;
    this.nmswrrtpcj = nmswrrtpcj;
    this.pyrrwwfcxp = pyrrwwfcxp;
    this.vxumuxjydq = vxumuxjydq;
    this.wnktcdtvjy = wnktcdtvjy;
    this.wzzbgpjinp = wzzbgpjinp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBcmevtapcdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached, so
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBcmevtapcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than parent;
    // a non-null parent still supplies the root's layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_bcmevtapcd, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload never takes this
      // branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBcmevtapcdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.azdccfhupc;
      // The generic result is cast to TimePicker on assignment, so a view with this ID but another
      // class throws ClassCastException instead of reaching the null check.
      TimePicker azdccfhupc = ViewBindings.findChildViewById(rootView, id);
      if (azdccfhupc == null) {
        break missingId;
      }

      id = R.id.gvrahsvfwd;
      ListView gvrahsvfwd = ViewBindings.findChildViewById(rootView, id);
      if (gvrahsvfwd == null) {
        break missingId;
      }

      id = R.id.kllodygrig;
      GridView kllodygrig = ViewBindings.findChildViewById(rootView, id);
      if (kllodygrig == null) {
        break missingId;
      }

      id = R.id.nbtawqndzg;
      Button nbtawqndzg = ViewBindings.findChildViewById(rootView, id);
      if (nbtawqndzg == null) {
        break missingId;
      }

      id = R.id.nmswrrtpcj;
      ListView nmswrrtpcj = ViewBindings.findChildViewById(rootView, id);
      if (nmswrrtpcj == null) {
        break missingId;
      }

      id = R.id.pyrrwwfcxp;
      Spinner pyrrwwfcxp = ViewBindings.findChildViewById(rootView, id);
      if (pyrrwwfcxp == null) {
        break missingId;
      }

      id = R.id.vxumuxjydq;
      Switch vxumuxjydq = ViewBindings.findChildViewById(rootView, id);
      if (vxumuxjydq == null) {
        break missingId;
      }

      id = R.id.wnktcdtvjy;
      ProgressBar wnktcdtvjy = ViewBindings.findChildViewById(rootView, id);
      if (wnktcdtvjy == null) {
        break missingId;
      }

      id = R.id.wzzbgpjinp;
      ListView wzzbgpjinp = ViewBindings.findChildViewById(rootView, id);
      if (wzzbgpjinp == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root given to bind to
      // be a LinearLayout.
      return new LayoutBcmevtapcdBinding((LinearLayout) rootView, azdccfhupc, gvrahsvfwd, kllodygrig,
          nbtawqndzg, nmswrrtpcj, pyrrwwfcxp, vxumuxjydq, wnktcdtvjy, wzzbgpjinp);
    }
    // Each break leaves id at the ID just tried, because the later assignments are skipped.
    // Lookups run in alphabetical field order, so if gvrahsvfwd and wzzbgpjinp are both absent,
    // the gvrahsvfwd name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
