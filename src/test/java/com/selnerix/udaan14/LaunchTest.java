/*
 * Gets the launch intent from the package manager and starts it through Ui.start. It then checks
 * that the home activity placed its Menu button in the action bar's custom view and that its root
 * field is the flyout container in the content frame.
 */
package com.selnerix.udaan14;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher does and saves what its window shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

	@Test
	public void launcherStartsHomeScreen() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity a = Ui.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(a instanceof MainActivity);
		// The Menu text view's direct parent must be the custom view itself, not something nested
		// deeper inside it.
		assertSame(a.getActionBar().getCustomView(), Ui.view(a, "Menu").getParent());
		assertSame(((MainActivity) a).root, Ui.root(a));

		View decor = a.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// FileOutputStream fails if the target directory is missing; try-with-resources closes the
		// stream even when compress fails.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
