package com.torrarel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: launches the launcher (or -Dscreen=class), taps -Dtap=id,id..., saves
 * target/screen.png and prints the visible texts and any activity that was started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        Result result = run(System.getProperty("screen", ""), System.getProperty("tap", ""), new File("target/screen.png"));
        System.out.println("Screen: " + result.activity.getClass().getName());
        for (String text : result.texts) {
            System.out.println("Text: " + text);
        }
        for (Intent intent : result.started) {
            System.out.println("Started: " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction()));
        }
        System.out.println("Screenshot: target/screen.png");
    }

    public static class Result {
        public Activity activity;
        public List<String> texts = new ArrayList<>();
        public List<Intent> started = new ArrayList<>();
    }

    public static Result run(String screen, String taps, File png) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        if (screen.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent(context, Class.forName(screen));
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Result result = new Result();
        result.activity = Robolectric.buildActivity(cls, intent).setup().get();
        View root = result.activity.getWindow().getDecorView();
        for (String name : taps.split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("No view with id " + name);
            }
            view.performClick();
            // Lets the tap's animations run to their end.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        layout(root);
        collectTexts(root, result.texts);
        Intent next;
        while ((next = shadowOf(result.activity).getNextStartedActivity()) != null) {
            result.started.add(next);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return result;
    }

    private static void layout(View root) {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        ShadowLooper.idleMainLooper();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
