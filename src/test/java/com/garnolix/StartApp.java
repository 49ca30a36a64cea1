/*
 * Finds the app's launcher activities by querying Robolectric's PackageManager for MAIN/LAUNCHER
 * intents limited to the app's package, and loads each class by name. Its one test prints, for
 * each launcher, the resource entry names of all views that have ids, walking the view tree depth
 * first. LauncherMenusTest also calls launchers, so any change to how classes are resolved here
 * affects that test too.
 */
package com.garnolix;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, with Robolectric as the phone: asks Android's PackageManager for the manifest's
 * MAIN/LAUNCHER activities, starts each and prints its class and the ids of the views on its
 * screen. Run it with {@code mvn -q test -Dtest=StartApp}; {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static List<Class<? extends Activity>> launchers() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<Class<? extends Activity>> found = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Class.forName throws ClassNotFoundException for a name that has no class. asSubclass
            // throws ClassCastException if the manifest names a class that is not an Activity.
            found.add(Class.forName(info.activityInfo.name).asSubclass(Activity.class));
        }
        return found;
    }

    @Test
    public void start() throws Exception {
        for (Class<? extends Activity> launcher : launchers()) {
            Activity activity = Robolectric.buildActivity(launcher).setup().get();
            StringBuilder ids = new StringBuilder();
            // The walk starts at the content frame, so window decor views are skipped. Because the
            // frame has an id, each printed line begins with " content".
            collectIds(activity.findViewById(android.R.id.content), ids);
            System.out.println(launcher.getName() + ":" + ids);
        }
    }

    private static void collectIds(View view, StringBuilder ids) {
        // Views without an id print nothing but are still searched, so ids nested under a layout
        // with no id still appear. For example, an unnamed LinearLayout holding a view with id
        // slider prints " slider".
        if (view.getId() != View.NO_ID) {
            ids.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
