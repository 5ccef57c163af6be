package com.calverex.smart.api

import android.app.Application

/**
 * The app's start: hands the Application to MicroContext.
 */
class MicroApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MicroContext.init(this)
    }
}
