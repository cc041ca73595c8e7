/*
 * Starts an interstitial load after passing each argument with its own message to u_2.d. The load
 * either runs as an AdLoadRunnable handed to W1.b_2.b.execute, or runs directly as c on a new P_2.
 * Subclasses supply show.
 */
package ads;

import Q1.e_2;

import android.app.Activity;
import android.content.Context;

import i2.u_2;

import p2.h_2;

import q2.P_2;
import q2.i_2;
import q2.m_2;

public abstract class InterstitialAdLoader {
   public static void load(Context context, String adUnitId, e_2 adRequest, h_2 loadCallback) {
      u_2.d(context, "Context cannot be null.");
      u_2.d(adUnitId, "AdUnitId cannot be null.");
      u_2.d(adRequest, "AdRequest cannot be null.");
      u_2.d(loadCallback, "LoadCallback cannot be null.");
      u_2.b();
      i_2.a(context);
      // When both flags are on, the load runs on a background executor.
      if (((Boolean) m_2.h.n()).booleanValue() && (Boolean) T1.m_2.d.c.a(i_2.q)) {
         W1.b_2.b.execute(new AdLoadRunnable(context, adUnitId, adRequest, loadCallback));
         return;
      }

      // Unlike AdLoadRunnable, this direct path lets an IllegalStateException from c reach the
      // caller.
      new P_2(context, adUnitId).c(adRequest.a, loadCallback);
   }

   public abstract void show(Activity activity);
}
