package com.selvorio.teledrive;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.Configurer;
import org.robolectric.plugins.HierarchicalConfigurationStrategy;
import org.robolectric.pluginapi.config.ConfigurationStrategy;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppRegistry;
import unnamed.ComponentActivity;
import unnamed.ComposeView;
import unnamed.UiTree;

/**
 * The start: runs the app in its host, Robolectric, and stands in for the phone. The application
 * and the launcher activity are created through the host; then each line of standard input is one
 * action on the screen, and the screen is printed as text after it (see README, "Start"). Time runs
 * on: the main looper's clock follows the wall clock, so posted, delayed and scheduled work
 * (WorkManager included) runs as on a device, also while the start waits for the next line.
 */
@RunWith(AppStart.Host.class)
public class AppStart {
    static final String APP = "com.selvorio.teledrive.TeleDriveApplication";
    static final String ACTIVITY = "com.selvorio.teledrive.presentation.MainActivity";
    private static final Object END = new Object();

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppStart.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Worker and client threads of the app would keep the process alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Pictures are decoded and encoded as on a phone (thumbnails, the camera's photos).
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @Config(shadows = PacedAudioTrack.class) // sound plays out in time, as on a phone
    public void session() throws Exception {
        new Session(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out).run();
    }

    /** Robolectric, hosting the app's application class from the moment it is in the build. */
    public static final class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(ConfigurationStrategy.class, AppConfig.class).build());
        }
    }

    /** The tests' configuration (sdk 35, a plain application), with the app's application when there is one. */
    public static final class AppConfig extends HierarchicalConfigurationStrategy {
        public AppConfig(Configurer<?>... configurers) {
            super(configurers);
        }

        @Override
        public ConfigurationImpl getConfig(Class<?> testClass, Method method) {
            ConfigurationImpl configuration = super.getConfig(testClass, method);
            try {
                Class<? extends Application> app = Class.forName(APP).asSubclass(Application.class);
                configuration.put(Config.class, new Config.Builder(configuration.get(Config.class)).setApplication(app).build());
            } catch (ClassNotFoundException notInTheBuild) {
                // The plain application of robolectric.properties stays.
            }
            return configuration;
        }
    }

    /** What a phone has and Robolectric leaves out: shared storage, picture-in-picture and a Wi-Fi connection. */
    public static void device() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        ShadowEnvironment.addExternalDir("emulated");
        // One shared storage, as on a phone: its top holds the public folders (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory("DCIM").getParentFile().toPath());
        online();
    }

    /** The phone's Wi-Fi connects (again), and the system tells its listeners. */
    public static void online() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a connected Wi-Fi whose internet access the system has validated, as
        // WorkManager's network constraints read it; listeners hear of it as of a Wi-Fi that connects.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), wifi);
        }
    }

    /** The phone loses its network: none is active, and the system tells its listeners. */
    public static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.Network lost = connectivity.getActiveNetwork();
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(lost);
        }
    }

    /**
     * The other app's files as it shares them: content URIs with a read grant, which give the
     * file's name, size and bytes, and no path on the disk.
     */
    public static final class SharedFiles extends android.content.ContentProvider {
        public static final String AUTHORITY = "com.example.sender.files";

        public static Uri uri(File file) {
            return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getPath()).build();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                    new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(uri.getPath()), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** One run of the phone: reads actions from in, writes screens and log lines to out. */
    public static final class Session {
        private static final int STEP_MS = 20;
        private final BlockingQueue<Object> lines = new LinkedBlockingQueue<>();
        private final PrintStream out;
        private int logsShown;
        public ActivityController<? extends Activity> controller;
        public Activity activity;
        private org.robolectric.android.controller.ServiceController<SystemForegroundService> foreground;
        private int serviceStarts;
        private boolean inPictureInPicture;

        public Session(Reader in, PrintStream out) {
            this.out = out;
            Thread reader = new Thread(() -> {
                try (BufferedReader lineReader = new BufferedReader(in)) {
                    for (String line; (line = lineReader.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (Exception ignored) {
                    // A closed input ends the session like quit.
                }
                lines.add(END);
            }, "start-input");
            reader.setDaemon(true);
            reader.start();
        }

        public void run() throws InterruptedException {
            device();
            Robolectric.setupContentProvider(SharedFiles.class, SharedFiles.AUTHORITY);
            if (!isApp()) {
                note("TeleDriveApplication is not in the build yet: a plain application hosts the start");
            }
            launch(null);
            settle();
            printScreen();
            try {
                while (true) {
                    Object next;
                    // The phone lives on while nobody acts.
                    while ((next = lines.poll()) == null) {
                        step();
                    }
                    if (next == END) {
                        break;
                    }
                    String line = ((String) next).trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    out.println("> " + line);
                    if (line.equals("quit")) {
                        break;
                    }
                    try {
                        act(line);
                    } catch (Throwable e) {
                        out.println("error: " + e);
                        if (System.getProperty("start.trace") != null) e.printStackTrace(out);
                    }
                    settle();
                    startedActivities();
                    if (activity != null && activity.isFinishing()) {
                        close();
                        out.println("(the app's activity has closed; the next action opens it again)");
                    }
                    printScreen();
                }
            } finally {
                close();
                AppRegistry.stop();
                WorkManagerImpl.setDelegate(null);
            }
        }

        private static boolean isApp() {
            return RuntimeEnvironment.getApplication().getClass().getName().equals(APP);
        }

        private void act(String line) throws InterruptedException {
            String verb = line.split("\\s+", 2)[0];
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            switch (verb) {
                case "screen":
                    return;
                case "wait":
                    long end = System.currentTimeMillis() + Long.parseLong(arg);
                    while (System.currentTimeMillis() < end) {
                        step();
                    }
                    return;
                case "intent":
                    intent(arg);
                    return;
                case "file":
                    file(arg);
                    return;
                case "notifications":
                case "notification":
                    notifications(verb.equals("notification") ? arg : null);
                    return;
                case "offline":
                    offline();
                    return;
                case "online":
                    online();
                    return;
                case "video":
                    try {
                        TinyMp4.write(new File(arg).getAbsoluteFile());
                    } catch (java.io.IOException e) {
                        out.println("error: " + e);
                    }
                    return;
                default:
                    break;
            }
            if (activity == null) {
                // As from the launcher: the app opens first.
                launch(null);
                settle();
            }
            boolean done;
            switch (verb) {
                case "tap":
                    done = UiTree.click(root(), arg);
                    break;
                case "longtap":
                    done = UiTree.longClick(root(), arg);
                    break;
                case "type":
                    // "type TEXT" fills the first field, "type LABEL = TEXT" the field so labelled.
                    int at = arg.indexOf(" = ");
                    done = at < 0 ? UiTree.type(root(), null, arg) : UiTree.type(root(), arg.substring(0, at), arg.substring(at + 3));
                    break;
                case "back":
                    activity.onBackPressed();
                    done = true;
                    break;
                case "expand":
                    // The user expands the small window: the system takes the activity out of picture in picture and resumes it.
                    done = activity.isInPictureInPictureMode();
                    if (done) {
                        org.robolectric.util.ReflectionHelpers.setField(Shadows.shadowOf(activity), "isInPictureInPictureMode", false);
                        pictureInPicture();
                    }
                    break;
                case "grant":
                    // The user allows what the app last asked for in the system's dialog, which then closes.
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                    done = asked != null;
                    if (done) {
                        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                        controller.pause().resume();
                    }
                    break;
                default:
                    out.println("unknown action: " + verb + " (screen, tap, longtap, type, back, expand, grant, wait, intent, file, video, offline, online, notifications, notification, quit)");
                    return;
            }
            if (!done) {
                out.println("nothing to " + verb + ": " + arg);
            }
        }

        /**
         * "file PATH SIZE" puts a file of SIZE bytes at PATH in the shared storage, as the phone's
         * camera would, and tells the MediaStore's observers as its media scanner does.
         */
        private void file(String arg) {
            String[] parts = arg.split("\\s+");
            if (parts.length != 2) {
                out.println("file PATH SIZE");
                return;
            }
            // The first name is the shared folder (DCIM, Pictures ...), where the host keeps it.
            String[] names = parts[0].split("/", 2);
            File file = new File(android.os.Environment.getExternalStoragePublicDirectory(names[0]), names.length > 1 ? names[1] : "");
            byte[] bytes = new byte[Integer.parseInt(parts[1])];
            new java.util.Random(parts[0].hashCode()).nextBytes(bytes);
            // A photo's name gets a real picture at its start, as the camera writes one.
            if (parts[0].matches("(?i).*\\.(jpe?g|png)")) {
                java.io.ByteArrayOutputStream picture = new java.io.ByteArrayOutputStream();
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(0xFF000000 | parts[0].hashCode());
                bitmap.compress(parts[0].toLowerCase().endsWith("png") ? android.graphics.Bitmap.CompressFormat.PNG
                        : android.graphics.Bitmap.CompressFormat.JPEG, 90, picture);
                System.arraycopy(picture.toByteArray(), 0, bytes, 0, Math.min(bytes.length, picture.size()));
            }
            try {
                file.getParentFile().mkdirs();
                java.nio.file.Files.write(file.toPath(), bytes);
            } catch (java.io.IOException e) {
                out.println("error: " + e);
                return;
            }
            out.println("(" + file + ")");
            RuntimeEnvironment.getApplication().getContentResolver().notifyChange(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        }

        /**
         * "notifications" prints the posted notifications and their buttons, newest first, as the
         * phone's shade shows them; "notification BUTTON" presses the newest button so named.
         */
        private void notifications(String press) {
            Application app = RuntimeEnvironment.getApplication();
            List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            for (int i = posted.size() - 1; i >= 0; i--) {
                Notification shown = posted.get(i);
                if (press == null) {
                    out.println("notification \"" + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + "\""
                            + (shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0 ? " progress "
                            + shown.extras.getInt(Notification.EXTRA_PROGRESS) * 100 / shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX) + "%" : ""));
                }
                for (Notification.Action action : shown.actions == null ? new Notification.Action[0] : shown.actions) {
                    if (press == null) {
                        out.println("  button \"" + action.title + "\"");
                    } else if (press.contentEquals(action.title)) {
                        try {
                            action.actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            out.println("error: " + e);
                        }
                        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
                        if (opened != null) {
                            out.println("(opens " + (opened.getData() != null ? opened.getData() : opened) + ")");
                        }
                        return;
                    }
                }
            }
            if (press != null) {
                out.println("nothing to press: " + press);
            }
        }

        /** "intent send FILE..." shares files as another app would (content URIs of its provider), "intent text TEXT" shares text. */
        private void intent(String arg) {
            Intent intent = new Intent();
            if (arg.startsWith("text ")) {
                intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg.substring(5));
            } else if (arg.startsWith("send ")) {
                ArrayList<Uri> uris = new ArrayList<>();
                String type = null;
                for (String path : arg.substring(5).trim().split("\\s+")) {
                    File file = new File(path).getAbsoluteFile();
                    if (!file.isFile()) {
                        out.println("no such file: " + path);
                        return;
                    }
                    uris.add(SharedFiles.uri(file));
                    String guessed = URLConnection.guessContentTypeFromName(file.getName());
                    type = type == null ? guessed : type.equals(guessed) ? type : "*/*";
                }
                type = type == null ? "*/*" : type;
                if (uris.size() == 1) {
                    intent.setAction(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uris.get(0));
                } else {
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE).setType(type).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                }
            } else {
                out.println("intent send FILE... | intent text TEXT");
                return;
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (activity == null) {
                launch(intent);
            } else {
                controller.newIntent(intent);
            }
        }

        /**
         * Prints each activity that the app started for another app (a share, say): its action,
         * type, URIs and text, and the title of the chooser it went through.
         */
        private void startedActivities() {
            Application app = RuntimeEnvironment.getApplication();
            Intent started;
            while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) continue;
                String chooser = "";
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                    chooser = " chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\"";
                    started = started.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                Object stream = started.getExtras() == null ? null : started.getExtras().get(Intent.EXTRA_STREAM);
                CharSequence text = started.getCharSequenceExtra(Intent.EXTRA_TEXT);
                out.println("(starts " + started.getAction() + (started.getType() == null ? "" : " " + started.getType())
                        + (started.getData() == null ? "" : " " + started.getData()) + (stream == null ? "" : " " + stream)
                        + (text == null ? "" : " \"" + text + "\"") + chooser + ")");
            }
        }

        /** Opens the launcher activity (or a plain one hosting an empty Compose view until it is in the build). */
        private void launch(Intent intent) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(ACTIVITY).asSubclass(Activity.class);
            } catch (ClassNotFoundException notInTheBuild) {
                type = ComponentActivity.class;
                note("MainActivity is not in the build yet: a plain activity with an empty Compose view stands in");
            }
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            }
            controller = Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), type.getName()));
            activity = controller.get();
            try {
                controller.setup();
                if (type == ComponentActivity.class) {
                    activity.setContentView(new ComposeView(activity));
                }
            } catch (Throwable e) {
                out.println("error: the activity did not start: " + e);
                e.printStackTrace(out);
            }
        }

        private void close() {
            if (activity == null) {
                return;
            }
            try {
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                out.println("error: " + e);
            }
            activity = null;
            controller = null;
            inPictureInPicture = false;
        }

        private View root() {
            return activity.getWindow().getDecorView();
        }

        /** Lets STEP_MS pass, on the wall clock for the app's threads and on the main looper's clock. */
        private void step() throws InterruptedException {
            Thread.sleep(STEP_MS);
            try {
                // Starts sent before the looper's tasks (a worker's end) reach the service first, as on a device.
                runStartedServices();
                ShadowLooper.idleMainLooper(STEP_MS, TimeUnit.MILLISECONDS);
                runStartedServices();
                pictureInPicture();
            } catch (Throwable e) {
                out.println("error: " + e);
                if (System.getProperty("start.trace") != null) e.printStackTrace(out);
            }
            printLogs();
        }

        /**
         * As the system does, runs the foreground service that WorkManager starts for a worker in the
         * foreground (the transfer queue): it posts the worker's notification and its updates.
         */
        private void runStartedServices() {
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (started.getComponent() == null || !started.getComponent().getClassName().equals(SystemForegroundService.class.getName())) continue;
                if (foreground == null) foreground = Robolectric.buildService(SystemForegroundService.class, started).create();
                foreground.withIntent(started).startCommand(0, ++serviceStarts);
            }
        }

        /**
         * As the system does, tells the activity when it entered or left picture in picture, where it
         * stays paused.
         */
        private void pictureInPicture() {
            if (activity == null || activity.isInPictureInPictureMode() == inPictureInPicture) return;
            inPictureInPicture = !inPictureInPicture;
            if (inPictureInPicture) controller.pause();
            activity.onPictureInPictureModeChanged(inPictureInPicture, activity.getResources().getConfiguration());
            if (!inPictureInPicture) controller.resume();
        }

        /** Runs until the screen has stood still for a moment (at most a few seconds). */
        private void settle() {
            try {
                String last = null;
                int still = 0;
                long end = System.currentTimeMillis() + 5_000;
                while (still < 15 && System.currentTimeMillis() < end) {
                    step();
                    String screen = screen();
                    boolean idle = ShadowLooper.shadowMainLooper().isIdle();
                    still = idle && screen.equals(last) ? still + 1 : 0;
                    last = screen;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        private String screen() {
            return activity == null ? "(the app is closed)\n" : (activity.isInPictureInPictureMode() ? "(picture-in-picture)\n" : "") + UiTree.print(root());
        }

        private void printScreen() {
            out.print(screen());
            out.println("--");
        }

        /** The Telegram stand-in's lines (the codes it sends), and errors from anywhere. */
        private void printLogs() {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (; logsShown < logs.size(); logsShown++) {
                ShadowLog.LogItem item = logs.get(logsShown);
                if ("Telegram".equals(item.tag) || item.type >= Log.ERROR) {
                    out.println("[" + item.tag + "] " + item.msg + (item.throwable == null ? "" : ": " + item.throwable));
                }
            }
        }

        private void note(String text) {
            if (text != null) {
                out.println("(" + text + ")");
            }
        }
    }
}
