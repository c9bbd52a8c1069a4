/*
 * Checks that ColorManager keeps one SWT Color per RGB value, running the body inside Equinox
 * through run.
 */
package com.dravera.common.projectmanager.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravera.common.osgi.Equinox;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Equinox.class)
class ColorManagerTest {

	/** One Color per RGB value. */
	@Test
	void oneColorPerRgb() throws Throwable {
		Equinox.run(ColorManagerTest.class, "oneColorPerRgbInside");
	}

	static void oneColorPerRgbInside() {
		Color teal = ColorManager.INSTANCE.getColor(new RGB(0, 128, 128));
		assertEquals(new RGB(0, 128, 128), teal.getRGB());
		// A newly built but equal RGB returns the same instance, so the cache matches by value,
		// not identity.
		assertSame(teal, ColorManager.INSTANCE.getColor(new RGB(0, 128, 128)));
		// A different RGB gives a different Color.
		assertNotSame(teal, ColorManager.INSTANCE.getColor(new RGB(128, 0, 0)));
	}
}
