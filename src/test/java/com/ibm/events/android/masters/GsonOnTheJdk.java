package com.ibm.events.android.masters;

import com.google.gson.internal.Excluder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.FileDescriptor;
import java.lang.reflect.Field;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Gson on the host's java.io.FileDescriptor. Android code runs here on the JDK's class, not on
 * Android's (plain fields: the descriptor number and its owner): the JDK's holds its cleaner, a
 * PhantomReference subclass in a package the JDK does not open, whose field next hides
 * Reference's, and Gson can bind neither, so it can't bind any class that declares a
 * ParcelFileDescriptor field (a wearable Asset, whatever it holds). Gson leaves that class's fields
 * out: an Asset made from bytes or a reference, as the data layer's are, has no descriptor and is
 * written and read as on a device.
 */
@Implements(Excluder.class)
public class GsonOnTheJdk {

    @RealObject
    private Excluder real;

    @Implementation
    protected boolean excludeField(Field field, boolean serialize) {
        return field.getDeclaringClass() == FileDescriptor.class || reflector(Original.class, real).excludeField(field, serialize);
    }

    @ForType(Excluder.class)
    private interface Original {
        @Direct
        boolean excludeField(Field field, boolean serialize);
    }
}
