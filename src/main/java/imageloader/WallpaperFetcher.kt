package imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

object WallpaperFetcher {
    /**
     * Reads the image at [imgUrl] on the IO dispatcher and decodes it; null when the data is not
     * an image. Read failures throw IOException.
     */
    suspend fun fetch(imgUrl: String): Bitmap? = withContext(Dispatchers.IO) {
        URL(imgUrl).openStream().use { BitmapFactory.decodeStream(it) }
    }
}
