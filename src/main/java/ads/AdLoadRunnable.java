/*
 * Runs one of two jobs, chosen by mode, on whatever thread calls run. Mode 0 builds a P_2 from the
 * context and ad unit id and calls c with request.a and the callback; any IllegalStateException
 * goes to A0_2.a(context).b under the tag InterstitialAd.load. Mode 1 looks up a work spec by id
 * in a WorkDatabase and writes the progress only when the spec's b is 2. It then calls
 * request.j(null), or request.k with the throwable if any step fails.
 */
package ads;

import Q1.e_2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import e1.j_2;

import java.util.UUID;

import n1.f;
import n1.n_2;

import p2.h_2;

import q2.A0_2;
import q2.P_2;

import w1.g_2;
import w1.i_2;

import x1.o_2;

import y1.k_2;

public final class AdLoadRunnable implements Runnable {
   // 0: load an ad in the background; otherwise: store the progress of a running worker.
   public final int mode;
   /**
    * These four Object fields change meaning with mode. In mode 1, context holds the work UUID,
    * adUnitId holds the f progress, request holds the k_2 future and callback holds the o_2
    * updater, and run casts them back to those types.
    */
   public final Object context;
   public final Object adUnitId;
   public final Object request;
   public final Object callback;

   public AdLoadRunnable(Context context, String adUnitId, e_2 request, h_2 callback) {
      this.mode = 0;
      this.context = context;
      this.adUnitId = adUnitId;
      this.request = request;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            Context context = (Context) this.context;
            String adUnitId = (String) this.adUnitId;
            e_2 request = (e_2) this.request;
            h_2 callback = (h_2) this.callback;

            try {
               (new P_2(context, adUnitId)).c(request.a, callback);
            } catch (IllegalStateException e) {
               A0_2.a(context).b(e, "InterstitialAd.load");
            }
            break;
         }
         default: {
            k_2 request = (k_2) this.request;
            UUID workId = (UUID) this.context;
            String id = workId.toString();
            n_2 logger = n_2.d();
            String tag = o_2.c;
            f progress = (f) this.adUnitId;
            logger.a(tag, "Updating progress for " + workId + " (" + progress + ")");
            o_2 impl = (o_2) this.callback;
            WorkDatabase workDatabase = impl.a;
            workDatabase.c();

            try {
               i_2 workSpec = workDatabase.n().h(id);
               // A missing spec throws here, but the catch below passes it to request.k(e) instead
               // of letting it leave run.
               if (workSpec == null) {
                  throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
               }

               // Any b other than 2 skips the write, yet request.j(null) is still called.
               if (workSpec.b == 2) {
                  g_2 progressUpdate = new g_2(id, progress);
                  T1.i_2 progressDao = workDatabase.m();
                  j_2 db = (j_2) progressDao.l;
                  db.b();
                  db.c();

                  try {
                     ((w1.b_2) progressDao.m).e(progressUpdate);
                     db.h();
                  } finally {
                     db.f();
                  }
               } else {
                  n_2.d().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
               }

               request.j(null);
               workDatabase.h();
            } catch (Throwable e) {
               try {
                  n_2.d().c(o_2.c, "Error updating Worker progress", e);
                  request.k(e);
               } catch (Throwable nested) {
                  workDatabase.f();
                  throw nested;
               }
            }

            workDatabase.f();
         }
      }

   }

   public AdLoadRunnable(o_2 updater, UUID id, f progress, k_2 future) {
      this.mode = 1;
      this.callback = updater;
      this.context = id;
      this.adUnitId = progress;
      this.request = future;
   }
}
