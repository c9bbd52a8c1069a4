/*
 * Checks the three generated packages, common, engtoolexport and pneexport, generically through
 * EMF reflection. The first test creates every EClass through its package factory, sets every
 * feature, inherited ones included, to a non-default sample value, and checks the stored value,
 * the notification, containment back-pointers and that unsetting restores the default. The second
 * test checks enum parsing and printing through the factories, a model default, registry lookup by
 * namespace URI, and how CommonSwitch dispatches objects of a subclass from another package.
 */
package com.dravera.common.engtoolexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.common.BaseDevice;
import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.SafetyType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.common.util.CommonSwitch;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;
import com.dravera.common.engtoolexport.pneexport.PdoDirection;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelTest {

	/**
	 * Picks a value that differs from the attribute's default, so that eIsSet becomes true after
	 * the set. Enums take their first literal not equal to the default, ints become 7, longs 9,
	 * booleans the negation of the default, and all other types a string such as "vname" for an
	 * attribute called name.
	 */
	private static Object sample(EAttribute attribute) {
		EClassifier type = attribute.getEAttributeType();
		if (type instanceof EEnum) {
			// Literal instances are singletons, so an identity comparison with the default is
			// enough; get() fails only if no literal differs from the default.
			return ((EEnum) type).getELiterals().stream().map(l -> l.getInstance())
					.filter(l -> l != attribute.getDefaultValue()).findFirst().get();
		}
		Class<?> c = type.getInstanceClass();
		if (c == int.class) return 7;
		if (c == long.class) return 9L;
		// Unboxing the default requires every boolean attribute to declare one.
		if (c == boolean.class) return !(Boolean) attribute.getDefaultValue();
		return "v" + attribute.getName();
	}

	@Test
	void everyClassOfTheThreePackagesWorksThroughItsFactoryAndReflection() {
		// Counts only EClasses, so the total at the end detects classes added to or removed from
		// the packages.
		int classes = 0;
		for (EPackage ePackage : List.of(CommonPackage.eINSTANCE, EngtoolexportPackage.eINSTANCE, PneexportPackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass)) {
					continue;
				}
				classes++;
				// Each class is created through its own package's factory, so every class counted
				// here must be instantiable that way.
				EObject object = ePackage.getEFactoryInstance().create((EClass) classifier);
				assertSame(classifier, object.eClass());
				List<Notification> notifications = new ArrayList<>();
				// The adapter records every notification in order, so after each set the last
				// entry must belong to the feature just set.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						notifications.add(msg);
					}
				});
				// getEAllStructuralFeatures includes inherited features, so a Device also
				// exercises the features it inherits from BaseDevice.
				for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
					String where = classifier.getName() + "." + feature.getName();
					Object value;
					if (feature instanceof EAttribute) {
						value = sample((EAttribute) feature);
						object.eSet(feature, value);
						assertEquals(value, object.eGet(feature), where);
					} else {
						// A reference target can live in another package, so the child comes from
						// the factory of the target type's own package.
						EClass type = ((EReference) feature).getEReferenceType();
						EObject child = type.getEPackage().getEFactoryInstance().create(type);
						// A many-valued feature takes a list, and eSet replaces the list's
						// contents with it.
						value = feature.isMany() ? List.of(child) : child;
						object.eSet(feature, value);
						assertEquals(value, object.eGet(feature), where);
						if (((EReference) feature).isContainment()) {
							assertSame(object, child.eContainer(), where);
							assertSame(feature, child.eContainmentFeature(), where);
						}
					}
					assertTrue(object.eIsSet(feature), where);
					assertSame(feature, notifications.get(notifications.size() - 1).getFeature(), where);
					// Setting the same child on a second new object of the same class moves it out
					// of the first container, so the original feature must read as unset
					// afterwards.
					if (feature instanceof EReference && ((EReference) feature).isContainment()) {
						ePackage.getEFactoryInstance().create((EClass) classifier).eSet(feature, value);
						assertFalse(object.eIsSet(feature), where + " after its child moved");
					}
					// eUnset must clear every feature; only attributes are compared with their
					// default value, since a cleared reference has no declared default.
					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), where);
					if (feature instanceof EAttribute) {
						assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
					}
				}
			}
		}
		// 16 classes in total: 3 in common, 3 in engtoolexport and 10 in pneexport.
		assertEquals(3 + 3 + 10, classes);
	}

	@Test
	void enumsParseThroughTheFactoriesAndTheSwitchDispatchesOnClass() {
		EEnum safetyType = CommonPackage.Literals.SAFETY_TYPE;
		// The factory parses an enum from its literal text and prints it back the same way.
		assertEquals(SafetyType.FS, CommonPackage.eINSTANCE.getEFactoryInstance().createFromString(safetyType, "FS"));
		assertEquals("OUTPUT", CommonPackage.eINSTANCE.getEFactoryInstance().convertToString(CommonPackage.Literals.DATA_DIRECTION,
				DataDirection.OUTPUT));
		assertEquals(PdoDirection.RECEIVE, PneexportPackage.eINSTANCE.getEFactoryInstance().createFromString(PneexportPackage.Literals.PDO_DIRECTION, "RECEIVE"));
		// A new Pdo starts with safety type ST, the declared default of that attribute.
		assertEquals(SafetyType.ST, PneexportPackage.eINSTANCE.getPneexportFactory().createPdo().getSafetyType());
		assertNotEquals(CommonPackage.eNS_URI, EngtoolexportPackage.eNS_URI);
		// Touching the package's eINSTANCE registers it, so a lookup by its namespace URI returns
		// that same package object.
		assertSame(EngtoolexportPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.dravera.com/common/engtoolexport/1.0.0"));

		// Only two cases are overridden; every other case returns null.
		CommonSwitch<String> names = new CommonSwitch<>() {
			@Override
			public String caseBaseDevice(BaseDevice object) {
				return "device " + object.getName();
			}

			@Override
			public String caseVariable(Variable object) {
				return "variable " + object.getName();
			}
		};
		// Touches the engtoolexport package so that it is initialized before its factory creates
		// the device.
		EngtoolexportPackage.eINSTANCE.eClass();
		Device device = EngtoolexportFactory.eINSTANCE.createDevice();
		device.setName("D");
		// Device belongs to the engtoolexport package, so the common switch walks its supertypes
		// and reaches caseBaseDevice, giving "device D".
		assertEquals("device D", names.doSwitch(device));
		// A Variable belongs to the common package itself, so the switch dispatches straight to
		// caseVariable.
		assertEquals("variable o", names.doSwitch(Exports.variable("o", "P.D.o", DataDirection.INPUT)));
	}
}
