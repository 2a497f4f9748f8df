/*
 * Robolectric tests that check the app's generated resource IDs, manifest entries, theme
 * attributes, string and integer settings, and packaged font and icon files against fixed
 * expectations. Every test uses one application context and its Resources, taken when the test
 * instance is built. Theme checks go through assertStyle. Asset checks go through assertPackaged,
 * which walks a directory relative to the working directory and compares each matching file with
 * the resource found under a name derived from its path.
 */
package com.veltenor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesTheResourceUnderItsId() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested class of R is a resource type, so the nested class "string" with
                // field "x" must resolve to "com.veltenor.app:string/x"; getInt(null) works
                // because the fields are static.
                String name = "com.veltenor.app:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsNameIconsAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.veltenor.app", context.getPackageName());
        assertEquals("app", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesCarryTheirColoursAndDrawables() {
        assertStyle(R.style.AppTheme,
                new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark},
                R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark);
        assertStyle(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon},
                R.color.splashscreen_background, R.drawable.splashscreen_logo);
    }

    @Test
    public void splashScreenSettingsAreSet() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void fontsAreThePackagesFiles() throws IOException {
        assertPackaged("node_modules/@expo-google-fonts", ".*\\.ttf", "raw", 39);
    }

    @Test
    public void navigationIconsAreThePackagesPngs() throws IOException {
        // The pattern leaves out files whose name contains '@', so only the base images are
        // counted.
        assertPackaged("node_modules/@react-navigation/elements/lib/module/assets", ".*/[^@/]*\\.png", "drawable", 5);
    }

    private void assertStyle(int style, int[] attrs, int... expected) {
        TypedArray values = context.obtainStyledAttributes(style, attrs);
        // Slot i of values holds attrs[i], so expected must list IDs in the same order; an unset
        // attribute reads as 0 and fails.
        for (int i = 0; i < attrs.length; i++) {
            assertEquals(expected[i], values.getResourceId(i, 0));
        }
        values.recycle();
    }

    // Each file under dir whose path matches is packaged byte for byte under React Native's asset name.
    private void assertPackaged(String dir, String pattern, String type, int count) throws IOException {
        List<Path> files;
        // Closing the walk stream releases the directory handles it holds open.
        try (Stream<Path> walk = Files.walk(Paths.get(dir))) {
            files = walk.filter(p -> p.toString().matches(pattern)).collect(Collectors.toList());
        }
        // The count is checked before the contents, so an added or removed file fails even when
        // every remaining file matches.
        assertEquals(count, files.size());
        for (Path file : files) {
            // The name drops the extension, lowercases the path, turns slashes into underscores
            // and removes non-word characters; for example, "a/Font-Bold.ttf" becomes
            // "a_fontbold".
            String name = file.toString().replaceFirst("\\.\\w+$", "").toLowerCase().replace('/', '_').replaceAll("\\W", "");
            // If no resource has that name, getIdentifier yields 0 and opening it throws, so a
            // missing asset also fails here.
            try (InputStream in = res.openRawResource(res.getIdentifier(name, type, "com.veltenor.app"))) {
                assertArrayEquals(name, Files.readAllBytes(file), in.readAllBytes());
            }
        }
    }
}
