package com.dravera.common.engtoolexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/** What a tree and a property sheet ask of an item provider for one model object. */
public final class ItemProviderWalk {

	private ItemProviderWalk() {
	}

	/**
	 * Checks the label, the image, the property names and the children that {@code provider} gives
	 * {@code object}, then sets the property at {@code index} through its descriptor, as a property
	 * sheet does, and checks that the provider passes a label update on to its listeners.
	 */
	public static void walk(ItemProviderAdapter provider, EObject object, String text, List<String> propertyNames,
			List<?> children, int index, Object value) throws Exception {
		object.eAdapters().add(provider);
		assertEquals(text, provider.getText(object));
		assertNotNull(ImageIO.read((URL) provider.getImage(object)), text);
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(object);
		assertEquals(propertyNames, descriptors.stream().map(d -> d.getDisplayName(object)).collect(Collectors.toList()));
		assertTrue(descriptors.get(0).getDescription(object).startsWith("The " + propertyNames.get(0) + " of the "), text);
		assertEquals(children, new ArrayList<>(provider.getChildren(object)));

		List<Notification> passedOn = new ArrayList<>();
		provider.addListener(passedOn::add);
		descriptors.get(index).setPropertyValue(object, value);
		assertEquals(value, object.eGet((EStructuralFeature) descriptors.get(index).getFeature(object)));
		assertEquals(1, passedOn.size(), text);
		assertTrue(((IViewerNotification) passedOn.get(0)).isLabelUpdate(), text);
	}
}
