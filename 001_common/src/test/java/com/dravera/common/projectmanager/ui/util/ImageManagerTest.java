/*
 * Tests ImageManager's caches of descriptors and images, keyed by path and by the class whose
 * bundle holds the file. It also checks that a disposed cached image is replaced on the next
 * request, that createImage returns a new image each time, and that the one-argument getImage
 * finds the same 3 x 2 icon.
 */
package com.dravera.common.projectmanager.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravera.common.osgi.Equinox;
import com.dravera.pne.model.pneproject.Project;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Equinox.class)
class ImageManagerTest {

	/** Descriptor and image of a bundle's icon (icons/test.png, 3 x 2), cached per bundle and path. */
	@Test
	void imagesFromBundle() throws Throwable {
		Equinox.run(ImageManagerTest.class, "imagesFromBundleInside");
	}

	static void imagesFromBundleInside() {
		ImageManager images = ImageManager.INSTANCE;
		ImageDescriptor descriptor = images.getImageDescriptor("icons/test.png", ImageManagerTest.class);
		assertSame(descriptor, images.getImageDescriptor("icons/test.png", ImageManagerTest.class));
		// Project.class lies in another bundle, so the same path gives a different descriptor.
		assertNotEquals(descriptor, images.getImageDescriptor("icons/test.png", Project.class));

		Image image = images.getImage("icons/test.png", ImageManagerTest.class);
		assertEquals(new Rectangle(0, 0, 3, 2), image.getBounds());
		assertSame(image, images.getImage("icons/test.png", ImageManagerTest.class));
		// A disposed image cannot be drawn, so the next getImage must build a new one instead of
		// returning the cached instance.
		image.dispose();
		Image again = images.getImage("icons/test.png", ImageManagerTest.class);
		assertNotSame(image, again);
		// createImage bypasses the cache.
		assertNotSame(again, images.createImage("icons/test.png", ImageManagerTest.class));

		Image own = images.getImage("icons/test.png");
		assertEquals(new Rectangle(0, 0, 3, 2), own.getBounds());
		assertSame(own, images.getImage("icons/test.png"));
		own.dispose();
		// After dispose the one-argument form also yields a working image again.
		assertEquals(new Rectangle(0, 0, 3, 2), images.getImage("icons/test.png").getBounds());
	}
}
