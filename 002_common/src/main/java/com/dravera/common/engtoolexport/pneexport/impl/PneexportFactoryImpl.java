package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport.Pdo;
import com.dravera.common.engtoolexport.pneexport.PdoDirection;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneProject;
import com.dravera.common.engtoolexport.pneexport.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.ShbConsumer;
import com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse;
import com.dravera.common.engtoolexport.pneexport.ShbProducer;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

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
public class PneexportFactoryImpl extends EFactoryImpl implements PneexportFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PneexportFactory init() {
		try {
			PneexportFactory thePneexportFactory = (PneexportFactory)EPackage.Registry.INSTANCE.getEFactory(PneexportPackage.eNS_URI); 
			if (thePneexportFactory != null) {
				return thePneexportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PneexportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PneexportFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PneexportPackage.PNE_EXPORT: return createPneExport();
			case PneexportPackage.PNE_PROJECT: return createPneProject();
			case PneexportPackage.ORIGINAL_TOOL_INFO: return createOriginalToolInfo();
			case PneexportPackage.MAPPING: return createMapping();
			case PneexportPackage.SNP_DEVICE: return createSnpDevice();
			case PneexportPackage.PDO: return createPdo();
			case PneexportPackage.HEARTBEAT_CONFIGURATION: return createHeartbeatConfiguration();
			case PneexportPackage.SHB_PRODUCER: return createShbProducer();
			case PneexportPackage.SHB_CONSUMER: return createShbConsumer();
			case PneexportPackage.SHB_EXPECTED_RESPONSE: return createShbExpectedResponse();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PneexportPackage.PDO_DIRECTION:
				return createPdoDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PneexportPackage.PDO_DIRECTION:
				return convertPdoDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PneExport createPneExport() {
		PneExportImpl pneExport = new PneExportImpl();
		return pneExport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PneProject createPneProject() {
		PneProjectImpl pneProject = new PneProjectImpl();
		return pneProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OriginalToolInfo createOriginalToolInfo() {
		OriginalToolInfoImpl originalToolInfo = new OriginalToolInfoImpl();
		return originalToolInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SnpDevice createSnpDevice() {
		SnpDeviceImpl snpDevice = new SnpDeviceImpl();
		return snpDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pdo createPdo() {
		PdoImpl pdo = new PdoImpl();
		return pdo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HeartbeatConfiguration createHeartbeatConfiguration() {
		HeartbeatConfigurationImpl heartbeatConfiguration = new HeartbeatConfigurationImpl();
		return heartbeatConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShbProducer createShbProducer() {
		ShbProducerImpl shbProducer = new ShbProducerImpl();
		return shbProducer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShbConsumer createShbConsumer() {
		ShbConsumerImpl shbConsumer = new ShbConsumerImpl();
		return shbConsumer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShbExpectedResponse createShbExpectedResponse() {
		ShbExpectedResponseImpl shbExpectedResponse = new ShbExpectedResponseImpl();
		return shbExpectedResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PdoDirection createPdoDirectionFromString(EDataType eDataType, String initialValue) {
		PdoDirection result = PdoDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPdoDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PneexportPackage getPneexportPackage() {
		return (PneexportPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PneexportPackage getPackage() {
		return PneexportPackage.eINSTANCE;
	}

} //PneexportFactoryImpl
