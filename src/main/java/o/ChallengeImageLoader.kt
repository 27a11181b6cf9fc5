package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.withContext

/**
 * Loads a challenge screen's image (ContentViewModel.loadBitmap) from its URL, in the context the screen gives;
 * a missing URL gives no image, and a failed load is reported and gives none. (o.ImageLoader is another class.)
 */
class ChallengeImageLoader(
    private val event: EventSource,
    private val focus: FocusSource
) {
    suspend fun load(url: String?): Bitmap? {
        if (url == null) {
            return null
        }
        return withContext(focus.context()) {
            try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                event.report(e)
                null
            }
        }
    }
}
