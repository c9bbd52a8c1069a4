/*
 * Runs the 1.3 item providers over exports from Exports_1_3, as a tree and a property sheet would.
 * A map from EClass name to one provider instance lets walk visit a root and all its contents in
 * tree order. For each object, walk checks that the label and property names carry no raw "_UI_"
 * key text, that the icon opens, that each description has its standard opening words, and that
 * the children match the containments. The tests then check the order of labels and of device
 * properties, and which viewer notifications device changes produce.
 */
package com.dravera.common.engtoolexport.engtoolexport_1_3.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.provider.BaseDeviceItemProvider;
import com.dravera.common.engtoolexport.common_1_3.provider.Variable_1_3ItemProvider;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.OriginalToolInfoItemProvider;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.Pdo_1_3ItemProvider;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.PneExport_1_3ItemProvider;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.PneProject_1_3ItemProvider;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.ShbExpectedResponse_1_3ItemProvider;
import com.dravera.common.engtoolexport.pneexport_1_3.provider.SnpDevice_1_3ItemProvider;
import com.dravera.common.engtoolexport_1_3.logic.Exports_1_3;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class ItemProviders_1_3Test {

	/**
	 * The composed factory has no delegates; providers are looked up in the map, not through this
	 * factory.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory();

	/**
	 * The key is the EClass name, and each class gets one provider instance shared by all of its
	 * objects.
	 */
	private final Map<String, ItemProviderAdapter> providers = new HashMap<>();

	private void provide(String eClassName, Function<AdapterFactory, ItemProviderAdapter> provider) {
		providers.put(eClassName, provider.apply(factory));
	}

	/**
	 * The map is filled in the constructor; JUnit by default creates a new test instance for each
	 * test method, so each test gets fresh providers.
	 */
	ItemProviders_1_3Test() {
		provide("EngToolExport_1_3", EngToolExport_1_3ItemProvider::new);
		provide("Device_1_3", Device_1_3ItemProvider::new);
		provide("Variable_1_3", Variable_1_3ItemProvider::new);
		provide("BaseDevice", BaseDeviceItemProvider::new);
		provide("PneExport_1_3", PneExport_1_3ItemProvider::new);
		provide("PneProject_1_3", PneProject_1_3ItemProvider::new);
		provide("OriginalToolInfo", OriginalToolInfoItemProvider::new);
		provide("SnpDevice_1_3", SnpDevice_1_3ItemProvider::new);
		provide("Pdo_1_3", Pdo_1_3ItemProvider::new);
		provide("ShbExpectedResponse_1_3", ShbExpectedResponse_1_3ItemProvider::new);
	}

	/** Walks an object and its contents through their providers; returns the labels shown. */
	private List<String> walk(EObject root) throws Exception {
		// The root comes first, then eAllContents in depth-first pre-order, so the labels follow
		// the order in which a tree shows them.
		List<EObject> objects = new ArrayList<>(List.of(root));
		root.eAllContents().forEachRemaining(objects::add);
		List<String> labels = new ArrayList<>();
		for (EObject object : objects) {
			ItemProviderAdapter provider = providers.get(object.eClass().getName());
			// An object whose class has no provider adds no label, but its contents are still
			// visited, because the list came from eAllContents.
			if (provider == null) {
				continue;
			}
			String text = provider.getText(object);
			assertFalse(text.contains("_UI_"), text);
			labels.add(text);
			// Every icon must start with 'G', as a GIF header does; try-with-resources closes the
			// stream even when the check fails.
			try (InputStream icon = ((URL) provider.getImage(object)).openStream()) {
				assertEquals('G', icon.read());
			}
			List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(object);
			assertFalse(descriptors.isEmpty());
			for (IItemPropertyDescriptor descriptor : descriptors) {
				String name = descriptor.getDisplayName(object);
				assertFalse(name.contains("_UI_"), name);
				assertTrue(descriptor.getDescription(object).startsWith("The " + name + " of the "), descriptor.getDescription(object));
			}
			// every containment is a tree child, except the file source, a property of OriginalToolInfo
			assertEquals(object instanceof OriginalToolInfo ? List.of() : object.eContents(), provider.getChildren(object));
		}
		return labels;
	}

	@Test
	void providersGiveTextImagePropertiesAndChildrenOfA13Export() throws Exception {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		List<String> labels = walk(export);
		// Each device is followed by its variables, input before output; the export label ends
		// with the date the builder sets.
		assertEquals(List.of("Eng Tool Export 1 3 2026-12-17", "Device 1 3 Dev1", "Variable 1 3 Dev1_in", "Variable 1 3 Dev1_out",
				"Device 1 3 Dev2", "Variable 1 3 Dev2_in", "Variable 1 3 Dev2_out"), labels);

		Device_1_3 device = export.getEngToolProject().getDeviceList().get(0);
		ItemProviderAdapter deviceProvider = providers.get("Device_1_3");
		List<String> names = deviceProvider.getPropertyDescriptors(device).stream().map(d -> d.getDisplayName(device)).toList();
		assertEquals(List.of("Name", "Product Type", "Comment", "Ip Address", "Sid", "Snp Version", "Firmware Version", "Serial Number",
				"Order Number", "Fs Hb Cycle Time", "Location Desc", "Equipment Id", "Text For Device"), names);
		// A device's tree children are exactly its variable list.
		assertEquals(device.getVariableList(), deviceProvider.getChildren(device));
		assertEquals(List.of(export.getFileSource(), export.getEngToolProject()), providers.get("EngToolExport_1_3").getChildren(export));

		BaseDevice base = CommonFactory.eINSTANCE.createBaseDevice();
		// A new BaseDevice with nothing set shows only its type name.
		assertEquals(List.of("Base Device"), walk(base));

		PneExport_1_3 pne = Exports_1_3.pneExport("Proj");
		// The mapping variables "local" and "remote" come before the SNP device because walk
		// follows the containment order; the SNP device then shows its engineering device, that
		// device's variables, its PDO and its expected response.
		assertEquals(List.of("Pne Export 1 3", "Original Tool Info Proj", "Pne Project 1 3 PNE Proj", "Variable 1 3 local", "Variable 1 3 remote",
				"Snp Device 1 3 1", "Device 1 3 Dev1", "Variable 1 3 Dev1_in", "Variable 1 3 Dev1_out", "Pdo 1 3 Remote",
				"Shb Expected Response 1 3 9"), walk(pne));
	}

	// viewers are told a label change or a content change
	@Test
	void deviceChangesReachViewersAsLabelOrContentUpdates() {
		Device_1_3 device = Exports_1_3.device("Dev1", 1);
		ItemProviderAdapter provider = providers.get("Device_1_3");
		// The provider must be attached as an adapter to receive the device's changes and pass
		// them to its own listeners as viewer notifications.
		device.eAdapters().add(provider);
		List<ViewerNotification> seen = new ArrayList<>();
		provider.addListener(n -> seen.add((ViewerNotification) n));

		device.setName("Renamed");
		device.setSid(5);
		device.setEquipmentId("EQ5");
		device.getVariableList().remove(0);

		// Each of the four changes gives exactly one notification: setting name, SID and equipment
		// ID asks only for a label update, while removing a variable asks only for a content
		// refresh.
		assertEquals(4, seen.size());
		for (ViewerNotification n : seen.subList(0, 3)) {
			assertTrue(n.isLabelUpdate() && !n.isContentRefresh());
		}
		assertTrue(seen.get(3).isContentRefresh() && !seen.get(3).isLabelUpdate());
		// Resolves a type-name key through the edit plugin's own strings, so the resource lookup
		// must work without a started plug-in.
		assertNotNull(EngtoolexportEditPlugin.INSTANCE.getString("_UI_Device_1_3_type"));
	}
}
