package o;

import android.database.Cursor;
import android.net.Uri;

/**
 * Queries a content URI and returns a {@link Cursor} over the result.
 */
interface AndroidAuthenticationConfig {
  Cursor query(Uri uri);
}
