/*
 * Keeps its side menu in child 0: onFinishInflate hides it once inflation has added the children,
 * and toggleMenu flips only that child.
 */
package com.selnerix.udaan14;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Root of the four flyout screens: the first child is the side menu, hidden until toggleMenu
 * shows it; the second is the screen's content.
 */
public class FlyOutContainer extends LinearLayout {

	public FlyOutContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only after inflation finishes; with no children, getChildAt(0) is null
		// and this throws.
		getChildAt(0).setVisibility(View.GONE);
	}

	public void toggleMenu() {
		View menu = getChildAt(0);
		// Only VISIBLE turns to GONE, so an INVISIBLE menu becomes VISIBLE.
		menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
