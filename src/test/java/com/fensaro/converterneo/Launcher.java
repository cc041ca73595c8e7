package com.fensaro.converterneo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds App and ConverterActivity under Robolectric, prints the texts on screen, then taps
 * each label of -Dtaps (comma separated; LABEL=TEXT types TEXT into that text field) and prints the screen after each.
 * Run: mvn -q test -Dtest=Launcher -Dtaps="1,2,Plus,3,0,Equals"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        Screen screen = Screen.start();
        print("start", screen);
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) continue;
            int eq = label.indexOf('=');
            boolean found = eq > 0 ? screen.view.type(label.substring(0, eq), label.substring(eq + 1)) : screen.view.click(label);
            Screen.idle();
            // what a user sees a second later: delayed updates (the refresh indicator going) have run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print("tap " + label + (found ? "" : " (no such control)"), screen);
        }
    }

    private static void print(String title, Screen screen) {
        System.out.println("== " + title + " ==");
        System.out.println(String.join(" | ", screen.texts()));
    }
}
