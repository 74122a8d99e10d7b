/*
 * Suspends to fetch the image at imgUrl through WallpaperFetcher, returning its result.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import imageloader.WallpaperFetcher

suspend fun WallpaperImageFetchB(imgUrl: String) = WallpaperFetcher.fetch(imgUrl)
