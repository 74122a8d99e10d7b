/*
 * Launcher activity that places the wallpaper manager fragment in the window's content frame.
 */
package com.quaravia.aremanythemewallpapersq

import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment

/**
 * The launcher: shows the wallpaper manager.
 */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on the first creation; after recreation the fragment manager
        // has already restored the existing one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, WallpaperManageFragment()).commit()
        }
    }
}
