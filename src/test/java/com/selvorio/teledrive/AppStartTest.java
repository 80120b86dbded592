package com.selvorio.teledrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The start, driven by a script as a user at the console would: each action, then the screen. */
@RunWith(AppStart.Host.class)
public class AppStartTest {
    @Test
    public void doesEachActionAndPrintsTheScreenAfterIt() throws Exception {
        // A line as the Telegram stand-in logs the code it sends.
        Log.i("Telegram", "Login code for +4930123: 24680");
        String script = String.join("\n", "screen", "tap Nowhere to be found", "type Nowhere = x", "wait 1000",
                "intent send no/such/file.jpg", "intent text a note", "back", "longtap Nowhere to be found", "quit", "screen");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        long start = SystemClock.uptimeMillis();

        new AppStart.Session(new StringReader(script), new PrintStream(bytes, true, "UTF-8")).run();

        String out = bytes.toString(StandardCharsets.UTF_8.name());
        assertTrue(out, out.contains("[Telegram] Login code for +4930123: 24680"));
        assertTrue(out, out.contains("nothing to tap: Nowhere to be found"));
        assertTrue(out, out.contains("nothing to type: Nowhere = x"));
        assertTrue(out, out.contains("no such file: no/such/file.jpg"));
        assertTrue(out, out.contains("nothing to longtap: Nowhere to be found"));
        // The clock of the main looper ran on through the wait.
        assertTrue(SystemClock.uptimeMillis() - start >= 1000);
        // The launch and each of the eight actions before quit print a screen; nothing runs after quit.
        assertEquals(9, out.split("\n--\n", -1).length - 1);
        assertEquals(-1, out.indexOf("> screen", out.indexOf("> quit")));
    }
}
