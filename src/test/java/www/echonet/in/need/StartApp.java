/*
 * Runs through the JUnit runner. It starts StandInService and launches the launcher activity on a
 * 400 by 700 dp screen. It then waits for the headings, prints the visible view tree, and draws
 * the decor view into a PNG. Native graphics mode makes the drawing produce real pixels.
 */
package www.echonet.in.need;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not one of the tests): starts the web service stand-in, launches the
 * app's launcher activity as Android does, lets it load, prints what the screen shows and writes
 * it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h700dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInService.start();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
        Spinner sp2 = activity.findViewById(R.id.sp2);
        // sp2 is null when the launched layout has no such spinner, and then there is nothing to
        // wait for.
        Ui.waitFor(() -> sp2 == null || sp2.getCount() > 1);

        View screen = activity.getWindow().getDecorView();
        System.out.println("Launched " + start.getSimpleName() + "; the screen shows:");
        print(screen);
        // The picture takes the decor view's laid-out size, which follows the screen qualifier.
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }

    /**
     * Depth-first walk of the view tree that prints each view's id name with its text, its hint or
     * its spinner items.
     */
    private static void print(View view) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id are printed with an empty name.
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            System.out.println("  " + name + ": (" + ((TextView) view).getHint() + ")");
        } else if (view instanceof Spinner) {
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < ((Spinner) view).getCount(); i++) {
                items.append(i == 0 ? "" : ", ").append(((Spinner) view).getItemAtPosition(i));
            }
            System.out.println("  " + name + " list: " + items);
        }
        // A spinner's children are its rendered items, whose values were already printed from its
        // adapter.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
