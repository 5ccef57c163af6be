package com.calverex.smart.api

import android.app.Application

/**
 * Holds the app's Application, handed in when the app starts.
 */
object MicroContext {
    private lateinit var application: Application

    fun init(app: Application) {
        application = app
    }

    fun getApplication(): Application = application
}
