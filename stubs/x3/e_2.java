// Stand-in for datastore-preferences' PreferencesKt (obfuscated name): a is edit(dataStore, transform).
package x3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static Object a(DataStore<Preferences> dataStore,
            Function2<? super MutablePreferences, ? super Continuation<? super Unit>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
