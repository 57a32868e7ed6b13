/*
 * Stores this Application in Ioc right after the base onCreate, before any activity of the app is
 * created.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands itself to Ioc, through which API reads its resources.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
