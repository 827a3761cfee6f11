package com.cynodor.translate.act

import com.cynodor.translate.MainApp

/**
 * The application: MainApp's analytics start, and the instance for code that needs it.
 */
class App : MainApp() {

    companion object {
        private lateinit var app: App

        @JvmStatic
        fun getApp(): App = app
    }

    override fun onCreate() {
        // This is set before super.onCreate so that anything run during it can already call
        // getApp. Reading app earlier throws, since it is lateinit.
        app = this
        super.onCreate()
    }
}
