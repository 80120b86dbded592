// Part of the Telegram stand-in behind org.drinkless.tdlib.Client: the server's side. It keeps
// accounts, channels, their posts and the uploaded files in one folder of the app's files dir
// (cloud.json and files/), so they survive a restart and a sign-out. Every client of the process
// that names the same folder shares one instance.
// Settings (system properties, e.g. -Dtelegram.password=secret on the start's command line) give
// every account signed up from then on what some Telegram accounts have: telegram.password (with
// telegram.passwordHint) turns on two-step verification; telegram.emailRequired=true has Telegram
// ask for an email address and its code at sign-in.
package org.drinkless.tdlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TelegramCloud {
    private static final Map<String, TelegramCloud> clouds = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    static final class Account {
        long id;
        String phone, firstName, lastName, password, passwordHint, email;
        // Telegram asks this account for an email address at sign-in until it has one.
        boolean emailRequired;
    }

    static final class Post {
        long id;
        int date;
        String caption, fileRemoteId, thumbRemoteId;
    }

    static final class Channel {
        long chatId, supergroupId, creatorId;
        String title, description;
        boolean isChannel;
        int lastServerId;
        long lastActivity;
        final TreeMap<Long, Post> posts = new TreeMap<>();
    }

    /** An uploaded file; its bytes are files/UNIQUEID. */
    static final class Blob {
        String remoteId, uniqueId, name, mimeType;
        long size;
    }

    final File dir;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<Long, Channel> channels = new LinkedHashMap<>();
    final Map<String, Blob> blobs = new HashMap<>();
    private long nextUserId = 777000001L, nextSupergroupId = 1000000001L;
    private final Map<String, ArrayDeque<Long>> windows = new HashMap<>();

    static synchronized TelegramCloud at(File dir) {
        String key = dir.getAbsolutePath();
        TelegramCloud cloud = clouds.get(key);
        if (cloud == null) {
            cloud = new TelegramCloud(dir);
            clouds.put(key, cloud);
        }
        return cloud;
    }

    private TelegramCloud(File dir) {
        this.dir = dir;
        new File(dir, "files").mkdirs();
        File state = new File(dir, "cloud.json");
        if (!state.exists()) return;
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(state.toPath()), StandardCharsets.UTF_8));
            nextUserId = json.getLong("nextUserId");
            nextSupergroupId = json.getLong("nextSupergroupId");
            JSONArray list = json.getJSONArray("accounts");
            for (int i = 0; i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                Account account = new Account();
                account.id = a.getLong("id");
                account.phone = a.getString("phone");
                account.firstName = a.getString("firstName");
                account.lastName = a.getString("lastName");
                account.password = a.optString("password", null);
                account.passwordHint = a.optString("passwordHint", "");
                account.email = a.optString("email", null);
                account.emailRequired = a.optBoolean("emailRequired", false);
                accounts.put(account.phone, account);
            }
            list = json.getJSONArray("channels");
            for (int i = 0; i < list.length(); i++) {
                JSONObject c = list.getJSONObject(i);
                Channel channel = new Channel();
                channel.chatId = c.getLong("chatId");
                channel.supergroupId = c.getLong("supergroupId");
                channel.creatorId = c.getLong("creatorId");
                channel.title = c.getString("title");
                channel.description = c.getString("description");
                channel.isChannel = c.getBoolean("isChannel");
                channel.lastServerId = c.getInt("lastServerId");
                channel.lastActivity = c.getLong("lastActivity");
                JSONArray posts = c.getJSONArray("posts");
                for (int j = 0; j < posts.length(); j++) {
                    JSONObject p = posts.getJSONObject(j);
                    Post post = new Post();
                    post.id = p.getLong("id");
                    post.date = p.getInt("date");
                    post.caption = p.getString("caption");
                    post.fileRemoteId = p.getString("file");
                    post.thumbRemoteId = p.optString("thumb", null);
                    channel.posts.put(post.id, post);
                }
                channels.put(channel.chatId, channel);
            }
            list = json.getJSONArray("files");
            for (int i = 0; i < list.length(); i++) {
                JSONObject f = list.getJSONObject(i);
                Blob blob = new Blob();
                blob.remoteId = f.getString("remoteId");
                blob.uniqueId = f.getString("uniqueId");
                blob.name = f.getString("name");
                blob.mimeType = f.getString("mimeType");
                blob.size = f.getLong("size");
                blobs.put(blob.remoteId, blob);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Telegram stand-in state is unreadable: " + state, e);
        }
    }

    synchronized void save() {
        try {
            JSONObject json = new JSONObject();
            json.put("nextUserId", nextUserId);
            json.put("nextSupergroupId", nextSupergroupId);
            JSONArray list = new JSONArray();
            for (Account a : accounts.values()) {
                list.put(new JSONObject().put("id", a.id).put("phone", a.phone).put("firstName", a.firstName)
                        .put("lastName", a.lastName).put("password", a.password).put("passwordHint", a.passwordHint)
                        .put("email", a.email).put("emailRequired", a.emailRequired));
            }
            json.put("accounts", list);
            list = new JSONArray();
            for (Channel c : channels.values()) {
                JSONArray posts = new JSONArray();
                for (Post p : c.posts.values()) {
                    posts.put(new JSONObject().put("id", p.id).put("date", p.date).put("caption", p.caption)
                            .put("file", p.fileRemoteId).put("thumb", p.thumbRemoteId));
                }
                list.put(new JSONObject().put("chatId", c.chatId).put("supergroupId", c.supergroupId)
                        .put("creatorId", c.creatorId).put("title", c.title).put("description", c.description)
                        .put("isChannel", c.isChannel).put("lastServerId", c.lastServerId)
                        .put("lastActivity", c.lastActivity).put("posts", posts));
            }
            json.put("channels", list);
            list = new JSONArray();
            for (Blob b : blobs.values()) {
                list.put(new JSONObject().put("remoteId", b.remoteId).put("uniqueId", b.uniqueId).put("name", b.name)
                        .put("mimeType", b.mimeType).put("size", b.size));
            }
            json.put("files", list);
            File tmp = new File(dir, "cloud.json.tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(new File(dir, "cloud.json"))) throw new IOException("can't replace cloud.json");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Telegram stand-in state can't be written", e);
        }
    }

    synchronized Account signUp(String phone) {
        Account account = new Account();
        account.id = nextUserId++;
        account.phone = phone;
        // New accounts are named after the number, as nothing else about the user is known.
        account.firstName = "+" + phone;
        account.lastName = "";
        account.password = System.getProperty("telegram.password");
        account.passwordHint = System.getProperty("telegram.passwordHint", "");
        account.emailRequired = Boolean.getBoolean("telegram.emailRequired");
        accounts.put(phone, account);
        save();
        return account;
    }

    synchronized Channel createChannel(Account creator, String title, String description, boolean isChannel) {
        Channel channel = new Channel();
        channel.supergroupId = nextSupergroupId++;
        // TDLib's chat id of a supergroup: -100 followed by the supergroup id.
        channel.chatId = -1000000000000L - channel.supergroupId;
        channel.creatorId = creator.id;
        // The title is stored as given, even empty, whereas Telegram refuses to create a channel
        // or supergroup with an empty title.
        channel.title = title;
        channel.description = description;
        channel.isChannel = isChannel;
        channel.lastActivity = System.currentTimeMillis();
        channels.put(channel.chatId, channel);
        save();
        return channel;
    }

    synchronized Post addPost(Channel channel, String caption, Blob file, Blob thumb) {
        Post post = new Post();
        // TDLib shifts server message ids left by 20 bits.
        post.id = (long) ++channel.lastServerId << 20;
        post.date = (int) (System.currentTimeMillis() / 1000);
        // The caption is kept at any length, whereas Telegram rejects media captions beyond its
        // caption length limit.
        post.caption = caption;
        post.fileRemoteId = file.remoteId;
        post.thumbRemoteId = thumb == null ? null : thumb.remoteId;
        channel.posts.put(post.id, post);
        channel.lastActivity = System.currentTimeMillis();
        save();
        return post;
    }

    File blobFile(Blob blob) {
        return new File(dir, "files/" + blob.uniqueId);
    }

    /** Registers bytes already written to blobFile(blob) under a new remote id. */
    synchronized Blob newBlob(String name, String mimeType) {
        Blob blob = new Blob();
        blob.remoteId = token(24);
        blob.uniqueId = token(9);
        blob.name = name;
        blob.mimeType = mimeType;
        return blob;
    }

    synchronized void storeBlob(Blob blob) {
        blob.size = blobFile(blob).length();
        blobs.put(blob.remoteId, blob);
        save();
    }

    /** Drops the files that no post refers to any more. */
    synchronized void collectBlobs() {
        Set<String> used = new HashSet<>();
        for (Channel c : channels.values()) {
            for (Post p : c.posts.values()) {
                used.add(p.fileRemoteId);
                if (p.thumbRemoteId != null) used.add(p.thumbRemoteId);
            }
        }
        blobs.values().removeIf(b -> !used.contains(b.remoteId) && (blobFile(b).delete() || true));
        save();
    }

    /**
     * Telegram's flood control: at most max calls of one kind per window; otherwise the seconds
     * until the oldest call leaves the window.
     */
    synchronized int floodWait(String kind, int max, long windowMillis) {
        long now = System.currentTimeMillis();
        ArrayDeque<Long> calls = windows.computeIfAbsent(kind, k -> new ArrayDeque<>());
        while (!calls.isEmpty() && calls.peekFirst() <= now - windowMillis) calls.pollFirst();
        if (calls.size() >= max) return (int) Math.max(1, (calls.peekFirst() + windowMillis - now + 999) / 1000);
        calls.addLast(now);
        return 0;
    }

    // QR sign-ins waiting for another device, by token: each signs its client in as the account
    // whose device confirms it.
    private final Map<String, java.util.function.Consumer<Account>> qrLogins = new HashMap<>();

    synchronized void awaitQrLogin(String token, java.util.function.Consumer<Account> onConfirmed) {
        // A waiting QR sign-in here lasts until a device confirms it or its entry is replaced,
        // whereas Telegram's login tokens expire after a short time and the client is handed a
        // fresh link to show.
        qrLogins.put(token, onConfirmed);
    }

    synchronized boolean confirmQrLogin(String token, Account account) {
        java.util.function.Consumer<Account> waiting = qrLogins.remove(token);
        if (waiting == null) return false;
        waiting.accept(account);
        return true;
    }

    static String token(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    static int code() {
        return 10000 + random.nextInt(90000);
    }
}
