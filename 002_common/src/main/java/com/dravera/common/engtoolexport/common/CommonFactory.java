/*
 * Gives access to creation of the common model objects. eINSTANCE is set once, from
 * CommonFactoryImpl.init(), when this interface is first initialized.
 */
package com.dravera.common.engtoolexport.common;

import com.dravera.common.engtoolexport.common.impl.CommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommonFactory extends EFactory {

	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	FileSource createFileSource();

	Variable createVariable();

	BaseDevice createBaseDevice();

	CommonPackage getCommonPackage();
}
