// Part of the Telegram stand-in behind org.drinkless.tdlib.Client: one client's session. It
// answers each request from the session and TelegramCloud, delivers results and updates on the
// client's own thread, signs in by phone with a generated code that it logs (as Telegram sends it
// to another device), uploads and downloads files in parts with UpdateFile progress, and tests
// proxies by connecting to the host and port given. Its local state (the signed-in user, proxies,
// downloaded files) lives in the directories that SetTdlibParameters names.
// The setting (system property) telegram.sessionLifetime=MILLIS ends each session that long after
// its sign-in, as Telegram does when another device terminates it: the client logs out and closes.
// telegram.bytesPerSecond=N moves file bytes at that speed, as a slow connection does (a large
// upload then lasts, so that its progress, pause and cancel can be seen); no byte moves until the
// connection is ready (not while the client has set the network type to none, nor while the enabled
// proxy doesn't answer). telegram.maxFileSize=N
// refuses uploads larger than N bytes with FILE_TOO_BIG, as Telegram does above its file limit.
// telegram.codeType=TYPE[,TYPE...] sends the sign-in code as Telegram would by that route (telegram,
// sms, sms_word, sms_phrase, call, flash_call, missed_call, fragment); each resend takes the next.
// telegram.channelLifetime=MILLIS deletes each new channel that long after it was made, as another
// device of the account would.
package org.drinkless.tdlib;

import android.util.Log;

import com.android.i18n.phonenumbers.PhoneNumberUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LocalTelegram {
    static volatile int verbosity = 1;
    private static final String TAG = "Telegram";
    private static final int PART = 512 * 1024;

    /** An error answer; thrown from deep inside a request and sent as its result. */
    private static final class Failure extends RuntimeException {
        final TdApi.Error error;

        Failure(int code, String message) {
            super(message, null, false, false);
            error = new TdApi.Error(code, message);
        }
    }

    /** A file as this client knows it: a local id over a cloud file or a file being uploaded. */
    private static final class FileRec {
        int id;
        TelegramCloud.Blob blob, partial; // partial: the bytes received of an upload not finished
        String sourcePath;
        long size, uploadedSize, downloadOffset, sourceModified;
        boolean uploading, downloading;
        volatile boolean cancel;
        final List<Client.ResultHandler> waitingHandlers = new ArrayList<>();
    }

    private final Client.ResultHandler updateHandler;
    private final Client.ExceptionHandler updateExceptionHandler, defaultExceptionHandler;
    private final ExecutorService requests = serial("TDLib requests");
    private final ExecutorService delivery = serial("TDLib");
    private final ExecutorService transfers = new ThreadPoolExecutor(0, 64, 5, TimeUnit.SECONDS, new SynchronousQueue<>(), r -> daemon(r, "TDLib transfer"));

    private TdApi.AuthorizationState state;
    private volatile TdApi.ConnectionState connection;
    private volatile TdApi.NetworkType network;
    private volatile boolean closed;
    private int connectGeneration;
    private TdApi.SetTdlibParameters params;
    private TelegramCloud cloud;
    private JSONObject session;
    private int signIns; // the session lifetime ends only the sign-in it was set for
    private TelegramCloud.Account me;
    private String pendingPhone, pendingCode, pendingEmail, pendingEmailCode;
    private int codeSends;
    private Runnable afterResult;
    private final Map<Integer, FileRec> files = new HashMap<>();
    private final Map<String, FileRec> filesByRemote = new HashMap<>();
    // As Telegram, a stopped upload keeps what it sent: the same file sent again goes on from there.
    private final Map<String, FileRec> unfinishedUploads = new HashMap<>();
    private final Map<Long, FileRec> pendingUploads = new HashMap<>();
    private final Set<Long> loadedChats = new HashSet<>();
    private long tempIds;

    LocalTelegram(Client.ResultHandler updateHandler, Client.ExceptionHandler updateExceptionHandler, Client.ExceptionHandler defaultExceptionHandler) {
        this.updateHandler = updateHandler;
        this.updateExceptionHandler = updateExceptionHandler;
        this.defaultExceptionHandler = defaultExceptionHandler;
        requests.execute(() -> setState(new TdApi.AuthorizationStateWaitTdlibParameters()));
    }

    private static ExecutorService serial(String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> daemon(r, name));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }

    void send(TdApi.Function query, Client.ResultHandler handler, Client.ExceptionHandler exceptionHandler) {
        requests.execute(() -> {
            TdApi.Object result;
            afterResult = null;
            try {
                result = handle(query, handler, exceptionHandler);
            } catch (Failure failure) {
                result = failure.error;
            } catch (RuntimeException e) {
                Log.e(TAG, "Request failed: " + query, e);
                result = new TdApi.Error(500, e.toString());
            }
            if (verbosity >= 4) Log.d(TAG, query + " -> " + result);
            if (result != null) deliver(handler, result, exceptionHandler);
            if (afterResult != null) afterResult.run();
        });
    }

    private void deliver(Client.ResultHandler handler, TdApi.Object object, Client.ExceptionHandler exceptionHandler) {
        if (handler == null) return;
        delivery.execute(() -> {
            try {
                handler.onResult(object);
            } catch (Throwable e) {
                Client.ExceptionHandler onError = exceptionHandler != null ? exceptionHandler : defaultExceptionHandler;
                if (onError != null) onError.onException(e);
            }
        });
    }

    private void update(TdApi.Object update) {
        deliver(updateHandler, update, updateExceptionHandler);
    }

    private void later(Runnable task) {
        requests.execute(task);
    }

    private static Failure error(int code, String message) {
        return new Failure(code, message);
    }

    private TdApi.Object handle(TdApi.Function f, Client.ResultHandler handler, Client.ExceptionHandler eh) {
        if (closed) throw error(500, "Request aborted");
        if (f instanceof TdApi.SetTdlibParameters q) return setParameters(q);
        if (f instanceof TdApi.Close) return close();
        if (f instanceof TdApi.SetNetworkType q) {
            network = q.type;
            connect();
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.GetCountries) return countries();
        // The country comes from the device locale here, unlike TDLib's getCountryCode, which asks
        // Telegram to judge it by the current IP address.
        if (f instanceof TdApi.GetCountryCode) return new TdApi.Text(Locale.getDefault().getCountry());
        if (f instanceof TdApi.TestProxy q) return testProxy(q, handler, eh);
        if (params == null) throw error(400, "Initialization parameters are needed: call setTdlibParameters first");
        if (f instanceof TdApi.AddProxy q) return addProxy(q);
        if (f instanceof TdApi.GetProxies) return proxies();
        if (f instanceof TdApi.RemoveProxy q) return removeProxy(q.proxyId);
        if (f instanceof TdApi.DisableProxy) return enableProxy(-1);
        if (f instanceof TdApi.SetAuthenticationPhoneNumber q) return setPhoneNumber(q.phoneNumber);
        if (f instanceof TdApi.ResendAuthenticationCode) {
            expect(TdApi.AuthorizationStateWaitCode.class, "resendAuthenticationCode");
            sendCode(pendingPhone, true);
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.CheckAuthenticationCode q) return checkCode(q.code);
        if (f instanceof TdApi.CheckAuthenticationPassword q) return checkPassword(q.password);
        if (f instanceof TdApi.RequestQrCodeAuthentication) {
            expect(TdApi.AuthorizationStateWaitPhoneNumber.class, "requestQrCodeAuthentication");
            String token = TelegramCloud.token(32);
            // A device signed in to an account confirms the link (ConfirmQrCodeAuthentication);
            // the log stands in for the code on the screen that it scans.
            cloud.awaitQrLogin(token, account -> later(() -> {
                if (state instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation) signIn(account);
            }));
            Log.i(TAG, "QR login link: tg://login?token=" + token);
            setState(new TdApi.AuthorizationStateWaitOtherDeviceConfirmation("tg://login?token=" + token));
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.RequestAuthenticationPasswordRecovery) {
            expect(TdApi.AuthorizationStateWaitPassword.class, "requestAuthenticationPasswordRecovery");
            // Accounts here have no recovery email address, so there is nothing to send a code to.
            throw error(400, "PASSWORD_RECOVERY_NA");
        }
        if (f instanceof TdApi.SetAuthenticationEmailAddress q) return setEmail(q.emailAddress);
        if (f instanceof TdApi.CheckAuthenticationEmailCode q) return checkEmailCode(q.code);
        if (f instanceof TdApi.LogOut) return logOut();
        // The request's size, age and count limits are not read: every downloaded document not in
        // progress is deleted, whereas TDLib's optimizeStorage removes only files beyond those
        // limits.
        if (f instanceof TdApi.OptimizeStorage) return optimizeStorage();
        if (!(state instanceof TdApi.AuthorizationStateReady)) throw error(401, "Unauthorized");
        if (f instanceof TdApi.ConfirmQrCodeAuthentication q) {
            String token = q.link == null ? "" : q.link.substring(q.link.indexOf("token=") + 6);
            if (!cloud.confirmQrLogin(token, me)) throw error(400, "AUTH_TOKEN_INVALID");
            return new TdApi.Ok();
        }
        synchronized (cloud) {
            if (f instanceof TdApi.GetMe) return user();
            if (f instanceof TdApi.LoadChats q) return loadChats(q.chatList);
            // Lists other than the main one are always empty here, and the main one holds only
            // channels this account created, while TDLib lists every chat of the account.
            if (f instanceof TdApi.GetChats q) return chats(q.chatList instanceof TdApi.ChatListMain ? "" : null, q.limit);
            if (f instanceof TdApi.SearchChats q) return chats(q.query, q.limit);
            if (f instanceof TdApi.SearchChatsOnServer q) return chats(q.query, q.limit);
            if (f instanceof TdApi.GetChat q) return chat(channel(q.chatId));
            if (f instanceof TdApi.OpenChat q) return ok(channel(q.chatId));
            if (f instanceof TdApi.CloseChat q) return ok(channel(q.chatId));
            if (f instanceof TdApi.CreateNewSupergroupChat q) return createChannel(q);
            if (f instanceof TdApi.SetChatTitle q) return setTitle(owned(q.chatId), q.title);
            if (f instanceof TdApi.SetChatDescription q) return setDescription(owned(q.chatId), q.description);
            if (f instanceof TdApi.DeleteChat q) return deleteChannel(owned(q.chatId));
            if (f instanceof TdApi.GetSupergroup q) {
                TelegramCloud.Channel c = supergroup(q.supergroupId);
                return new TdApi.Supergroup(c.supergroupId, new TdApi.Usernames(new String[0], ""),
                        c.creatorId == me.id ? new TdApi.ChatMemberStatusCreator() : new TdApi.ChatMemberStatusLeft());
            }
            if (f instanceof TdApi.GetSupergroupFullInfo q) {
                TelegramCloud.Channel c = supergroup(q.supergroupId);
                if (c.creatorId != me.id) throw error(400, "CHANNEL_PRIVATE");
                return new TdApi.SupergroupFullInfo(c.description);
            }
            if (f instanceof TdApi.SendMessage q) return sendMessage(q);
            if (f instanceof TdApi.EditMessageCaption q) return editCaption(q);
            if (f instanceof TdApi.DeleteMessages q) return deleteMessages(owned(q.chatId), q.messageIds);
            if (f instanceof TdApi.GetMessage q) return message(channel(q.chatId), post(channel(q.chatId), q.messageId));
            if (f instanceof TdApi.SearchChatMessages q) return search(q);
            if (f instanceof TdApi.GetRemoteFile q) {
                TelegramCloud.Blob blob = cloud.blobs.get(q.remoteFileId);
                if (blob == null) throw error(400, "Wrong remote file identifier specified");
                return file(fileOf(blob));
            }
        }
        if (f instanceof TdApi.GetFile q) return file(fileRec(q.fileId));
        if (f instanceof TdApi.DownloadFile q) return download(q, handler, eh);
        if (f instanceof TdApi.CancelDownloadFile q) {
            fileRec(q.fileId).cancel = true;
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.ReadFilePart q) return readPart(fileRec(q.fileId), q.offset, q.count);
        if (f instanceof TdApi.DeleteFile q) return deleteLocal(fileRec(q.fileId));
        if (f instanceof TdApi.GetLinkPreview q) return linkPreview(q.text.text, handler, eh);
        // Every function not handled above ends here with error 400, unlike TDLib, which answers
        // its whole set of functions.
        throw error(400, "The method is not supported: " + f);
    }

    private TdApi.Ok ok(Object ignored) {
        return new TdApi.Ok();
    }

    // Start, sign-in and sign-out

    private void setState(TdApi.AuthorizationState next) {
        state = next;
        update(new TdApi.UpdateAuthorizationState(next));
    }

    private void expect(Class<? extends TdApi.AuthorizationState> wanted, String call) {
        if (!wanted.isInstance(state)) throw error(400, "Call to " + call + " unexpected");
    }

    private TdApi.Object setParameters(TdApi.SetTdlibParameters q) {
        expect(TdApi.AuthorizationStateWaitTdlibParameters.class, "setTdlibParameters");
        if (q.apiId <= 0) throw error(400, "Valid api_id must be provided. Can be obtained at https://my.telegram.org");
        if (q.apiHash == null || q.apiHash.isEmpty()) throw error(400, "Valid api_hash must be provided. Can be obtained at https://my.telegram.org");
        if (q.databaseDirectory == null || q.databaseDirectory.isEmpty()) throw error(400, "Database directory must be given");
        File database = new File(q.databaseDirectory);
        database.mkdirs();
        File sessionFile = new File(database, "td.json");
        try {
            session = sessionFile.exists()
                    ? new JSONObject(new String(Files.readAllBytes(sessionFile.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject().put("proxies", new JSONArray()).put("nextProxyId", 1);
            String key = keyHash(q.databaseEncryptionKey);
            if (!session.optString("key", key).equals(key)) throw error(401, "Wrong database encryption key");
            session.put("key", key);
        } catch (IOException | JSONException e) {
            throw error(400, "Can't open database: " + e.getMessage());
        }
        params = q;
        if (q.filesDirectory == null || q.filesDirectory.isEmpty()) params.filesDirectory = q.databaseDirectory;
        // The cloud sits beside TDLib's own folder in the app's files dir, so a sign-out, which
        // wipes that folder, keeps the user's channels.
        File tdlibRoot = database.getAbsoluteFile().getParentFile();
        cloud = TelegramCloud.at(new File(tdlibRoot.getParentFile(), "telegram"));
        saveSession();
        synchronized (cloud) {
            me = session.has("userId") ? accountById(session.optLong("userId")) : null;
        }
        connect();
        setState(me != null ? new TdApi.AuthorizationStateReady() : new TdApi.AuthorizationStateWaitPhoneNumber());
        return new TdApi.Ok();
    }

    private static String keyHash(byte[] key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key == null ? new byte[0] : key);
            return java.util.Base64.getEncoder().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void saveSession() {
        try {
            Files.write(new File(params != null ? params.databaseDirectory : ".", "td.json").toPath(), session.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw error(500, "Can't write database: " + e.getMessage());
        }
    }

    private TelegramCloud.Account accountById(long id) {
        for (TelegramCloud.Account a : cloud.accounts.values()) if (a.id == id) return a;
        return null;
    }

    private TdApi.Object setPhoneNumber(String phoneNumber) {
        // A number may also be given instead of waiting for a QR sign-in to be confirmed.
        if (!(state instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation)) {
            expect(TdApi.AuthorizationStateWaitPhoneNumber.class, "setAuthenticationPhoneNumber");
        }
        // Telegram's servers accept only a registered application's 32-digit hex hash.
        if (!params.apiHash.matches("[0-9a-fA-F]{32}")) throw error(400, "API_ID_INVALID");
        String digits = phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
        boolean valid;
        try {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            valid = !digits.isEmpty() && util.isValidNumber(util.parse("+" + digits, "ZZ"));
        } catch (com.android.i18n.phonenumbers.NumberParseException e) {
            valid = false;
        }
        if (!valid) throw error(400, "PHONE_NUMBER_INVALID");
        sendCode(digits, false);
        return new TdApi.Ok();
    }

    private void sendCode(String phone, boolean resend) {
        int wait = cloud.floodWait("code:" + phone, 5, 3_600_000L);
        if (wait > 0) throw error(429, "Too Many Requests: retry after " + wait);
        codeSends = resend && phone.equals(pendingPhone) ? codeSends + 1 : 0;
        pendingPhone = phone;
        pendingCode = String.valueOf(TelegramCloud.code());
        boolean known;
        synchronized (cloud) {
            known = cloud.accounts.containsKey(phone);
        }
        // Telegram sends the code to the account's other devices, or by SMS to a new number; the
        // log stands in for both.
        Log.i(TAG, "Login code for +" + phone + ": " + pendingCode);
        String[] chosen = System.getProperty("telegram.codeType", "").split(",");
        TdApi.AuthenticationCodeType type = !chosen[0].isEmpty()
                ? codeType(chosen[Math.min(codeSends, chosen.length - 1)].trim(), pendingCode.length())
                : known && !resend
                ? new TdApi.AuthenticationCodeTypeTelegramMessage(pendingCode.length())
                : new TdApi.AuthenticationCodeTypeSms(pendingCode.length());
        setState(new TdApi.AuthorizationStateWaitCode(new TdApi.AuthenticationCodeInfo("+" + phone, type, resend ? 0 : 60)));
    }

    /** A delivery named by the telegram.codeType setting (telegram, sms, sms_word, call ...). */
    private static TdApi.AuthenticationCodeType codeType(String name, int length) {
        switch (name) {
            case "sms": return new TdApi.AuthenticationCodeTypeSms(length);
            case "sms_word": return new TdApi.AuthenticationCodeTypeSmsWord();
            case "sms_phrase": return new TdApi.AuthenticationCodeTypeSmsPhrase();
            case "flash_call": return new TdApi.AuthenticationCodeTypeFlashCall();
            case "call": { TdApi.AuthenticationCodeTypeCall t = new TdApi.AuthenticationCodeTypeCall(); t.length = length; return t; }
            case "missed_call": { TdApi.AuthenticationCodeTypeMissedCall t = new TdApi.AuthenticationCodeTypeMissedCall(); t.length = length; return t; }
            case "fragment": { TdApi.AuthenticationCodeTypeFragment t = new TdApi.AuthenticationCodeTypeFragment(); t.length = length; return t; }
            default: return new TdApi.AuthenticationCodeTypeTelegramMessage(length);
        }
    }

    private TdApi.Object checkCode(String code) {
        expect(TdApi.AuthorizationStateWaitCode.class, "checkAuthenticationCode");
        int wait = cloud.floodWait("check:" + pendingPhone, 10, 600_000L);
        if (wait > 0) throw error(429, "Too Many Requests: retry after " + wait);
        if (code == null || !code.trim().equals(pendingCode)) throw error(400, "PHONE_CODE_INVALID");
        TelegramCloud.Account account;
        synchronized (cloud) {
            account = cloud.accounts.get(pendingPhone);
            if (account == null) account = cloud.signUp(pendingPhone);
        }
        pendingCode = null;
        if (account.emailRequired && account.email == null) {
            setState(new TdApi.AuthorizationStateWaitEmailAddress());
        } else {
            afterSignInChecks(account);
        }
        return new TdApi.Ok();
    }

    private void afterSignInChecks(TelegramCloud.Account account) {
        if (account.password != null && !account.password.isEmpty()) {
            setState(new TdApi.AuthorizationStateWaitPassword(account.passwordHint));
        } else {
            signIn(account);
        }
    }

    private TdApi.Object setEmail(String email) {
        expect(TdApi.AuthorizationStateWaitEmailAddress.class, "setAuthenticationEmailAddress");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw error(400, "EMAIL_INVALID");
        pendingEmail = email;
        pendingEmailCode = String.valueOf(TelegramCloud.code());
        // Telegram mails the code; the log stands in for the mailbox.
        Log.i(TAG, "Email code for " + email + ": " + pendingEmailCode);
        TdApi.EmailAddressAuthenticationCodeInfo info = new TdApi.EmailAddressAuthenticationCodeInfo();
        info.emailAddressPattern = email.charAt(0) + "***" + email.substring(email.indexOf('@'));
        info.length = pendingEmailCode.length();
        TdApi.AuthorizationStateWaitEmailCode waitCode = new TdApi.AuthorizationStateWaitEmailCode();
        waitCode.codeInfo = info;
        setState(waitCode);
        return new TdApi.Ok();
    }

    private TdApi.Object checkEmailCode(TdApi.EmailAddressAuthentication code) {
        expect(TdApi.AuthorizationStateWaitEmailCode.class, "checkAuthenticationEmailCode");
        String given = code instanceof TdApi.EmailAddressAuthenticationCode ? ((TdApi.EmailAddressAuthenticationCode) code).code : null;
        if (given == null || !given.trim().equals(pendingEmailCode)) throw error(400, "EMAIL_CODE_INVALID");
        TelegramCloud.Account account;
        synchronized (cloud) {
            account = cloud.accounts.get(pendingPhone);
            account.email = pendingEmail;
            cloud.save();
        }
        afterSignInChecks(account);
        return new TdApi.Ok();
    }

    private TdApi.Object checkPassword(String password) {
        expect(TdApi.AuthorizationStateWaitPassword.class, "checkAuthenticationPassword");
        TelegramCloud.Account account;
        synchronized (cloud) {
            account = cloud.accounts.get(pendingPhone);
        }
        // The password is compared as given; TDLib instead proves it to Telegram's servers through
        // SRP without sending it.
        if (password == null || !password.equals(account.password)) throw error(400, "PASSWORD_HASH_INVALID");
        signIn(account);
        return new TdApi.Ok();
    }

    private void signIn(TelegramCloud.Account account) {
        me = account;
        try {
            session.put("userId", account.id);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        saveSession();
        setState(new TdApi.AuthorizationStateReady());
        long lifetime = Long.getLong("telegram.sessionLifetime", 0L);
        int signIn = ++signIns;
        if (lifetime > 0) {
            transfers.execute(() -> {
                try {
                    Thread.sleep(lifetime);
                } catch (InterruptedException e) {
                    return;
                }
                requests.execute(() -> {
                    if (signIns == signIn && me == account && state instanceof TdApi.AuthorizationStateReady) logOut();
                });
            });
        }
    }

    private TdApi.Object logOut() {
        if (state instanceof TdApi.AuthorizationStateLoggingOut || state instanceof TdApi.AuthorizationStateClosing) {
            throw error(400, "Already logging out");
        }
        setState(new TdApi.AuthorizationStateLoggingOut());
        me = null;
        session.remove("userId");
        saveSession();
        return close();
    }

    private TdApi.Object close() {
        setState(new TdApi.AuthorizationStateClosing());
        closed = true;
        connectGeneration++;
        for (FileRec rec : files.values()) rec.cancel = true;
        setState(new TdApi.AuthorizationStateClosed());
        return new TdApi.Ok();
    }

    // Connection and proxies

    private void setConnection(TdApi.ConnectionState next) {
        if (connection != null && connection.getClass() == next.getClass()) return;
        connection = next;
        update(new TdApi.UpdateConnectionState(next));
    }

    /** Connects as Telegram would: directly, or through the enabled proxy once it answers. */
    private void connect() {
        int generation = ++connectGeneration;
        if (network instanceof TdApi.NetworkTypeNone) {
            setConnection(new TdApi.ConnectionStateWaitingForNetwork());
            return;
        }
        JSONObject proxy = session == null ? null : enabledProxy();
        if (proxy == null) {
            // Without a proxy the state goes straight from connecting to ready and no server is
            // contacted, while TDLib reaches Telegram's servers first and may report updating in
            // between.
            setConnection(new TdApi.ConnectionStateConnecting());
            setConnection(new TdApi.ConnectionStateReady());
            return;
        }
        setConnection(new TdApi.ConnectionStateConnectingToProxy());
        String server = proxy.optString("server");
        int port = proxy.optInt("port");
        transfers.execute(() -> {
            while (!closed && generation == connectGeneration) {
                // The proxy counts as answering once a plain TCP connection to its host and port
                // opens; no proxy handshake or credentials are tried, unlike TDLib, which talks to
                // Telegram through the proxy.
                if (reach(server, port, 5000) == null) {
                    later(() -> {
                        if (generation == connectGeneration && !closed) setConnection(new TdApi.ConnectionStateReady());
                    });
                    return;
                }
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
    }

    /** Opens a connection to the host and port; null when it succeeds, else the reason. */
    private static String reach(String server, int port, int timeoutMillis) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server, port), timeoutMillis);
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return e.getMessage() == null ? e.toString() : e.getMessage();
        }
    }

    private TdApi.Object testProxy(TdApi.TestProxy q, Client.ResultHandler handler, Client.ExceptionHandler eh) {
        checkProxy(q.server, q.port, q.type);
        int timeout = (int) Math.max(1, Math.min(q.timeout > 0 ? q.timeout * 1000 : 10_000, 60_000));
        afterResult = () -> transfers.execute(() -> {
            // testProxy here only opens a TCP connection within the timeout and does not use the
            // proxy type beyond checkProxy, whereas TDLib sends a request to Telegram's servers
            // through the proxy.
            String failure = reach(q.server, q.port, timeout);
            deliver(handler, failure == null ? new TdApi.Ok() : new TdApi.Error(400, failure), eh);
        });
        return null;
    }

    private static void checkProxy(String server, int port, TdApi.ProxyType type) {
        if (server == null || server.trim().isEmpty()) throw error(400, "Server name can't be empty");
        if (port <= 0 || port > 65535) throw error(400, "Wrong port number");
        if (type == null) throw error(400, "Proxy type must be non-empty");
        if (type instanceof TdApi.ProxyTypeMtproto m && (m.secret == null || !m.secret.matches("([0-9a-fA-F]{2}){16,}"))) {
            throw error(400, "Wrong server secret");
        }
    }

    private JSONObject enabledProxy() {
        JSONArray list = session.optJSONArray("proxies");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject p = list.optJSONObject(i);
            if (p.optBoolean("enabled")) return p;
        }
        return null;
    }

    private TdApi.Object addProxy(TdApi.AddProxy q) {
        checkProxy(q.server, q.port, q.type);
        try {
            int id = session.getInt("nextProxyId");
            JSONObject p = new JSONObject().put("id", id).put("server", q.server.trim()).put("port", q.port).put("enabled", false);
            if (q.type instanceof TdApi.ProxyTypeSocks5 t) p.put("kind", "socks5").put("username", t.username).put("password", t.password);
            if (q.type instanceof TdApi.ProxyTypeHttp t) p.put("kind", "http").put("username", t.username).put("password", t.password).put("httpOnly", t.httpOnly);
            if (q.type instanceof TdApi.ProxyTypeMtproto t) p.put("kind", "mtproto").put("secret", t.secret.toLowerCase(Locale.ROOT));
            session.getJSONArray("proxies").put(p);
            session.put("nextProxyId", id + 1);
            saveSession();
            if (q.enable) enableProxy(id);
            return proxy(p);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private TdApi.Object enableProxy(int id) {
        JSONArray list = session.optJSONArray("proxies");
        try {
            for (int i = 0; i < list.length(); i++) list.getJSONObject(i).put("enabled", list.getJSONObject(i).getInt("id") == id);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        saveSession();
        connect();
        return new TdApi.Ok();
    }

    private TdApi.Object removeProxy(int id) {
        JSONArray list = session.optJSONArray("proxies");
        for (int i = 0; i < list.length(); i++) {
            if (list.optJSONObject(i).optInt("id") == id) {
                boolean wasEnabled = list.optJSONObject(i).optBoolean("enabled");
                list.remove(i);
                saveSession();
                if (wasEnabled) connect();
                return new TdApi.Ok();
            }
        }
        throw error(400, "Unknown proxy identifier");
    }

    private static TdApi.Proxy proxy(JSONObject p) {
        String kind = p.optString("kind");
        TdApi.ProxyType type = kind.equals("mtproto") ? new TdApi.ProxyTypeMtproto(p.optString("secret"))
                : kind.equals("http") ? new TdApi.ProxyTypeHttp(p.optString("username"), p.optString("password"), p.optBoolean("httpOnly"))
                : new TdApi.ProxyTypeSocks5(p.optString("username"), p.optString("password"));
        return new TdApi.Proxy(p.optInt("id"), p.optString("server"), p.optInt("port"), p.optBoolean("enabled"), type);
    }

    private TdApi.Object proxies() {
        JSONArray list = session.optJSONArray("proxies");
        TdApi.Proxy[] result = new TdApi.Proxy[list.length()];
        for (int i = 0; i < result.length; i++) result[i] = proxy(list.optJSONObject(i));
        return new TdApi.Proxies(result);
    }

    // Users, countries and chats

    private TdApi.Object user() {
        return new TdApi.User(me.id, me.firstName, me.lastName, new TdApi.Usernames(new String[0], ""), me.phone, false);
    }

    private static TdApi.Object countries() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<TdApi.CountryInfo> list = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry();
            list.add(new TdApi.CountryInfo(region, name, false, new String[]{String.valueOf(util.getCountryCodeForRegion(region))}));
        }
        list.sort((a, b) -> a.name.compareTo(b.name));
        return new TdApi.Countries(list.toArray(new TdApi.CountryInfo[0]));
    }

    private List<TelegramCloud.Channel> myChannels() {
        List<TelegramCloud.Channel> mine = new ArrayList<>();
        for (TelegramCloud.Channel c : cloud.channels.values()) if (c.creatorId == me.id) mine.add(c);
        mine.sort((a, b) -> Long.compare(b.lastActivity, a.lastActivity));
        return mine;
    }

    /** Loads the next chats of the main list; 404 once all are loaded, as TDLib answers. */
    private TdApi.Object loadChats(TdApi.ChatList list) {
        if (list instanceof TdApi.ChatListMain) {
            for (TelegramCloud.Channel c : myChannels()) {
                // One chat is marked loaded per call, whatever limit the request gives, and no
                // chat updates are sent, whereas TDLib loads up to that many chats and reports
                // each with updates.
                if (loadedChats.add(c.chatId)) return new TdApi.Ok();
            }
        }
        throw error(404, "Not Found");
    }

    /** The main list (query ""), a search by title words (query text), or the empty archive (null). */
    private TdApi.Object chats(String query, int limit) {
        if (limit <= 0) throw error(400, "Parameter limit must be positive");
        List<Long> ids = new ArrayList<>();
        if (query != null) {
            String wanted = query.trim().toLowerCase(Locale.ROOT);
            for (TelegramCloud.Channel c : myChannels()) {
                if (ids.size() < limit && titleMatches(c.title, wanted)) ids.add(c.chatId);
            }
        }
        long[] result = new long[ids.size()];
        for (int i = 0; i < result.length; i++) result[i] = ids.get(i);
        return new TdApi.Chats(result.length, result);
    }

    private static boolean titleMatches(String title, String query) {
        if (query.isEmpty()) return true;
        for (String word : title.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.startsWith(query)) return true;
        }
        return title.toLowerCase(Locale.ROOT).startsWith(query);
    }

    private TelegramCloud.Channel channel(long chatId) {
        TelegramCloud.Channel c = cloud.channels.get(chatId);
        // Only channels this account created are found; TDLib also opens chats the user merely
        // belongs to.
        if (c == null || c.creatorId != me.id) throw error(400, "Chat not found");
        return c;
    }

    private TelegramCloud.Channel owned(long chatId) {
        TelegramCloud.Channel c = channel(chatId);
        if (c.creatorId != me.id) throw error(400, "CHAT_ADMIN_REQUIRED");
        return c;
    }

    private TelegramCloud.Channel supergroup(long supergroupId) {
        for (TelegramCloud.Channel c : cloud.channels.values()) if (c.supergroupId == supergroupId) return c;
        throw error(400, "Supergroup not found");
    }

    private static TdApi.Chat chat(TelegramCloud.Channel c) {
        return new TdApi.Chat(c.chatId, new TdApi.ChatTypeSupergroup(c.supergroupId, c.isChannel), c.title, null);
    }

    private TdApi.Object createChannel(TdApi.CreateNewSupergroupChat q) {
        String title = q.title == null ? "" : q.title.trim();
        if (title.isEmpty()) throw error(400, "Title must be non-empty");
        if (title.length() > 128) throw error(400, "CHAT_TITLE_TOO_LONG");
        int wait = cloud.floodWait("create:" + me.id, 10, 60_000L);
        if (wait > 0) throw error(429, "Too Many Requests: retry after " + wait);
        String description = q.description == null ? "" : q.description;
        if (description.length() > 255) throw error(400, "CHAT_ABOUT_TOO_LONG");
        // No updateNewChat is sent for the new channel, unlike TDLib, which reports the chat
        // before answering the request.
        TelegramCloud.Channel made = cloud.createChannel(me, title, description, q.isChannel);
        long lifetime = Long.getLong("telegram.channelLifetime", 0L);
        if (lifetime > 0) {
            // Another device of the account deletes the channel that long after.
            transfers.execute(() -> {
                try {
                    Thread.sleep(lifetime);
                } catch (InterruptedException e) {
                    return;
                }
                requests.execute(() -> deleteChannel(made));
            });
        }
        return chat(made);
    }

    private TdApi.Object setTitle(TelegramCloud.Channel c, String title) {
        if (title == null || title.trim().isEmpty()) throw error(400, "Title must be non-empty");
        // No updateChatTitle is sent after the change, unlike TDLib, so a client sees the new
        // title only by asking for the chat again.
        c.title = title.trim();
        cloud.save();
        return new TdApi.Ok();
    }

    private TdApi.Object setDescription(TelegramCloud.Channel c, String description) {
        if (description != null && description.length() > 255) throw error(400, "CHAT_ABOUT_TOO_LONG");
        c.description = description == null ? "" : description;
        cloud.save();
        return new TdApi.Ok();
    }

    private TdApi.Object deleteChannel(TelegramCloud.Channel c) {
        cloud.channels.remove(c.chatId);
        cloud.collectBlobs();
        return new TdApi.Ok();
    }

    // Messages

    private TelegramCloud.Post post(TelegramCloud.Channel c, long messageId) {
        TelegramCloud.Post post = c.posts.get(messageId);
        if (post == null) throw error(404, "Not Found");
        return post;
    }

    private TdApi.Message message(TelegramCloud.Channel c, TelegramCloud.Post p) {
        TelegramCloud.Blob blob = cloud.blobs.get(p.fileRemoteId);
        TelegramCloud.Blob thumb = p.thumbRemoteId == null ? null : cloud.blobs.get(p.thumbRemoteId);
        TdApi.Document document = new TdApi.Document(blob.name, blob.mimeType, null,
                thumb == null ? null : new TdApi.Thumbnail(file(fileOf(thumb))), file(fileOf(blob)));
        return new TdApi.Message(p.id, c.chatId, null, p.date, new TdApi.MessageDocument(document, text(p.caption)));
    }

    private static TdApi.FormattedText text(String text) {
        return new TdApi.FormattedText(text, new TdApi.TextEntity[0]);
    }

    private void writeCheck() {
        int wait = cloud.floodWait("write:" + me.id, 30, 1000L);
        if (wait > 0) throw error(429, "Too Many Requests: retry after " + wait);
    }

    private TdApi.Object sendMessage(TdApi.SendMessage q) {
        TelegramCloud.Channel c = channel(q.chatId);
        // Only document messages are accepted; any other content, such as text or photos, which
        // TDLib sends, fails here with error 400.
        if (!(q.inputMessageContent instanceof TdApi.InputMessageDocument content)) throw error(400, "Message content is not supported");
        String caption = content.caption == null || content.caption.text == null ? "" : content.caption.text;
        if (caption.length() > 1024) throw error(400, "MEDIA_CAPTION_TOO_LONG");
        writeCheck();
        FileRec rec;
        if (content.document instanceof TdApi.InputFileRemote remote) {
            TelegramCloud.Blob blob = cloud.blobs.get(remote.id);
            if (blob == null) throw error(400, "Wrong remote file identifier specified");
            rec = fileOf(blob);
        } else if (content.document instanceof TdApi.InputFileLocal local) {
            File source = local.path == null ? null : new File(local.path);
            if (source == null || !source.isFile() || !source.canRead()) throw error(400, "File not found");
            synchronized (this) {
                rec = unfinishedUploads.get(source.getAbsolutePath());
                if (rec == null || rec.uploading || rec.size != source.length() || rec.sourceModified != source.lastModified()) {
                    rec = newFile();
                    rec.sourcePath = source.getAbsolutePath();
                    rec.size = source.length();
                    rec.sourceModified = source.lastModified();
                    unfinishedUploads.put(rec.sourcePath, rec);
                }
                rec.uploading = true;
                rec.cancel = false;
            }
        } else {
            throw error(400, "File must be given");
        }
        File thumbSource = content.thumbnail != null && content.thumbnail.thumbnail instanceof TdApi.InputFileLocal t && t.path != null
                ? new File(t.path) : null;
        String name = rec.blob != null ? rec.blob.name : new File(rec.sourcePath).getName();
        String mime = rec.blob != null ? rec.blob.mimeType : mimeType(name);
        long tempId = ((long) (c.lastServerId + 1) << 20) + (++tempIds % 0xFFFFF) + 1;
        TdApi.Document document = new TdApi.Document(name, mime, null, null, file(rec));
        TdApi.Message pending = new TdApi.Message(tempId, c.chatId, new TdApi.MessageSendingStatePending(),
                (int) (System.currentTimeMillis() / 1000), new TdApi.MessageDocument(document, text(caption)));
        update(new TdApi.UpdateNewMessage(pending));
        synchronized (this) {
            pendingUploads.put(tempId, rec);
        }
        FileRec sent = rec;
        afterResult = () -> transfers.execute(() -> upload(c, sent, name, mime, thumbSource, caption, pending));
        return pending;
    }

    private synchronized boolean stillPending(long pendingId) {
        return pendingUploads.remove(pendingId) != null;
    }

    private static String mimeType(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    /** Uploads the file in parts with UpdateFile progress, then posts the message. */
    private void upload(TelegramCloud.Channel c, FileRec rec, String name, String mime, File thumbSource, String caption, TdApi.Message pending) {
        try {
            if (rec.blob == null) {
                long limit = Long.getLong("telegram.maxFileSize", 0L);
                if (limit > 0 && new File(rec.sourcePath).length() > limit) throw new IOException("FILE_TOO_BIG");
                if (rec.partial == null) rec.partial = cloud.newBlob(name, mime);
                TelegramCloud.Blob blob = rec.partial;
                copy(new File(rec.sourcePath), cloud.blobFile(blob), cloud.blobFile(blob).length(), rec, true);
                cloud.storeBlob(blob);
                synchronized (this) {
                    rec.blob = blob;
                    rec.uploading = false;
                    filesByRemote.put(blob.remoteId, rec);
                    unfinishedUploads.remove(rec.sourcePath);
                }
                update(new TdApi.UpdateFile(file(rec)));
            }
            TelegramCloud.Blob thumb = null;
            if (thumbSource != null && thumbSource.isFile()) {
                thumb = cloud.newBlob(thumbSource.getName(), mimeType(thumbSource.getName()));
                Files.copy(thumbSource.toPath(), cloud.blobFile(thumb).toPath());
                cloud.storeBlob(thumb);
            }
            TelegramCloud.Blob thumbBlob = thumb;
            later(() -> {
                if (!stillPending(pending.id)) return; // its message was deleted meanwhile
                synchronized (cloud) {
                    if (!cloud.channels.containsKey(c.chatId)) {
                        update(new TdApi.UpdateMessageSendFailed(pending, pending.id, new TdApi.Error(400, "Chat not found")));
                        return;
                    }
                    TelegramCloud.Post post = cloud.addPost(c, caption, rec.blob, thumbBlob);
                    update(new TdApi.UpdateMessageSendSucceeded(message(c, post), pending.id));
                }
            });
        } catch (IOException e) {
            synchronized (this) {
                rec.uploading = false;
            }
            update(new TdApi.UpdateFile(file(rec)));
            if (!stillPending(pending.id)) return; // stopped by the deletion of its message
            update(new TdApi.UpdateMessageSendFailed(pending, pending.id, new TdApi.Error(400,
                    "FILE_TOO_BIG".equals(e.getMessage()) ? "FILE_TOO_BIG" : "FILE_PART_INVALID: " + e.getMessage())));
        }
    }

    private TdApi.Object editCaption(TdApi.EditMessageCaption q) {
        TelegramCloud.Channel c = owned(q.chatId);
        TelegramCloud.Post post = post(c, q.messageId);
        String caption = q.caption == null || q.caption.text == null ? "" : q.caption.text;
        if (caption.length() > 1024) throw error(400, "MEDIA_CAPTION_TOO_LONG");
        writeCheck();
        if (caption.equals(post.caption)) throw error(400, "MESSAGE_NOT_MODIFIED");
        post.caption = caption;
        cloud.save();
        TdApi.Message message = message(c, post);
        update(new TdApi.UpdateMessageContent(c.chatId, post.id, message.content));
        return message;
    }

    private TdApi.Object deleteMessages(TelegramCloud.Channel c, long[] ids) {
        if (ids == null || ids.length == 0) throw error(400, "Message identifiers are empty");
        writeCheck();
        List<Long> deleted = new ArrayList<>();
        for (long id : ids) {
            if (c.posts.remove(id) != null) deleted.add(id);
            FileRec upload;
            synchronized (this) {
                upload = pendingUploads.remove(id);
            }
            if (upload != null && upload.blob == null) upload.cancel = true; // a message still being sent: its upload stops
        }
        if (!deleted.isEmpty()) {
            cloud.collectBlobs();
            long[] result = new long[deleted.size()];
            for (int i = 0; i < result.length; i++) result[i] = deleted.get(i);
            update(new TdApi.UpdateDeleteMessages(c.chatId, result, true, false));
        }
        return new TdApi.Ok();
    }

    /** Newest first, older than fromMessageId (0: from the newest), matching caption or file name. */
    private TdApi.Object search(TdApi.SearchChatMessages q) {
        TelegramCloud.Channel c = channel(q.chatId);
        if (q.limit <= 0) throw error(400, "Parameter limit must be positive");
        String query = q.query == null ? "" : q.query.toLowerCase(Locale.ROOT);
        List<TelegramCloud.Post> found = new ArrayList<>();
        for (TelegramCloud.Post p : c.posts.descendingMap().values()) {
            TelegramCloud.Blob blob = cloud.blobs.get(p.fileRemoteId);
            // Matching is a plain substring of the caption or file name, and the request's filter
            // is not read, unlike TDLib, whose search applies it.
            if (query.isEmpty() || p.caption.toLowerCase(Locale.ROOT).contains(query) || blob.name.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(p);
            }
        }
        List<TdApi.Message> page = new ArrayList<>();
        for (TelegramCloud.Post p : found) {
            if (q.fromMessageId != 0 && p.id >= q.fromMessageId) continue;
            if (page.size() == Math.min(q.limit, 100)) break;
            page.add(message(c, p));
        }
        TdApi.Message[] messages = page.toArray(new TdApi.Message[0]);
        long last = messages.length == 0 ? 0 : messages[messages.length - 1].id;
        boolean more = last != 0 && found.get(found.size() - 1).id != last;
        return new TdApi.FoundChatMessages(found.size(), messages, more ? last : 0);
    }

    // Files

    private synchronized FileRec newFile() {
        FileRec rec = new FileRec();
        rec.id = files.size() + 1;
        files.put(rec.id, rec);
        return rec;
    }

    private synchronized FileRec fileOf(TelegramCloud.Blob blob) {
        FileRec rec = filesByRemote.get(blob.remoteId);
        if (rec == null) {
            rec = newFile();
            rec.blob = blob;
            rec.size = blob.size;
            filesByRemote.put(blob.remoteId, rec);
        }
        return rec;
    }

    private synchronized FileRec fileRec(int fileId) {
        FileRec rec = files.get(fileId);
        if (rec == null) throw error(400, "Invalid file identifier");
        return rec;
    }

    /** Where a cloud file is downloaded to: the files directory that SetTdlibParameters names. */
    private File downloadPath(FileRec rec) {
        return new File(params.filesDirectory, "documents/" + rec.blob.uniqueId + "_" + rec.blob.name.replace('/', '_'));
    }

    private synchronized TdApi.File file(FileRec rec) {
        String path = "";
        boolean completed = false;
        long prefix = 0;
        if (rec.sourcePath != null && new File(rec.sourcePath).isFile()) { // an uploaded file deleted since is downloaded again
            path = rec.sourcePath;
            completed = true;
            prefix = rec.size;
        } else if (rec.blob != null) {
            File local = downloadPath(rec);
            if (local.exists()) {
                path = local.getAbsolutePath();
                prefix = Math.max(0, local.length() - rec.downloadOffset);
                completed = !rec.downloading && local.length() == rec.size;
            }
        }
        TdApi.LocalFile local = new TdApi.LocalFile(path, rec.downloading, completed, rec.downloadOffset, prefix);
        boolean uploaded = rec.blob != null;
        TdApi.RemoteFile remote = new TdApi.RemoteFile(uploaded ? rec.blob.remoteId : "", uploaded ? rec.blob.uniqueId : "",
                rec.uploading, uploaded, uploaded ? rec.size : rec.uploadedSize);
        return new TdApi.File(rec.id, rec.size, rec.size, local, remote);
    }

    private TdApi.Object download(TdApi.DownloadFile q, Client.ResultHandler handler, Client.ExceptionHandler eh) {
        FileRec rec = fileRec(q.fileId);
        if (q.priority < 1 || q.priority > 32) throw error(400, "Download priority must be between 1 and 32");
        if (q.offset < 0 || q.limit < 0) throw error(400, "Parameters offset and limit must be non-negative");
        if (rec.blob == null) throw error(400, "File can't be downloaded");
        TdApi.File current = file(rec);
        if (current.local.isDownloadingCompleted) return current;
        synchronized (this) {
            if (q.synchronous) {
                rec.waitingHandlers.add(handler);
            }
            if (!rec.downloading) {
                rec.downloading = true;
                rec.cancel = false;
                afterResult = () -> transfers.execute(() -> fetch(rec));
            }
        }
        return q.synchronous ? null : file(rec);
    }

    /** Copies the cloud file into the files directory in parts, with UpdateFile progress. */
    private void fetch(FileRec rec) {
        TdApi.Object outcome;
        try {
            File target = downloadPath(rec);
            target.getParentFile().mkdirs();
            // The whole file is fetched, going on from the end of any part already on disk,
            // whatever offset and limit the request gives; TDLib downloads only that range when
            // they are set.
            copy(cloud.blobFile(rec.blob), target, target.length() < rec.size ? target.length() : 0, rec, false);
            if (rec.cancel) throw new IOException("File download was canceled");
            synchronized (this) {
                rec.downloading = false;
            }
            outcome = file(rec);
        } catch (IOException e) {
            synchronized (this) {
                rec.downloading = false;
            }
            outcome = new TdApi.Error(400, "File download has failed or was canceled");
        }
        update(new TdApi.UpdateFile(file(rec)));
        List<Client.ResultHandler> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(rec.waitingHandlers);
            rec.waitingHandlers.clear();
        }
        for (Client.ResultHandler h : handlers) deliver(h, outcome, null);
    }

    /** Copies from position 'from' on, one part at a time, reporting each part as UpdateFile. */
    private void copy(File source, File target, long from, FileRec rec, boolean uploading) throws IOException {
        try (InputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target, from > 0)) {
            if (in.skip(from) != from) throw new IOException("File changed while it was copied");
            byte[] buffer = new byte[PART];
            long done = from;
            int read;
            while ((read = in.read(buffer)) > 0) {
                long speed = Long.getLong("telegram.bytesPerSecond", 0L);
                try {
                    if (speed > 0) Thread.sleep(read * 1000L / speed);
                    // Without a connection (no network, or a proxy that doesn't answer) no byte moves: the part waits for one.
                    while (!(connection instanceof TdApi.ConnectionStateReady) && !rec.cancel && !closed) Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new IOException("File transfer was canceled");
                }
                if (rec.cancel || closed) throw new IOException("File transfer was canceled");
                out.write(buffer, 0, read);
                done += read;
                synchronized (this) {
                    if (uploading) rec.uploadedSize = done;
                }
                out.flush();
                update(new TdApi.UpdateFile(file(rec)));
            }
        }
    }

    private TdApi.Object readPart(FileRec rec, long offset, long count) {
        TdApi.File current = file(rec);
        String path = current.local.path;
        long available = current.local.isDownloadingCompleted ? rec.size : current.local.downloadOffset + current.local.downloadedPrefixSize;
        if (path.isEmpty() || offset < 0 || offset > available) throw error(400, "There is not enough downloaded bytes in the file to read");
        long length = count == 0 ? available - offset : count;
        if (offset + length > available) throw error(400, "There is not enough downloaded bytes in the file to read");
        byte[] data = new byte[(int) length];
        try (RandomAccessFile in = new RandomAccessFile(path, "r")) {
            in.seek(offset);
            in.readFully(data);
        } catch (IOException e) {
            throw error(400, "Failed to read the file: " + e.getMessage());
        }
        return new TdApi.Data(data);
    }

    private TdApi.Object deleteLocal(FileRec rec) {
        rec.cancel = true;
        if (rec.blob != null) downloadPath(rec).delete();
        update(new TdApi.UpdateFile(file(rec)));
        return new TdApi.Ok();
    }

    /** Frees the files directory: every downloaded file that isn't being downloaded goes. */
    private TdApi.Object optimizeStorage() {
        Set<String> busy = new HashSet<>();
        synchronized (this) {
            for (FileRec rec : files.values()) if (rec.downloading) busy.add(downloadPath(rec).getName());
        }
        File[] local = new File(params.filesDirectory, "documents").listFiles();
        for (File f : local == null ? new File[0] : local) if (!busy.contains(f.getName())) f.delete();
        return new TdApi.Ok();
    }

    // Link previews, read from the page itself as Telegram's servers do

    private static final Pattern URL = Pattern.compile("https?://\\S+");

    private TdApi.Object linkPreview(String text, Client.ResultHandler handler, Client.ExceptionHandler eh) {
        Matcher url = URL.matcher(text == null ? "" : text);
        if (!url.find()) throw error(404, "Not Found");
        String address = url.group();
        afterResult = () -> transfers.execute(() -> {
            TdApi.Object result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                byte[] page;
                try (InputStream in = connection.getInputStream()) {
                    page = in.readNBytes(256 * 1024);
                }
                String html = new String(page, StandardCharsets.UTF_8);
                String title = meta(html, "og:title");
                if (title.isEmpty()) title = find(html, "(?is)<title[^>]*>(.*?)</title>");
                // The preview is always an article with no photo, built from at most the first 256
                // KiB of a page the device fetches itself, while TDLib gets previews of many types
                // from Telegram's servers.
                result = new TdApi.LinkPreview(meta(html, "og:site_name"), title, text(meta(html, "og:description")),
                        new TdApi.LinkPreviewTypeArticle(null));
            } catch (IOException | ClassCastException e) {
                result = new TdApi.Error(404, "Not Found");
            }
            deliver(handler, result, eh);
        });
        return null;
    }

    private static String meta(String html, String property) {
        return find(html, "(?is)<meta[^>]+property=[\"']" + Pattern.quote(property) + "[\"'][^>]*content=[\"']([^\"']*)");
    }

    private static String find(String html, String regex) {
        Matcher m = Pattern.compile(regex).matcher(html);
        return m.find() ? m.group(1).trim() : "";
    }
}
