/*
 * Sets up process-wide state when the application starts, before any activity is created. onCreate
 * first fills the holders for the app context and the main-thread handler. It then gives the
 * logger a builder with the app's tag and marks the logger as initialized. Finally it starts Koin
 * with one module that builds the three wallpaper view models. onTerminate stops Koin again.
 */
package com.quaravia.aremanythemewallpapersq

import android.app.Application
import android.os.Handler
import android.os.Looper
import app.log.AppLogger
import com.rainy.log.Builder
import com.rainy.utils.AppContextHolder
import com.rainy.utils.UtilsHandlerHolder
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        UtilsHandlerHolder.handler = Handler(Looper.getMainLooper())
        AppLogger.builder = Builder("AreManyThemeWallpapers")
        // The flag is raised only after the builder has been assigned on the line above.
        AppLogger.initialized.set(true)
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each viewModel entry is a factory that Koin calls when a screen asks for that
                // view model.
                viewModel { WallpaperManageViewModel() }
                viewModel { LandscapeDownloadWallpaperListViewModel() }
                viewModel { DownloadWallpaperListViewModel() }
            })
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
