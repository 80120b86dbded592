/*
 * Thin static wrappers that create an android.view.ContentInfo.Builder and set its extras, flags
 * and link URI, plus a lookup of the "android:text" value in a ViewTranslationResponse; each
 * method forwards to one platform call.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class ContentInfoUtils {
  public static void setBuilderExtras(ContentInfo.Builder builder, Bundle bundle) {
    builder.setExtras(bundle);
  }

  public static void setBuilderFlags(ContentInfo.Builder builder, int flags) {
    builder.setFlags(flags);
  }

  public static void setBuilderLinkUri(ContentInfo.Builder builder, Uri uri) {
    builder.setLinkUri(uri);
  }

  /**
   * source is passed straight to the platform builder, which can then be filled in through the
   * set* helpers above.
   */
  public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int source) {
    return new ContentInfo.Builder(clipData, source);
  }

  public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
    return response.getValue("android:text");
  }
}
