/*
 * Keeps wallpaper records in one SQLite table. save inserts a record whose id is 0 and updates the
 * row with the record's id otherwise. findDownloaded reads the downloaded records of one type back
 * as beans, in id order. The column order set in onCreate fixes the cursor indexes that
 * findDownloaded reads.
 */
package com.welsalia.kjzl.wallpaper.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

/**
 * The wallpaper records: where each image was saved, which list it belongs to and whether it is
 * downloaded.
 */
class WallpaperDatabase(context: Context) : SQLiteOpenHelper(context, "wallpaper.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE wallpaper (id INTEGER PRIMARY KEY AUTOINCREMENT, img_url TEXT, " +
                "local_save_path TEXT, wall_paper_type INTEGER, is_downloaded INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Inserts a new record or updates the stored one, and returns its id.
     */
    fun save(bean: WallpaperContentBean): Long {
        val values = ContentValues().apply {
            put("img_url", bean.imgUrl)
            put("local_save_path", bean.localSavePath)
            put("wall_paper_type", bean.wallPaperType)
            // Android stores a Boolean as 1 or 0, and findDownloaded matches is_downloaded against
            // "1".
            put("is_downloaded", bean.isDownloaded)
        }
        // Id 0 marks a record that was never saved, since AUTOINCREMENT ids start at 1.
        // insertOrThrow throws on failure instead of returning -1.
        if (bean.id == 0L) {
            return writableDatabase.insertOrThrow("wallpaper", null, values)
        }
        // If no row has this id, nothing is written and the same id is still returned.
        writableDatabase.update("wallpaper", values, "id = ?", arrayOf(bean.id.toString()))
        return bean.id
    }

    /**
     * Only rows with is_downloaded 1 and the given type are returned, lowest id first. For
     * example, type 1 gives the downloaded portrait records. No match gives an empty list.
     */
    fun findDownloaded(wallPaperType: Int): List<WallpaperContentBean> =
        readableDatabase.query(
            "wallpaper", null, "is_downloaded = ? AND wall_paper_type = ?",
            arrayOf("1", wallPaperType.toString()), null, null, "id"
        ).use { cursor ->
            generateSequence {
                // With a null projection the columns come in table order, so indexes 0 to 4 are
                // id, img_url, local_save_path, wall_paper_type and is_downloaded. Returning null
                // ends the sequence.
                if (!cursor.moveToNext()) null else WallpaperContentBean(
                    cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                    cursor.getInt(4) == 1
                )
            }.toList()
        }
}
