/*
 * Checks the generated 1.3 model on objects built by Exports_1_3: the containment chain from
 * export to variable, the defaults of freshly created objects, reflective set and unset with their
 * notifications, and string conversion of enums in the factories. The second test checks how the
 * engtoolexport switch and adapter factory dispatch, including fallback through supertypes and
 * objects from another package.
 */
package com.dravera.common.engtoolexport.engtoolexport_1_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.common_1_3.DataDirection_1_3;
import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;
import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.util.EngtoolexportAdapterFactory;
import com.dravera.common.engtoolexport.engtoolexport_1_3.util.EngtoolexportSwitch;
import com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport_1_3.logic.Exports_1_3;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class Model_1_3Test {

	/**
	 * Short alias for the package; its getters return the EClasses and features used in reflective
	 * calls.
	 */
	private static final EngtoolexportPackage P = EngtoolexportPackage.eINSTANCE;

	// factories, defaults, reflection, notifications and containment
	@Test
	void factoryObjectsWorkDirectlyAndReflectively() {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		Device_1_3 device = export.getEngToolProject().getDeviceList().get(0);
		assertEquals("EngToolExport_1_3", export.eClass().getName());
		assertEquals("com.dravera.common.engtoolexport_1_3", export.eClass().getEPackage().getNsPrefix());
		// A device's container is the project, whose container is the export.
		assertSame(export, device.eContainer().eContainer());
		assertSame(device, device.getVariableList().get(0).eContainer());
		// Device_1_3's first supertype is common_1_3's BaseDevice, which is why its name is set
		// through the BASE_DEVICE__NAME feature.
		assertSame(CommonPackage.Literals.BASE_DEVICE, P.getDevice_1_3().getESuperTypes().get(0));

		// Freshly created objects carry the model defaults: checksum "0", schema "2.0.0", safety
		// ST, direction INPUT, PDO direction SEND.
		EngToolExport_1_3 fresh = EngtoolexportFactory.eINSTANCE.createEngToolExport_1_3();
		assertEquals("0", fresh.getFileChecksum());
		assertEquals("2.0.0", fresh.getSchemaVersion());
		Variable_1_3 variable = CommonFactory.eINSTANCE.createVariable_1_3();
		assertEquals(SafetyType_1_3.ST, variable.getSafetyType());
		assertEquals(DataDirection_1_3.INPUT, variable.getDataDirection());
		assertEquals(PdoDirection_1_3.SEND, PneexportFactory.eINSTANCE.createPdo_1_3().getPdoDirection());
		assertEquals("0.0.0.0", CommonFactory.eINSTANCE.createBaseDevice().getIpAddress());

		// The adapter is attached only now, so seen holds just the notifications of the later
		// changes: the name first, then the heartbeat cycle time.
		List<Notification> seen = new ArrayList<>();
		device.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		EStructuralFeature name = CommonPackage.Literals.BASE_DEVICE__NAME;
		EStructuralFeature fsHb = P.getDevice_1_3_FsHbCycleTime();
		device.eSet(name, "Renamed");
		// The value is a long, so eGet returns a Long and the equality check compares two Longs.
		device.eSet(fsHb, 300L);
		assertEquals("Renamed", device.getName());
		assertEquals(300L, device.eGet(fsHb));
		// getFeatureID with Device_1_3.class maps the inherited name feature into Device_1_3's own
		// ID space, which is DEVICE_13__NAME.
		assertEquals(EngtoolexportPackage.DEVICE_13__NAME, seen.get(0).getFeatureID(Device_1_3.class));
		assertSame(fsHb, seen.get(1).getFeature());
		// The builder set a device text, so it counts as set; after eUnset it falls back to the
		// default "" and counts as unset.
		assertTrue(device.eIsSet(P.getDevice_1_3_TextForDevice()));
		device.eUnset(P.getDevice_1_3_TextForDevice());
		assertEquals("", device.getTextForDevice());
		assertFalse(device.eIsSet(P.getDevice_1_3_TextForDevice()));
		// eSet on the many-valued list replaces the device's variables with this one variable,
		// which the containment then moves into the device.
		device.eSet(P.getDevice_1_3_VariableList(), List.of(variable));
		assertEquals(List.of(variable), device.getVariableList());

		// Unsetting a single-valued reference leaves null.
		export.eUnset(P.getEngToolExport_1_3_FileSource());
		assertNull(export.getFileSource());
		// Reflective creation returns the same implementation that the typed factory method does.
		EObject created = EngtoolexportFactory.eINSTANCE.create(P.getEngToolProject_1_3());
		assertTrue(created instanceof EngToolProject_1_3);
		assertEquals(DataDirection_1_3.OUTPUT, CommonFactory.eINSTANCE.createFromString(CommonPackage.Literals.DATA_DIRECTION_13, "OUTPUT"));
		assertEquals("RECEIVE", PneexportFactory.eINSTANCE.convertToString(PneexportPackage.eINSTANCE.getPdoDirection_1_3(), PdoDirection_1_3.RECEIVE));
	}

	// switch and adapter factory
	@Test
	void switchAndAdapterFactoryDispatchOnTheModelClasses() {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		Device_1_3 device = export.getEngToolProject().getDeviceList().get(0);
		// Only two cases are overridden, so any other object gets null unless one of its
		// supertypes reaches an overridden case.
		EngtoolexportSwitch<String> names = new EngtoolexportSwitch<>() {
			@Override
			public String caseEngToolExport_1_3(EngToolExport_1_3 object) {
				return "export";
			}

			@Override
			public String caseBaseDevice(BaseDevice object) {
				return "base " + object.getName();
			}
		};
		assertEquals("export", names.doSwitch(export));
		// Device_1_3 has no case of its own overridden, so the switch climbs to its BaseDevice
		// supertype and yields "base Dev1".
		assertEquals("base Dev1", names.doSwitch(device));
		assertNull(names.doSwitch(export.getEngToolProject()));
		// The variable belongs to common_1_3, which this switch does not serve, and none of the
		// cases along its supertypes are overridden, so the result is null.
		assertNull(names.doSwitch(device.getVariableList().get(0)));

		Adapter deviceAdapter = new AdapterImpl();
		// Only the Device_1_3 adapter is supplied; the other create methods keep their inherited
		// behaviour.
		EngtoolexportAdapterFactory factory = new EngtoolexportAdapterFactory() {
			@Override
			public Adapter createDevice_1_3Adapter() {
				return deviceAdapter;
			}
		};
		// The factory serves its own package and objects of it; the variable's class belongs to
		// common_1_3, so the factory does not serve it.
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(device));
		assertFalse(factory.isFactoryForType(device.getVariableList().get(0)));
		// Adapting the device hands back the supplied adapter; the export gets none, so adapt
		// returns null.
		assertSame(deviceAdapter, factory.adapt(device, P));
		assertNull(factory.adapt(export, P));
	}
}
