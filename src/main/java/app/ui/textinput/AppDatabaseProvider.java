/*
 * Lazily builds one shared m_2 from the application context and returns that same instance on
 * every later call, so the context of later calls is ignored. The check and the creation run under
 * the INSTANCE lock, so two concurrent first calls cannot each create an instance.
 */
package app.ui.textinput;

import android.content.Context;

import h5.m_2;

public final class AppDatabaseProvider {
    public static final AppDatabaseProvider INSTANCE;
    public m_2 database;

    static {
        AppDatabaseProvider provider = new AppDatabaseProvider();
        provider.database = null;
        INSTANCE = provider;
    }

    public static m_2 getDatabase(Context context) {
        AppDatabaseProvider provider = INSTANCE;
        m_2 database;
        synchronized (provider) {
            if (provider.database == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                provider.database = new m_2(appContext, (byte) 0);
            }
            database = provider.database;
        }
        return database;
    }
}
