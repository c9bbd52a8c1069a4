/*
 * Declares the factory that creates the three model object types; the shared eINSTANCE is set from
 * CommonFactoryImpl.init() when this interface is first initialized.
 */
package com.dravera.common.engtoolexport.common_1_3;

import com.dravera.common.engtoolexport.common_1_3.impl.CommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommonFactory extends EFactory {
	CommonFactory eINSTANCE = CommonFactoryImpl.init();
	FileSource_1_3 createFileSource_1_3();
	Variable_1_3 createVariable_1_3();
	BaseDevice createBaseDevice();
	CommonPackage getCommonPackage();
}
