// Stand-in for TDLib's generated Java API (org.drinkless.tdlib.TdApi): only the objects, functions
// and fields that the app uses, under TDLib's own names. LocalTelegram answers the functions.
package org.drinkless.tdlib;

public class TdApi {
    /**
     * Unlike TDLib's Object, this class declares no getConstructor() and its subclasses carry no
     * CONSTRUCTOR constants, so code that switches on constructor ids compiles against the library
     * but not against this stub. Here a type can only be told apart with instanceof.
     */
    public abstract static class Object {
        /**
         * Returns only the simple class name, for example "Chat" or "UpdateFile". TDLib's
         * Object.toString is native and prints the object together with its field values, so any
         * log text built from these objects carries no field data when run against this stub.
         */
        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    /** A request whose answer is an R, or an Error. */
    public abstract static class Function<R extends Object> extends Object {
    }

    public static class Ok extends Object {
    }

    public static class Error extends Object {
        public int code;
        public String message;

        /**
         * Error has only this two-argument constructor. TDLib's generated classes also have a
         * no-argument constructor, so new Error() works with the library but does not compile
         * here; the same holds for every class in this stub that declares a constructor.
         */
        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * TDLib's Error does not override toString and prints through the native field dump. This
         * stub instead gives a fixed one-line form: code 400 with message "X" becomes "Error 400:
         * X". Output that matches this exact text holds only for the stub.
         */
        @Override
        public String toString() {
            return "Error " + code + ": " + message;
        }
    }

    public static class Text extends Object {
        public String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public static class Data extends Object {
        public byte[] data;

        public Data(byte[] data) {
            this.data = data;
        }
    }

    // Sign-in

    public abstract static class AuthorizationState extends Object {
    }

    public static class AuthorizationStateWaitTdlibParameters extends AuthorizationState {
    }

    public static class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
    }

    public static class AuthorizationStateWaitEmailAddress extends AuthorizationState {
    }

    public static class AuthorizationStateWaitEmailCode extends AuthorizationState {
        public EmailAddressAuthenticationCodeInfo codeInfo;
    }

    public static class AuthorizationStateWaitCode extends AuthorizationState {
        public AuthenticationCodeInfo codeInfo;

        public AuthorizationStateWaitCode(AuthenticationCodeInfo codeInfo) {
            this.codeInfo = codeInfo;
        }
    }

    public static class AuthorizationStateWaitOtherDeviceConfirmation extends AuthorizationState {
        public String link;

        public AuthorizationStateWaitOtherDeviceConfirmation(String link) {
            this.link = link;
        }
    }

    public static class AuthorizationStateWaitRegistration extends AuthorizationState {
    }

    public static class AuthorizationStateWaitPassword extends AuthorizationState {
        public String passwordHint;

        public AuthorizationStateWaitPassword(String passwordHint) {
            this.passwordHint = passwordHint;
        }
    }

    public static class AuthorizationStateReady extends AuthorizationState {
    }

    public static class AuthorizationStateLoggingOut extends AuthorizationState {
    }

    public static class AuthorizationStateClosing extends AuthorizationState {
    }

    public static class AuthorizationStateClosed extends AuthorizationState {
    }

    public static class AuthenticationCodeInfo extends Object {
        public String phoneNumber;
        public AuthenticationCodeType type;
        public int timeout;

        public AuthenticationCodeInfo(String phoneNumber, AuthenticationCodeType type, int timeout) {
            this.phoneNumber = phoneNumber;
            this.type = type;
            this.timeout = timeout;
        }
    }

    public abstract static class AuthenticationCodeType extends Object {
    }

    public static class AuthenticationCodeTypeTelegramMessage extends AuthenticationCodeType {
        public int length;

        public AuthenticationCodeTypeTelegramMessage(int length) {
            this.length = length;
        }
    }

    public static class AuthenticationCodeTypeSms extends AuthenticationCodeType {
        public int length;

        public AuthenticationCodeTypeSms(int length) {
            this.length = length;
        }
    }

    public static class AuthenticationCodeTypeSmsWord extends AuthenticationCodeType {
    }

    public static class AuthenticationCodeTypeSmsPhrase extends AuthenticationCodeType {
    }

    public static class AuthenticationCodeTypeCall extends AuthenticationCodeType {
        public int length;
    }

    public static class AuthenticationCodeTypeFlashCall extends AuthenticationCodeType {
    }

    public static class AuthenticationCodeTypeMissedCall extends AuthenticationCodeType {
        public int length;
    }

    public static class AuthenticationCodeTypeFragment extends AuthenticationCodeType {
        public int length;
    }

    public static class AuthenticationCodeTypeFirebaseAndroid extends AuthenticationCodeType {
        public int length;
    }

    public static class EmailAddressAuthenticationCodeInfo extends Object {
        public String emailAddressPattern;
        public int length;
    }

    public abstract static class EmailAddressAuthentication extends Object {
    }

    public static class EmailAddressAuthenticationCode extends EmailAddressAuthentication {
        public String code;

        public EmailAddressAuthenticationCode(String code) {
            this.code = code;
        }
    }

    public static class PhoneNumberAuthenticationSettings extends Object {
    }

    public abstract static class ResendCodeReason extends Object {
    }

    public static class UpdateAuthorizationState extends Object {
        public AuthorizationState authorizationState;

        public UpdateAuthorizationState(AuthorizationState authorizationState) {
            this.authorizationState = authorizationState;
        }
    }

    public static class SetTdlibParameters extends Function<Ok> {
        public boolean useTestDc;
        public String databaseDirectory;
        public String filesDirectory;
        public byte[] databaseEncryptionKey;
        public boolean useFileDatabase;
        public boolean useChatInfoDatabase;
        public boolean useMessageDatabase;
        public boolean useSecretChats;
        public int apiId;
        public String apiHash;
        public String systemLanguageCode;
        public String deviceModel;
        public String systemVersion;
        public String applicationVersion;
    }

    public static class SetAuthenticationPhoneNumber extends Function<Ok> {
        public String phoneNumber;
        public PhoneNumberAuthenticationSettings settings;

        public SetAuthenticationPhoneNumber(String phoneNumber, PhoneNumberAuthenticationSettings settings) {
            this.phoneNumber = phoneNumber;
            this.settings = settings;
        }
    }

    public static class ResendAuthenticationCode extends Function<Ok> {
        public ResendCodeReason reason;

        public ResendAuthenticationCode(ResendCodeReason reason) {
            this.reason = reason;
        }
    }

    public static class CheckAuthenticationCode extends Function<Ok> {
        public String code;

        public CheckAuthenticationCode(String code) {
            this.code = code;
        }
    }

    public static class CheckAuthenticationPassword extends Function<Ok> {
        public String password;

        public CheckAuthenticationPassword(String password) {
            this.password = password;
        }
    }

    public static class SetAuthenticationEmailAddress extends Function<Ok> {
        public String emailAddress;

        public SetAuthenticationEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }
    }

    public static class CheckAuthenticationEmailCode extends Function<Ok> {
        public EmailAddressAuthentication code;

        public CheckAuthenticationEmailCode(EmailAddressAuthentication code) {
            this.code = code;
        }
    }

    public static class ConfirmQrCodeAuthentication extends Function<Ok> {
        public String link;

        public ConfirmQrCodeAuthentication(String link) {
            this.link = link;
        }
    }

    public static class RequestQrCodeAuthentication extends Function<Ok> {
        public long[] otherUserIds;

        public RequestQrCodeAuthentication(long[] otherUserIds) {
            this.otherUserIds = otherUserIds;
        }
    }

    public static class RequestAuthenticationPasswordRecovery extends Function<Ok> {
    }

    public static class LogOut extends Function<Ok> {
    }

    public static class Close extends Function<Ok> {
    }

    public static class SetLogVerbosityLevel extends Function<Ok> {
        public int newVerbosityLevel;

        public SetLogVerbosityLevel(int newVerbosityLevel) {
            this.newVerbosityLevel = newVerbosityLevel;
        }
    }

    // Users and countries

    public static class User extends Object {
        public long id;
        public String firstName;
        public String lastName;
        public Usernames usernames;
        public String phoneNumber;
        public boolean isPremium;

        /**
         * This constructor takes six values. TDLib's User constructor takes every field of the
         * class, which is many more than these six, so a call with this argument list does not
         * match the library's signature.
         */
        public User(long id, String firstName, String lastName, Usernames usernames, String phoneNumber, boolean isPremium) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.usernames = usernames;
            this.phoneNumber = phoneNumber;
            this.isPremium = isPremium;
        }
    }

    public static class Usernames extends Object {
        public String[] activeUsernames;
        public String editableUsername;

        public Usernames(String[] activeUsernames, String editableUsername) {
            this.activeUsernames = activeUsernames;
            this.editableUsername = editableUsername;
        }
    }

    public static class GetMe extends Function<User> {
    }

    public static class CountryInfo extends Object {
        public String countryCode;
        public String name;
        public boolean isHidden;
        public String[] callingCodes;

        public CountryInfo(String countryCode, String name, boolean isHidden, String[] callingCodes) {
            this.countryCode = countryCode;
            this.name = name;
            this.isHidden = isHidden;
            this.callingCodes = callingCodes;
        }
    }

    public static class Countries extends Object {
        public CountryInfo[] countries;

        public Countries(CountryInfo[] countries) {
            this.countries = countries;
        }
    }

    public static class GetCountries extends Function<Countries> {
    }

    public static class GetCountryCode extends Function<Text> {
    }

    // Chats

    public abstract static class ChatList extends Object {
    }

    public static class ChatListMain extends ChatList {
    }

    public static class ChatListArchive extends ChatList {
    }

    public abstract static class ChatType extends Object {
    }

    public static class ChatTypeSupergroup extends ChatType {
        public long supergroupId;
        public boolean isChannel;

        public ChatTypeSupergroup(long supergroupId, boolean isChannel) {
            this.supergroupId = supergroupId;
            this.isChannel = isChannel;
        }
    }

    public static class ChatPhotoInfo extends Object {
        public File small;
    }

    public static class ChatLocation extends Object {
    }

    public static class Chat extends Object {
        public long id;
        public ChatType type;
        public String title;
        public ChatPhotoInfo photo;

        /**
         * As with User, this four-argument constructor covers only the fields kept here. TDLib's
         * Chat constructor lists all of its many fields, so this argument list does not match the
         * library.
         */
        public Chat(long id, ChatType type, String title, ChatPhotoInfo photo) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.photo = photo;
        }
    }

    public static class Chats extends Object {
        public int totalCount;
        public long[] chatIds;

        public Chats(int totalCount, long[] chatIds) {
            this.totalCount = totalCount;
            this.chatIds = chatIds;
        }
    }

    public static class LoadChats extends Function<Ok> {
        public ChatList chatList;
        public int limit;

        public LoadChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }
    }

    public static class GetChats extends Function<Chats> {
        public ChatList chatList;
        public int limit;

        public GetChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }
    }

    public static class SearchChats extends Function<Chats> {
        public String query;
        public int limit;

        public SearchChats(String query, int limit) {
            this.query = query;
            this.limit = limit;
        }
    }

    public static class SearchChatsOnServer extends Function<Chats> {
        public String query;
        public int limit;

        public SearchChatsOnServer(String query, int limit) {
            this.query = query;
            this.limit = limit;
        }
    }

    public static class GetChat extends Function<Chat> {
        public long chatId;

        public GetChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class OpenChat extends Function<Ok> {
        public long chatId;

        public OpenChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class CloseChat extends Function<Ok> {
        public long chatId;

        public CloseChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class CreateNewSupergroupChat extends Function<Chat> {
        public String title;
        public boolean isForum;
        public boolean isChannel;
        public String description;
        public ChatLocation location;
        public int messageAutoDeleteTime;
        public boolean forImport;

        public CreateNewSupergroupChat(String title, boolean isForum, boolean isChannel, String description, ChatLocation location, int messageAutoDeleteTime, boolean forImport) {
            this.title = title;
            this.isForum = isForum;
            this.isChannel = isChannel;
            this.description = description;
            this.location = location;
            this.messageAutoDeleteTime = messageAutoDeleteTime;
            this.forImport = forImport;
        }
    }

    public static class SetChatTitle extends Function<Ok> {
        public long chatId;
        public String title;

        public SetChatTitle(long chatId, String title) {
            this.chatId = chatId;
            this.title = title;
        }
    }

    public static class SetChatDescription extends Function<Ok> {
        public long chatId;
        public String description;

        public SetChatDescription(long chatId, String description) {
            this.chatId = chatId;
            this.description = description;
        }
    }

    public static class DeleteChat extends Function<Ok> {
        public long chatId;

        public DeleteChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public abstract static class ChatMemberStatus extends Object {
    }

    public static class ChatMemberStatusCreator extends ChatMemberStatus {
    }

    public static class ChatMemberStatusLeft extends ChatMemberStatus {
    }

    public static class ChatMemberStatusBanned extends ChatMemberStatus {
    }

    public static class Supergroup extends Object {
        public long id;
        public Usernames usernames;
        public ChatMemberStatus status;

        public Supergroup(long id, Usernames usernames, ChatMemberStatus status) {
            this.id = id;
            this.usernames = usernames;
            this.status = status;
        }
    }

    public static class SupergroupFullInfo extends Object {
        public String description;

        public SupergroupFullInfo(String description) {
            this.description = description;
        }
    }

    public static class GetSupergroup extends Function<Supergroup> {
        public long supergroupId;

        public GetSupergroup(long supergroupId) {
            this.supergroupId = supergroupId;
        }
    }

    public static class GetSupergroupFullInfo extends Function<SupergroupFullInfo> {
        public long supergroupId;

        public GetSupergroupFullInfo(long supergroupId) {
            this.supergroupId = supergroupId;
        }
    }

    // Messages

    public static class TextEntity extends Object {
    }

    public static class FormattedText extends Object {
        public String text;
        public TextEntity[] entities;

        public FormattedText(String text, TextEntity[] entities) {
            this.text = text;
            this.entities = entities;
        }
    }

    public static class Minithumbnail extends Object {
        public byte[] data;

        public Minithumbnail(byte[] data) {
            this.data = data;
        }
    }

    public static class Thumbnail extends Object {
        public File file;

        public Thumbnail(File file) {
            this.file = file;
        }
    }

    public static class Document extends Object {
        public String fileName;
        public String mimeType;
        public Minithumbnail minithumbnail;
        public Thumbnail thumbnail;
        public File document;

        public Document(String fileName, String mimeType, Minithumbnail minithumbnail, Thumbnail thumbnail, File document) {
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.minithumbnail = minithumbnail;
            this.thumbnail = thumbnail;
            this.document = document;
        }
    }

    public static class Video extends Object {
        public String fileName;
        public String mimeType;
        public Minithumbnail minithumbnail;
        public File video;
    }

    public static class Audio extends Object {
        public String fileName;
        public String mimeType;
        public Minithumbnail albumCoverMinithumbnail;
        public File audio;
    }

    public static class PhotoSize extends Object {
        public File photo;
    }

    public static class Photo extends Object {
        public Minithumbnail minithumbnail;
        public PhotoSize[] sizes;
    }

    public abstract static class MessageContent extends Object {
    }

    public static class MessageDocument extends MessageContent {
        public Document document;
        public FormattedText caption;

        public MessageDocument(Document document, FormattedText caption) {
            this.document = document;
            this.caption = caption;
        }
    }

    public static class MessageVideo extends MessageContent {
        public Video video;
        public FormattedText caption;
    }

    public static class MessageAudio extends MessageContent {
        public Audio audio;
        public FormattedText caption;
    }

    public static class MessagePhoto extends MessageContent {
        public Photo photo;
        public FormattedText caption;
    }

    public static class MessageAnimation extends MessageContent {
        public FormattedText caption;
    }

    public abstract static class MessageSendingState extends Object {
    }

    public static class MessageSendingStatePending extends MessageSendingState {
    }

    public static class Message extends Object {
        public long id;
        public long chatId;
        public MessageSendingState sendingState;
        public int date;
        public MessageContent content;

        public Message(long id, long chatId, MessageSendingState sendingState, int date, MessageContent content) {
            this.id = id;
            this.chatId = chatId;
            this.sendingState = sendingState;
            this.date = date;
            this.content = content;
        }
    }

    public static class FoundChatMessages extends Object {
        public int totalCount;
        public Message[] messages;
        public long nextFromMessageId;

        public FoundChatMessages(int totalCount, Message[] messages, long nextFromMessageId) {
            this.totalCount = totalCount;
            this.messages = messages;
            this.nextFromMessageId = nextFromMessageId;
        }
    }

    public static class FoundMessages extends Object {
        public int totalCount;
        public Message[] messages;
        public String nextOffset;
    }

    public abstract static class InputFile extends Object {
    }

    public static class InputFileLocal extends InputFile {
        public String path;

        public InputFileLocal(String path) {
            this.path = path;
        }
    }

    public static class InputFileRemote extends InputFile {
        public String id;

        public InputFileRemote(String id) {
            this.id = id;
        }
    }

    public static class InputThumbnail extends Object {
        public InputFile thumbnail;
        public int width;
        public int height;

        public InputThumbnail(InputFile thumbnail, int width, int height) {
            this.thumbnail = thumbnail;
            this.width = width;
            this.height = height;
        }
    }

    public abstract static class InputMessageContent extends Object {
    }

    public static class InputMessageDocument extends InputMessageContent {
        public InputFile document;
        public InputThumbnail thumbnail;
        public boolean disableContentTypeDetection;
        public FormattedText caption;

        public InputMessageDocument(InputFile document, InputThumbnail thumbnail, boolean disableContentTypeDetection, FormattedText caption) {
            this.document = document;
            this.thumbnail = thumbnail;
            this.disableContentTypeDetection = disableContentTypeDetection;
            this.caption = caption;
        }
    }

    public static class MessageTopic extends Object {
    }

    public static class InputMessageReplyTo extends Object {
    }

    public static class MessageSendOptions extends Object {
    }

    public static class MessageSender extends Object {
    }

    public abstract static class ReplyMarkup extends Object {
    }

    public static class SendMessage extends Function<Message> {
        public long chatId;
        public MessageTopic topicId;
        public long messageThreadId;
        public InputMessageReplyTo replyTo;
        public MessageSendOptions options;
        public ReplyMarkup replyMarkup;
        public InputMessageContent inputMessageContent;

        public SendMessage(long chatId, MessageTopic topicId, InputMessageReplyTo replyTo, MessageSendOptions options, ReplyMarkup replyMarkup, InputMessageContent inputMessageContent) {
            this.chatId = chatId;
            this.topicId = topicId;
            this.replyTo = replyTo;
            this.options = options;
            this.replyMarkup = replyMarkup;
            this.inputMessageContent = inputMessageContent;
        }

        /** The older form, which named a message thread instead of a topic. */
        public SendMessage(long chatId, long messageThreadId, InputMessageReplyTo replyTo, MessageSendOptions options, ReplyMarkup replyMarkup, InputMessageContent inputMessageContent) {
            this(chatId, (MessageTopic) null, replyTo, options, replyMarkup, inputMessageContent);
            this.messageThreadId = messageThreadId;
        }
    }

    public static class EditMessageCaption extends Function<Message> {
        public long chatId;
        public long messageId;
        public ReplyMarkup replyMarkup;
        public FormattedText caption;
        public boolean showCaptionAboveMedia;

        public EditMessageCaption(long chatId, long messageId, ReplyMarkup replyMarkup, FormattedText caption, boolean showCaptionAboveMedia) {
            this.chatId = chatId;
            this.messageId = messageId;
            this.replyMarkup = replyMarkup;
            this.caption = caption;
            this.showCaptionAboveMedia = showCaptionAboveMedia;
        }
    }

    public static class DeleteMessages extends Function<Ok> {
        public long chatId;
        public long[] messageIds;
        public boolean revoke;

        public DeleteMessages(long chatId, long[] messageIds, boolean revoke) {
            this.chatId = chatId;
            this.messageIds = messageIds;
            this.revoke = revoke;
        }
    }

    public static class GetMessage extends Function<Message> {
        public long chatId;
        public long messageId;

        public GetMessage(long chatId, long messageId) {
            this.chatId = chatId;
            this.messageId = messageId;
        }
    }

    public abstract static class SearchMessagesFilter extends Object {
    }

    public static class SearchMessagesFilterDocument extends SearchMessagesFilter {
    }

    public static class SearchChatMessages extends Function<FoundChatMessages> {
        public long chatId;
        public MessageTopic topicId;
        public String query;
        public MessageSender senderId;
        public long fromMessageId;
        public int offset;
        public int limit;
        public SearchMessagesFilter filter;

        public SearchChatMessages(long chatId, MessageTopic topicId, String query, MessageSender senderId, long fromMessageId, int offset, int limit, SearchMessagesFilter filter) {
            this.chatId = chatId;
            this.topicId = topicId;
            this.query = query;
            this.senderId = senderId;
            this.fromMessageId = fromMessageId;
            this.offset = offset;
            this.limit = limit;
            this.filter = filter;
        }
    }

    public static class UpdateNewMessage extends Object {
        public Message message;

        public UpdateNewMessage(Message message) {
            this.message = message;
        }
    }

    public static class UpdateMessageSendSucceeded extends Object {
        public Message message;
        public long oldMessageId;

        public UpdateMessageSendSucceeded(Message message, long oldMessageId) {
            this.message = message;
            this.oldMessageId = oldMessageId;
        }
    }

    public static class UpdateMessageSendFailed extends Object {
        public Message message;
        public long oldMessageId;
        public Error error;

        public UpdateMessageSendFailed(Message message, long oldMessageId, Error error) {
            this.message = message;
            this.oldMessageId = oldMessageId;
            this.error = error;
        }
    }

    public static class UpdateMessageContent extends Object {
        public long chatId;
        public long messageId;
        public MessageContent newContent;

        public UpdateMessageContent(long chatId, long messageId, MessageContent newContent) {
            this.chatId = chatId;
            this.messageId = messageId;
            this.newContent = newContent;
        }
    }

    public static class UpdateDeleteMessages extends Object {
        public long chatId;
        public long[] messageIds;
        public boolean isPermanent;
        public boolean fromCache;

        public UpdateDeleteMessages(long chatId, long[] messageIds, boolean isPermanent, boolean fromCache) {
            this.chatId = chatId;
            this.messageIds = messageIds;
            this.isPermanent = isPermanent;
            this.fromCache = fromCache;
        }
    }

    // Files

    public static class LocalFile extends Object {
        public String path;
        public boolean isDownloadingActive;
        public boolean isDownloadingCompleted;
        public long downloadOffset;
        public long downloadedPrefixSize;

        public LocalFile(String path, boolean isDownloadingActive, boolean isDownloadingCompleted, long downloadOffset, long downloadedPrefixSize) {
            this.path = path;
            this.isDownloadingActive = isDownloadingActive;
            this.isDownloadingCompleted = isDownloadingCompleted;
            this.downloadOffset = downloadOffset;
            this.downloadedPrefixSize = downloadedPrefixSize;
        }
    }

    public static class RemoteFile extends Object {
        public String id;
        public String uniqueId;
        public boolean isUploadingActive;
        public boolean isUploadingCompleted;
        public long uploadedSize;

        public RemoteFile(String id, String uniqueId, boolean isUploadingActive, boolean isUploadingCompleted, long uploadedSize) {
            this.id = id;
            this.uniqueId = uniqueId;
            this.isUploadingActive = isUploadingActive;
            this.isUploadingCompleted = isUploadingCompleted;
            this.uploadedSize = uploadedSize;
        }
    }

    public static class File extends Object {
        public int id;
        public long size;
        public long expectedSize;
        public LocalFile local;
        public RemoteFile remote;

        public File(int id, long size, long expectedSize, LocalFile local, RemoteFile remote) {
            this.id = id;
            this.size = size;
            this.expectedSize = expectedSize;
            this.local = local;
            this.remote = remote;
        }
    }

    public abstract static class FileType extends Object {
    }

    public static class FileTypeDocument extends FileType {
    }

    public static class FileTypePhoto extends FileType {
    }

    public static class UpdateFile extends Object {
        public File file;

        public UpdateFile(File file) {
            this.file = file;
        }
    }

    public static class GetFile extends Function<File> {
        public int fileId;

        public GetFile(int fileId) {
            this.fileId = fileId;
        }
    }

    public static class GetRemoteFile extends Function<File> {
        public String remoteFileId;
        public FileType fileType;

        public GetRemoteFile(String remoteFileId, FileType fileType) {
            this.remoteFileId = remoteFileId;
            this.fileType = fileType;
        }
    }

    public static class DownloadFile extends Function<File> {
        public int fileId;
        public int priority;
        public long offset;
        public long limit;
        public boolean synchronous;

        public DownloadFile(int fileId, int priority, long offset, long limit, boolean synchronous) {
            this.fileId = fileId;
            this.priority = priority;
            this.offset = offset;
            this.limit = limit;
            this.synchronous = synchronous;
        }
    }

    public static class CancelDownloadFile extends Function<Ok> {
        public int fileId;
        public boolean onlyIfPending;

        public CancelDownloadFile(int fileId, boolean onlyIfPending) {
            this.fileId = fileId;
            this.onlyIfPending = onlyIfPending;
        }
    }

    public static class ReadFilePart extends Function<Data> {
        public int fileId;
        public long offset;
        public long count;

        public ReadFilePart(int fileId, long offset, long count) {
            this.fileId = fileId;
            this.offset = offset;
            this.count = count;
        }
    }

    public static class DeleteFile extends Function<Ok> {
        public int fileId;

        public DeleteFile(int fileId) {
            this.fileId = fileId;
        }
    }

    public static class OptimizeStorage extends Function<Ok> {
        public long size;
        public int ttl;
        public int count;
        public int immunityDelay;
        public FileType[] fileTypes;
        public long[] chatIds;
        public long[] excludeChatIds;
        public boolean returnDeletedFileStatistics;
        public int chatLimit;

        public OptimizeStorage(long size, int ttl, int count, int immunityDelay, FileType[] fileTypes, long[] chatIds, long[] excludeChatIds, boolean returnDeletedFileStatistics, int chatLimit) {
            this.size = size;
            this.ttl = ttl;
            this.count = count;
            this.immunityDelay = immunityDelay;
            this.fileTypes = fileTypes;
            this.chatIds = chatIds;
            this.excludeChatIds = excludeChatIds;
            this.returnDeletedFileStatistics = returnDeletedFileStatistics;
            this.chatLimit = chatLimit;
        }
    }

    // Link previews

    public static class LinkPreviewOptions extends Object {
    }

    public abstract static class LinkPreviewType extends Object {
    }

    public static class LinkPreviewTypeArticle extends LinkPreviewType {
        public Photo photo;

        public LinkPreviewTypeArticle(Photo photo) {
            this.photo = photo;
        }
    }

    public static class LinkPreviewTypePhoto extends LinkPreviewType {
        public Photo photo;
    }

    public static class LinkPreview extends Object {
        public String siteName;
        public String title;
        public FormattedText description;
        public LinkPreviewType type;

        public LinkPreview(String siteName, String title, FormattedText description, LinkPreviewType type) {
            this.siteName = siteName;
            this.title = title;
            this.description = description;
            this.type = type;
        }
    }

    public static class GetLinkPreview extends Function<LinkPreview> {
        public FormattedText text;
        public LinkPreviewOptions linkPreviewOptions;

        public GetLinkPreview(FormattedText text, LinkPreviewOptions linkPreviewOptions) {
            this.text = text;
            this.linkPreviewOptions = linkPreviewOptions;
        }
    }

    // Proxies and network

    public abstract static class ProxyType extends Object {
    }

    public static class ProxyTypeSocks5 extends ProxyType {
        public String username;
        public String password;

        public ProxyTypeSocks5(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    public static class ProxyTypeHttp extends ProxyType {
        public String username;
        public String password;
        public boolean httpOnly;

        public ProxyTypeHttp(String username, String password, boolean httpOnly) {
            this.username = username;
            this.password = password;
            this.httpOnly = httpOnly;
        }
    }

    public static class ProxyTypeMtproto extends ProxyType {
        public String secret;

        public ProxyTypeMtproto(String secret) {
            this.secret = secret;
        }
    }

    public static class Proxy extends Object {
        public int id;
        public String server;
        public int port;
        public boolean isEnabled;
        public ProxyType type;

        public Proxy(int id, String server, int port, boolean isEnabled, ProxyType type) {
            this.id = id;
            this.server = server;
            this.port = port;
            this.isEnabled = isEnabled;
            this.type = type;
        }
    }

    public static class Proxies extends Object {
        public Proxy[] proxies;

        public Proxies(Proxy[] proxies) {
            this.proxies = proxies;
        }
    }

    public static class AddProxy extends Function<Proxy> {
        public String server;
        public int port;
        public boolean enable;
        public ProxyType type;

        public AddProxy(String server, int port, boolean enable, ProxyType type) {
            this.server = server;
            this.port = port;
            this.enable = enable;
            this.type = type;
        }
    }

    public static class GetProxies extends Function<Proxies> {
    }

    public static class RemoveProxy extends Function<Ok> {
        public int proxyId;

        public RemoveProxy(int proxyId) {
            this.proxyId = proxyId;
        }
    }

    public static class DisableProxy extends Function<Ok> {
    }

    public static class TestProxy extends Function<Ok> {
        public String server;
        public int port;
        public ProxyType type;
        public int dcId;
        public double timeout;

        public TestProxy(String server, int port, ProxyType type, int dcId, double timeout) {
            this.server = server;
            this.port = port;
            this.type = type;
            this.dcId = dcId;
            this.timeout = timeout;
        }
    }

    public abstract static class NetworkType extends Object {
    }

    public static class NetworkTypeNone extends NetworkType {
    }

    public static class NetworkTypeMobile extends NetworkType {
    }

    public static class NetworkTypeWiFi extends NetworkType {
    }

    public static class NetworkTypeOther extends NetworkType {
    }

    public static class SetNetworkType extends Function<Ok> {
        public NetworkType type;

        public SetNetworkType(NetworkType type) {
            this.type = type;
        }
    }

    public abstract static class ConnectionState extends Object {
    }

    public static class ConnectionStateWaitingForNetwork extends ConnectionState {
    }

    public static class ConnectionStateConnectingToProxy extends ConnectionState {
    }

    public static class ConnectionStateConnecting extends ConnectionState {
    }

    public static class ConnectionStateUpdating extends ConnectionState {
    }

    public static class ConnectionStateReady extends ConnectionState {
    }

    public static class UpdateConnectionState extends Object {
        public ConnectionState state;

        public UpdateConnectionState(ConnectionState state) {
            this.state = state;
        }
    }
}
