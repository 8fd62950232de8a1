package com.lorneria.wowkit;

import android.app.Activity;

import com.lorneria.wowkit.net.Url;

import backend.Backend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the backend stand-in, launches StartActivity under
 * Robolectric and prints the activity reached and the texts it shows.
 */
public class StartApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Backend backend = Backend.start(0);
            Url.BASE_URL = backend.url();
            System.out.println("Backend stand-in at " + backend.url());
            Activity screen = StartFlow.start(null);
            // Done when the shown texts have stayed the same for a second.
            List<String> texts = new ArrayList<>();
            int[] unchanged = {0};
            StartFlow.waitFor(() -> {
                List<String> now = StartFlow.texts(screen.getWindow().getDecorView());
                unchanged[0] = now.equals(texts) ? unchanged[0] + 1 : 0;
                texts.clear();
                texts.addAll(now);
                return unchanged[0] == 20;
            });
            System.out.println("Activity reached: " + screen.getClass().getName());
            for (String text : texts) System.out.println("  " + text);
            backend.stop();
        }
    }
}
