// Stand-in for a phone: starts the app's MainActivity under Robolectric and drives it as a person would (the
// device stand-in). `main` reads screen / tap TEXT / type LABEL TEXT / drag TEXT FRACTION / say TEXT / back / wait MS / restart /
// quit from standard input and prints the screen after each (after the speech, toasts and playback meanwhile); tests drive
// the app through the same class (Device.start(...) inside a Robolectric test).
package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import standin.RuntimeActivity;
import standin.RuntimeHost;
import standin.UiNode;
import standin.UiScreen;

public final class Device {
    /** The activity the phone starts (its launcher activity). */
    public static final String MAIN_ACTIVITY = "com.zallavex.spokenenglish.MainActivity";

    /** Open activities, oldest first. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The app's speech engine already told it is ready. */
    private android.speech.tts.TextToSpeech tts;
    /** The app's media players not yet heard playing. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /** The files played since the last command's note. */
    private final List<String> played = new ArrayList<>();
    /** The activity the launcher starts. */
    private Class<? extends Activity> launcher;

    private Device() {
    }

    /** Starts the app's MainActivity (or the activity named by -Ddevice.activity). */
    public static Device start() {
        try {
            return start(Class.forName(System.getProperty("device.activity", MAIN_ACTIVITY)).asSubclass(Activity.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + e.getMessage(), e);
        }
    }

    /** Starts this activity as the launcher would; with -Dspokenenglish.server=local the stand-in server starts first. */
    public static Device start(Class<? extends Activity> activity) {
        if ("local".equals(System.getProperty(server.StandInServer.PROPERTY))) server.StandInServer.start();
        RuntimeHost.disposeAll();
        // the person allows what the app asks for on the system's permission dialog
        RuntimeActivity.asked = p -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(p);
        // the phone's player plays any audio file it is given (a take, a voice): one second, ready at once
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(s -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        // the microphone hears silence until the person says something
        org.robolectric.shadows.ShadowAudioRecord.clearSource();
        Device d = new Device();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> d.players.add(shadow));
        d.launch(activity);
        return d;
    }

    private void launch(Class<? extends Activity> activity) {
        launcher = activity;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activity.getName());
        stack.add(Robolectric.buildActivity(activity, launch).setup());
        settle();
    }

    /**
     * restart: closes the app as the phone does (every activity) and starts it from the launcher again; what it saved
     * (preferences, files, databases) stays. The app's stores load once a process and already hold what they saved.
     */
    public void restart() {
        close();
        launch(launcher);
    }

    /** The activity in front (null when the app is closed). */
    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The root node shown (the front activity's composition), or null. */
    public UiNode root() {
        Activity a = activity();
        RuntimeHost host = a == null ? null : RuntimeHost.of(a);
        return host == null ? null : host.root();
    }

    /** The screen as text (GUIDE format). */
    public String screen() {
        Activity a = activity();
        if (a == null) return "(app closed)";
        UiNode root = root();
        if (root == null) return "[activity " + a.getClass().getSimpleName() + "]";
        String s = UiScreen.render(root);
        return s.isEmpty() ? "(empty screen)" : s;
    }

    /** tap TEXT: clicks the clickable holding TEXT; false if there is none (or it is disabled). */
    public boolean tap(String text) {
        UiNode root = root();
        boolean done = root != null && UiScreen.click(root, text);
        settle();
        return done;
    }

    /** type LABEL TEXT: sets the text of the field with this label. */
    public boolean type(String label, String text) {
        UiNode root = root();
        boolean done = root != null && UiScreen.setText(root, label, text);
        settle();
        return done;
    }

    /** drag TEXT FRACTION: drags across the drag area beside TEXT from its start to FRACTION (0..1) of its width. */
    public boolean drag(String text, float fraction) {
        UiNode root = root();
        boolean done = root != null && UiScreen.drag(root, text, fraction);
        settle();
        return done;
    }

    /**
     * say TEXT: the words the person speaks into the microphone during the next recording (its first samples carry
     * them as UTF-8 bytes, the rest is silence); that take hears them, later ones hear silence again.
     */
    public void say(String text) {
        byte[] words = text.getBytes(StandardCharsets.UTF_8);
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            private int at;

            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                int n = Math.min(size, words.length - at);
                System.arraycopy(words, at, buffer, offset, n);
                at += n;
                return size;
            }
        });
    }

    /** back: the newest enabled back handler, else the activity (which closes). */
    public void back() {
        Activity a = activity();
        if (a instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        } else if (a != null) {
            a.onBackPressed();
        }
        settle();
    }

    /** wait MS: lets MS pass on the main looper's clock (and as much real time, for work on other threads). */
    public void waitMs(long ms) {
        long left = ms;
        while (left > 0) {
            long step = Math.min(50, left);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            listen();
            left -= step;
            settleActivities();
        }
        settle();
    }

    /** quit: closes every activity and stops the stand-in server. */
    public void quit() {
        close();
        server.StandInServer.stop();
    }

    private void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            c.pause().stop().destroy();
        }
        RuntimeHost.disposeAll();
    }

    /** Runs the main looper until idle, opens activities the app started and closes finished ones. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            // a phone's speech engine answers the app's new TextToSpeech once it is bound
            android.speech.tts.TextToSpeech t = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (t != null && t != tts && Shadows.shadowOf(t).getOnInitListener() != null) {
                tts = t;
                Shadows.shadowOf(t).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            listen();
            if (!settleActivities()) break;
        }
    }

    /** Notes the files the app's players started playing (a person hears them). */
    private void listen() {
        for (java.util.Iterator<ShadowMediaPlayer> i = players.iterator(); i.hasNext(); ) {
            ShadowMediaPlayer p = i.next();
            ShadowMediaPlayer.State s = p.getState();
            if (s == ShadowMediaPlayer.State.STARTED || s == ShadowMediaPlayer.State.PAUSED || s == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
                played.add(new java.io.File(ReflectionHelpers.<String>getField(p.getDataSource(), "dataSource")).getName());
                i.remove();
            } else if (s == ShadowMediaPlayer.State.END || s == ShadowMediaPlayer.State.ERROR) {
                i.remove();
            }
        }
    }

    private boolean settleActivities() {
        boolean changed = false;
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue;
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
                stack.add(Robolectric.buildActivity(cls, next).setup());
                changed = true;
            } catch (ClassNotFoundException e) {
                // an activity outside the app (browser, settings ...): nothing opens here
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                c.pause().stop().destroy();
                if (i == stack.size() && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                changed = true;
            }
        }
        return changed;
    }

    /** Runs one command line; returns what to print (the screen, after a note when the command did nothing). */
    public String command(String line) {
        String l = line.trim();
        String word = l.split("\\s+", 2)[0];
        String rest = l.length() > word.length() ? l.substring(word.length()).trim() : "";
        String note = "";
        android.speech.tts.TextToSpeech engine = tts;
        int said = spoken(engine).size();
        int toasts = toasts().size();
        played.clear();
        switch (word) {
            case "":
            case "screen":
                settle();
                break;
            case "tap":
                if (!tap(rest)) note = "(nothing to tap: " + rest + ")\n";
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    text = rest.substring(end + 1).trim();
                } else {
                    String[] p = rest.split("\\s+", 2);
                    label = p[0];
                    text = p.length > 1 ? p[1] : "";
                }
                if (!type(label, text)) note = "(no field: " + label + ")\n";
                break;
            }
            case "drag": {
                int cut = rest.lastIndexOf(' ');
                try {
                    if (cut < 0 || !drag(rest.substring(0, cut).trim(), Float.parseFloat(rest.substring(cut + 1)))) {
                        note = "(nothing to drag: " + rest + ")\n";
                    }
                } catch (NumberFormatException e) {
                    note = "(drag takes TEXT FRACTION)\n";
                }
                break;
            }
            case "say":
                say(rest);
                break;
            case "back":
                back();
                break;
            case "restart":
                restart();
                break;
            case "wait":
                try {
                    waitMs(Long.parseLong(rest));
                } catch (NumberFormatException e) {
                    note = "(wait takes milliseconds)\n";
                }
                break;
            default:
                note = "(commands: screen, tap TEXT, type LABEL TEXT, drag TEXT FRACTION, say TEXT, back, wait MS, restart, quit)\n";
        }
        // what the phone's speech engine said meanwhile, as a person hears it
        List<String> now = spoken(tts);
        for (int i = tts == engine ? said : 0; i < now.size(); i++) note += "(the phone says: " + now.get(i) + ")\n";
        // the toasts it showed and the files it played
        List<android.widget.Toast> shown = toasts();
        for (int i = toasts; i < shown.size(); i++) note += "(toast: " + ReflectionHelpers.getField(Shadows.shadowOf(shown.get(i)), "text") + ")\n";
        for (String f : played) note += "(the phone plays: " + f + ")\n";
        return note + screen();
    }

    private static List<android.widget.Toast> toasts() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    private static List<String> spoken(android.speech.tts.TextToSpeech engine) {
        return engine == null ? List.of() : Shadows.shadowOf(engine).getSpokenTextList();
    }

    /** The session main reads standard input in (run inside Robolectric by DeviceSession). */
    static void session(java.io.InputStream in, PrintStream out) throws java.io.IOException {
        Device d = start();
        out.println(d.screen());
        out.print("> ");
        out.flush();
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = r.readLine()) != null) {
            if (line.trim().equals("quit")) break;
            try {
                out.println(d.command(line));
            } catch (RuntimeException | Error e) {
                // the app failed on this command: show it and go on with the next
                e.printStackTrace(out);
                out.println(d.screen());
            }
            out.print("> ");
            out.flush();
        }
        d.quit();
    }

    /** The start command's entry: runs the session under Robolectric (SDK 35) on this process's standard input. */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars", "false"));
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
