package com.dravera.common.engtoolexport.common_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.common_1_3.DataDirection_1_3;
import com.dravera.common.engtoolexport.common_1_3.DataType_1_3;
import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;
import com.dravera.common.engtoolexport.common_1_3.ToolType_1_3;
import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommonFactory init() {
		try {
			CommonFactory theCommonFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory(CommonPackage.eNS_URI);
			if (theCommonFactory != null) {
				return theCommonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommonPackage.FILE_SOURCE_13: return createFileSource_1_3();
			case CommonPackage.VARIABLE_13: return createVariable_1_3();
			case CommonPackage.BASE_DEVICE: return createBaseDevice();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommonPackage.TOOL_TYPE_13:
				return createToolType_1_3FromString(eDataType, initialValue);
			case CommonPackage.DATA_TYPE_13:
				return createDataType_1_3FromString(eDataType, initialValue);
			case CommonPackage.SAFETY_TYPE_13:
				return createSafetyType_1_3FromString(eDataType, initialValue);
			case CommonPackage.DATA_DIRECTION_13:
				return createDataDirection_1_3FromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommonPackage.TOOL_TYPE_13:
			case CommonPackage.DATA_TYPE_13:
			case CommonPackage.SAFETY_TYPE_13:
			case CommonPackage.DATA_DIRECTION_13:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileSource_1_3 createFileSource_1_3() {
		FileSource_1_3Impl fileSource_1_3 = new FileSource_1_3Impl();
		return fileSource_1_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable_1_3 createVariable_1_3() {
		Variable_1_3Impl variable_1_3 = new Variable_1_3Impl();
		return variable_1_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseDevice createBaseDevice() {
		BaseDeviceImpl baseDevice = new BaseDeviceImpl();
		return baseDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolType_1_3 createToolType_1_3FromString(EDataType eDataType, String initialValue) {
		ToolType_1_3 result = ToolType_1_3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataType_1_3 createDataType_1_3FromString(EDataType eDataType, String initialValue) {
		DataType_1_3 result = DataType_1_3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyType_1_3 createSafetyType_1_3FromString(EDataType eDataType, String initialValue) {
		SafetyType_1_3 result = SafetyType_1_3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataDirection_1_3 createDataDirection_1_3FromString(EDataType eDataType, String initialValue) {
		DataDirection_1_3 result = DataDirection_1_3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonPackage getCommonPackage() {
		return (CommonPackage)getEPackage();
	}

} //CommonFactoryImpl
