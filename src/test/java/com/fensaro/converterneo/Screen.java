package com.fensaro.converterneo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.converter.ConverterState;
import com.fensaro.converterneo.activities.ConverterActivity;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app as a user has it: App started by Robolectric, ConverterActivity on screen, taps by label. */
public final class Screen {
    public final ActivityController<ConverterActivity> controller;
    public final ConverterActivity activity;
    public final ComposeView view;

    private Screen() {
        controller = Robolectric.buildActivity(ConverterActivity.class).setup();
        activity = controller.get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    /** Without a rates server the app's start-up update meets a closed local port, not the machine's DNS. */
    public static Screen start() {
        if (System.getProperty("converter.hosts") == null) System.setProperty("converter.hosts", "api.example=127.0.0.1:1");
        return new Screen();
    }

    /** Runs the main looper until the app's background work (ConverterState.scope) has ended. */
    public static void idle() {
        Job job = JobKt.getJob(ConverterState.scope.getCoroutineContext());
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!SequencesKt.any(job.getChildren())) break;
            // Real time: Robolectric's SystemClock.sleep only moves the looper's clock, so it would not wait.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse("background work still running", SequencesKt.any(job.getChildren()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the activity as a user does (it saves the settings on stop); App.onCreate may then run anew. */
    public void close() {
        controller.pause().stop().destroy();
        idle();
    }

    public Screen tap(String... labels) {
        for (String label : labels) {
            assertTrue("no control " + label + " in " + texts(), view.click(label));
            idle();
        }
        return this;
    }

    public List<String> texts() {
        return view.texts();
    }

    /** The amount shown in the field of a currency code (after "CODE amount" and the selected marker). */
    public String amount(String code) {
        List<String> texts = texts();
        int i = texts.indexOf(code + " amount") + 1;
        assertTrue("no field " + code + " in " + texts, i > 0);
        return texts.get(texts.get(i).equals("selected") ? i + 1 : i);
    }
}
