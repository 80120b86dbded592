/*
 * Implements StorageFile over a content URI, sending every write, path lookup, size, read,
 * truncate and delete through the given ContentResolver. Each method except read opens its own
 * stream, descriptor or cursor and closes it before returning; read hands the open stream to the
 * caller. Failures from the resolver escape unchanged through rethrow, except in delete, which
 * swallows them. getFilePath changes the row: it clears is_pending before it looks up the path.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public final class ContentUriFile implements StorageFile {

   public final ContentResolver resolver;

   public final Uri uri;

   public ContentUriFile(ContentResolver contentResolver, Uri uri) {
      this.resolver = contentResolver;
      this.uri = uri;
   }

   @Override
   public final void writeTo(StreamWriter writer) {
      try {
         Uri uri = this.uri;
         // Mode "wa" opens the target for writing in append mode, so the data goes after any
         // existing content.
         OutputStream stream = this.resolver.openOutputStream(uri, "wa");
         if (stream != null) {
            try {
               writer.write(stream);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  // On failure the stream is closed while the original error keeps propagating out
                  // through rethrow.
                  ResourceUtils2.closeFinally(stream, error);
               }
            }

            stream.close();
            return;
         }

         // A null stream is only logged; nothing is written and no exception is raised.
         Logger2.error("No output stream");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final String getFilePath() {
      try {
         ContentValues values = new ContentValues();
         // Clearing is_pending publishes a MediaStore item; the path lookup below runs only if
         // this update changed at least one row.
         values.put("is_pending", Integer.valueOf(0));
         ContentResolver resolver = this.resolver;
         Uri uri = this.uri;
         String path = null;
         if (resolver.update(uri, values, null, null) > 0) {
            Cursor cursor = resolver.query(uri, new String[] { "_data" }, null, null, null);
            if (cursor != null) {
               try {
                  if (cursor.moveToFirst()) {
                     path = cursor.getString(0);
                  }
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     ResourceUtils2.closeFinally(cursor, error);
                  }
               }

               cursor.close();
               // An empty cursor or a null _data value leaves path null, so the URI string is used
               // instead.
               if (path != null) {
                  return path;
               }
            }

            // No file path known, fall back to the URI itself
            path = uri.toString();
         }

         // Null only when the update matched no rows.
         return path;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final String getUriString() {
      return this.uri.toString();
   }

   @Override
   public final void delete() {
      try {
         // Any failure, including a permission error, is ignored, and the deleted-row count is
         // discarded.
         this.resolver.delete(this.uri, null, null);
      } catch (Throwable ignored) {
      }
   }

   @Override
   public final long length() {
      try {
         Uri uri = this.uri;
         ParcelFileDescriptor descriptor = this.resolver.openFileDescriptor(uri, "r");
         if (descriptor != null) {
            long statSize;
            try {
               statSize = descriptor.getStatSize();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  ResourceUtils2.closeFinally(descriptor, error);
               }
            }

            descriptor.close();
            // getStatSize gives -1 when the descriptor's size is unknown, and that value is
            // returned as is.
            return statSize;
         }

         // A null descriptor reports a length of 0 rather than failing.
         return 0L;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final InputStream read() throws FileNotFoundException {
      // Callers must handle a null return, which happens when the resolver gives no stream.
      InputStream stream = this.resolver.openInputStream(this.uri);
      if (stream != null) {
         return stream;
      }

      Logger2.error("No input stream");
      return null;
   }

   @Override
   public final void truncate(long len) {
      try {
         Uri uri = this.uri;
         // Write access is needed for truncation, hence "rw" rather than "r".
         ParcelFileDescriptor descriptor = this.resolver.openFileDescriptor(uri, "rw");
         if (descriptor != null) {
            FileChannel channel;
            try {
               // FileChannel.truncate does nothing when len is at least the current size; it only
               // shrinks the file.
               channel = new FileOutputStream(descriptor.getFileDescriptor()).getChannel().truncate(len);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  ResourceUtils2.closeFinally(descriptor, error);
               }
            }

            descriptor.close();
            if (channel != null) {
               return;
            }
         }

         // FileChannel.truncate returns its own channel, so this is reached only when no
         // descriptor could be opened.
         Logger2.error("No file to truncate");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(e) to end the path.
      throw (T) throwable;
   }
}
