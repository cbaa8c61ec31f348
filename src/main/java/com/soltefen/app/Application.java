/*
 * Application subclass whose onCreate adds nothing to the platform's default startup.
 */
package com.soltefen.app;

public class Application extends android.app.Application
{
    public void onCreate() {
        super.onCreate();
    }
}
