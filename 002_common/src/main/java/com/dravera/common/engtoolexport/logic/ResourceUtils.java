/*
 * Loads and saves the engineering tool export and PneExport models as EMF XMI files, and builds
 * the file and folder paths those files use. Loading validates the path, checks the file checksum
 * through the accessor from CrcAccessorFactory, loads the file as XMI and requires exactly one
 * root object of the expected type. The EngToolExport loader also parses the schema version before
 * any of that. Saving stamps the model with CURRENT_SCHEMA_VERSION, writes it as UTF-8 XMI and
 * then updates the file checksum, which is the one the loaders check. The path helpers append a
 * fixed export folder name to an exchange folder and name each file after its project plus a dot
 * and the extension.
 */
package com.dravera.common.engtoolexport.logic;

import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;
import com.dravera.common.engtoolexport.logic.crc.CrcAccessorFactory;
import com.dravera.common.engtoolexport.logic.crc.ICrcAccessor;
import com.dravera.common.engtoolexport.logic.parser.EngineeringProjectFileParser;
import com.dravera.common.engtoolexport.logic.parser.SchemaVersionParserHandler;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FilenameUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.xml.sax.SAXException;

/**
 * The single constant INSTANCE is the only instance, and every field is a final constant, so calls
 * share no mutable state.
 */
public enum ResourceUtils {
	
	INSTANCE; 

	
	public final String OPTION_KEEP_DEFAULT_CONTENT = "KEEP_DEFAULT_CONTENT";
	
	private final String DOT = ".";
	
	private final String EMPTY_STRING = "";
	
	/**
	 * Both extensions are "XMI", so a project named "Line1" is stored as "Line1.XMI" whichever
	 * model it comes from.
	 */
	public final String ENGTOOLEXPORT_FILE_EXTENSION = "XMI"; //$NON-NLS-1$
	
	public final String PNEEXPORT_FILE_EXTENTION = "XMI"; //$NON-NLS-1$

	
	/**
	 * These namespace URIs are put in the package registry built by loadResource, paired with the
	 * generated package instances.
	 */
	private final String COMMON_MODEL_NS = "http://www.dravera.com/common/common/1.0.0";
	
	private final String PNEEXPORT_MODEL_NS = "http://www.dravera.com/common/pneexport/1.0.0";
	
	private final String ENGTOOLEXPORT_MODEL_NS = "http://www.dravera.com/common/engtoolexport/1.0.0";
	
	private final String DEFAULT_EXPORT_FOLDER = "PNOZmulti Network Editor Output"; //$NON-NLS-1$
		
	/**
	 * saveExport writes this value into each model, and loadEngToolExportModel rejects any file
	 * whose parsed version is not exactly equal to it.
	 */
	public final String CURRENT_SCHEMA_VERSION = "0.1.0";	
		
	
	/**
	 * Checks run in a fixed order and the first one that fails throws IOException: path given,
	 * existing, a regular file, schema version, checksum, one root object, root type. The model is
	 * returned only when every check passes, so a normal return is never null.
	 */
	public EngToolExport loadEngToolExportModel(String absoluteFilePath) throws IOException, SAXException, ParserConfigurationException {
		if (absoluteFilePath == null || absoluteFilePath.isEmpty()) {	
			throw new IOException("absoluteFilePath must not be null or empty");
		}
		EngToolExport engToolExport = null;
		
		IPath emfObjectPath = new Path(absoluteFilePath);
		if (!emfObjectPath.isEmpty()) {
			File file = emfObjectPath.toFile();
			if (file.exists()) {
				if (file.isFile()) {
					
					// Check schema version of project before parsing content
					SchemaVersionParserHandler schemaVersionParser = new SchemaVersionParserHandler();
					EngineeringProjectFileParser projectFileParser = new EngineeringProjectFileParser();
					// The version is read by a separate parse before the EMF load, so a file with
					// another schema version is rejected without building its model.
					String schemaVersion = projectFileParser.parse(absoluteFilePath, schemaVersionParser);
					if (schemaVersion.equals(CURRENT_SCHEMA_VERSION)) {
						ICrcAccessor crcAccessor = CrcAccessorFactory.INSTANCE.getCrcAccessor();
						if (crcAccessor.isFileCrcValid(file)) {
							URI uri = URI.createFileURI(file.getPath());
							Resource resource = loadResource(uri);
							// A file with zero roots or with several roots is rejected, and the
							// message reports the count it found.
							if (resource.getContents().size() == 1) { 
								EObject eObject = resource.getContents().get(0); 
								if (eObject instanceof EngToolExport) {
									engToolExport = (EngToolExport) resource.getContents().get(0);
									// Resolving all proxies here loads every cross-referenced
									// object before the caller walks the model.
									EcoreUtil.resolveAll(engToolExport);
								} else {
									throw new IOException("Object found in the file " + absoluteFilePath + " is not the expected type EngToolExport");
								}								
							} else {
								throw new IOException("Unexpected number of projects found in project file " + absoluteFilePath + ". Only 1 project is allowed but found " + resource.getContents().size());
							}
						} else {
							throw new IOException("The given project file does not contain a valid file checksum");
						}
					} else {
						throw new IOException("The given project file does not contain a valid schema version");
					}					
				} else {
					throw new IOException("No file name given, i.e. given path is possibly a directory");
				}
			} else {
				throw new IOException("The given file and folder location does not exist");
			}
		} else {
			throw new IOException("Error with file name or folder location");
		}
		return engToolExport;
	}
	
	/**
	 * Follows the same steps as loadEngToolExportModel, except that it has no schema version check
	 * and no check that the path is a regular file.
	 */
	public PneExport loadPNEExportModel(String absoluteFilePath) throws IOException {
		if (absoluteFilePath == null || absoluteFilePath.isEmpty()) {	
			throw new IOException("absoluteFilePath must not be null or empty");
		}
		PneExport pneExport = null;
		
		IPath emfObjectPath = new Path(absoluteFilePath);
		if (!emfObjectPath.isEmpty()) {
			File file = emfObjectPath.toFile();
			if (file.exists()) {
				ICrcAccessor crcAccessor = CrcAccessorFactory.INSTANCE.getCrcAccessor();
				if (crcAccessor.isFileCrcValid(file)) {
					URI uri = URI.createFileURI(file.getPath());
					Resource resource = loadResource(uri);
					if (resource.getContents().size() == 1) { 
							EObject eObject = resource.getContents().get(0); 
							if (eObject instanceof PneExport) {
								pneExport = (PneExport) resource.getContents().get(0);
								EcoreUtil.resolveAll(pneExport);
							} else {
								throw new IOException("Object found in the file " + absoluteFilePath + " is not the expected type EngToolExport");
							}								
						} else {
							throw new IOException("Unexpected number of projects found in project file " + absoluteFilePath + ". Only 1 project is allowed but found " + resource.getContents().size());
						}
				} else {
					throw new IOException("The given project file does not contain a valid file checksum");
				}
			} else {
				throw new IOException("The given file and folder location does not exist");
			}
		} else {
			throw new IOException("Error with file name or folder location");
		}
		return pneExport;
	}	
	

	/**
	 * Fails by throwing only for a null or empty folder, a null model, or IO errors from file
	 * creation or saving. Every other outcome comes back as an IStatus. On success the status
	 * message is the saved file's folder with a trailing separator; for example, folder "/x/sync"
	 * and project "P" write "/x/sync/P.XMI" and report "/x/sync/".
	 */
	public IStatus save(String synchFolderLocation, EngToolExport engToolExport) throws IOException {

		if (synchFolderLocation == null || synchFolderLocation.isEmpty()) {	
			throw new IOException("synchFolderLocation must not be null or empty");
		}
		if (engToolExport == null) {
			throw new IOException("engToolExport must not be null");
		}
		// This error status is the fallback and is replaced on every branch below that is reached.
		IStatus status = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Unknown error when saving EngToolExport to resource file");
		String engToolProjectFileName = getEngToolExportFileName(engToolExport);
		File engToolExportFile = new File(synchFolderLocation + File.separator + engToolProjectFileName);
		if (engToolExportFile != null) {
			if (!engToolExportFile.exists()) {
				// If creation fails, the file still does not exist, so the check after this block
				// produces the "resource file does not exist" status.
				boolean hasCreatedFile = engToolExportFile.createNewFile();
				if (!hasCreatedFile) {	
					IStatus tmpStatus = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Error saving EngToolExport, unable to create resource file " + engToolExportFile.getName());
				}
			}
			if (engToolExportFile.exists()) {
				// Check that we have read/WRITE premissions of synch folder location
				File synchFolderFile = new File(synchFolderLocation);
				// Read and write access is checked on the folder, not on the file itself.
				if (synchFolderFile.canRead() && synchFolderFile.canWrite()) {					
					saveExport(engToolExportFile, engToolExport); 
					
					// Update file checksum
					ICrcAccessor crcAccessor = CrcAccessorFactory.INSTANCE.getCrcAccessor();
					// The checksum is updated only after saveExport has finished writing, so it
					// covers the bytes that were written. Reversing these two steps would leave a
					// checksum that the loaders reject.
					boolean hasUpdated = crcAccessor.updateFileChecksum(engToolExportFile);
					if (hasUpdated) {
						String savedLocation = FilenameUtils.getFullPath(engToolExportFile.getAbsolutePath());
						status = new Status(IStatus.OK, this.getClass().getPackage().getName(), savedLocation);	
					} else {
						status = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Error saving EngToolExport, file checksum has not been updated correctly");						
					}
				} else {
					status = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Error saving EngToolExport, do not have read/write access to synch folder location");
				}
			} else {
				status = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Error saving EngToolExport, resource file does not exist," + engToolExportFile.getName());
			}
		}
		return status;
	}
	
	/**
	 * Validates the exchange folder and returns the export subfolder inside it, but does not
	 * create that folder. For example, "/data/exchange" becomes "/data/exchange/" followed by
	 * DEFAULT_EXPORT_FOLDER and a separator.
	 */
	public File getPASconnectExportFolder(File exchangeFolderLocation) throws IOException {
		if (exchangeFolderLocation == null) {
			throw new IOException("Cannot create PASconnect folder as Exchange Folder location is not valid");
		}
		if (!exchangeFolderLocation.exists()) {
			throw new IOException("Cannot create PASconnect folder as Exchange Folder location does not exist");
		}
		if (!exchangeFolderLocation.canRead()) {
			throw new IOException("Cannot create PASconnect folder as Exchange Folder location can not be read, i.e. do not have read access");
		}
		if (!exchangeFolderLocation.canWrite()) {
			throw new IOException("Cannot create PASconnect folder as Exchange Folder location can not be written too, i.e. do not have write access");
		}		
		
		String path = exchangeFolderLocation.getAbsolutePath();
		if (!path.endsWith(File.separator)) {
			path += File.separator;
		}
		path += DEFAULT_EXPORT_FOLDER;
		path += File.separator;
		return new File(path);
	}
	

	/**
	 * Accepts only a root model that has already been saved to a resource. The export folder is
	 * derived from the folder holding that resource's file, and the file name from the model's
	 * project name.
	 */
	public File getPASconnectFileName(EngToolExport engToolExport) throws IOException {
		if (engToolExport.eContainer() != null) {
			throw new IOException("Engineering Tool Export model must be the model exported to the Exchange Folder and not the model linked to the PASconnect project.");
		}
		Resource resource = engToolExport.eResource();
		File pasconnectExportFolder = getPASconnectExportFolder(resource);
		String engToolProjectName = engToolExport.getEngToolProject().getName();
		return getPASconnectFileName(pasconnectExportFolder, engToolProjectName);
	}
		
	/**
	 * The file name comes from the project name in the model's original tool info, and neither
	 * argument is validated here.
	 */
	public File getPASconnectFileName(File pasconnectExportFolder, PneExport pneExport) {
		String pneProjectName = pneExport.getOriginalToolInfo().getProjectName();
		return getPASconnectFileName(pasconnectExportFolder, pneProjectName);
	}

	
	public String getEngToolExportFileName(EngToolExport engToolExport) {
		String engToolProjectName = engToolExport.getEngToolProject().getName();
		return getEngToolExportFileName(engToolProjectName);
	}	

		
	/**
	 * Builds a new ResourceSet on each call, so separate loads share no registries or cached
	 * resources. Any exception from setup or loading is wrapped in an IOException that carries the
	 * URI path.
	 */
	private Resource loadResource(URI uri) throws IOException {	
		Resource resource = null;
		try {
			XMIResourceFactoryImpl xmiResourceFactory = new XMIResourceFactoryImpl();
			ResourceSet resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(ENGTOOLEXPORT_FILE_EXTENSION, xmiResourceFactory);	
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(PNEEXPORT_FILE_EXTENTION, xmiResourceFactory);

			// Register the model packages.
			resourceSet.getPackageRegistry().put(COMMON_MODEL_NS, CommonPackage.eINSTANCE);
			resourceSet.getPackageRegistry().put(PNEEXPORT_MODEL_NS, PneexportPackage.eINSTANCE);
			resourceSet.getPackageRegistry().put(ENGTOOLEXPORT_MODEL_NS, EngtoolexportPackage.eINSTANCE);			
			
			// Load the contents of the resource.
			resource = xmiResourceFactory.createResource(uri);
			resource.load(getLoadOptions());
			
			// If the first load with UTF-8 options leaves the resource empty or not loaded, it is
			// unloaded and loaded again with default options. A resource that is still empty then
			// fails the root count check in the caller.
			if (resource.getContents().isEmpty() || !resource.isLoaded()){
				resource.unload();
				resource.load(null);
			}
			
		} catch (Exception exception) {
			throw new IOException("Error loading resource from file " + uri.path(), exception);
		}
		return resource;
	}	
	
	private Map<String, Object> getLoadOptions() {
		Map<String, Object> loadOptions = new HashMap<String, Object>();
		// Load and save both use UTF-8 and keep default content.
		loadOptions.put(XMIResource.OPTION_ENCODING, StandardCharsets.UTF_8.name());	
		loadOptions.put(XMIResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);
		return loadOptions;
	}
	
	/**
	 * Plain concatenation of project name, DOT and extension, with no check on the name; a null
	 * name gives "null.XMI".
	 */
	private String getEngToolExportFileName(String engToolExportProjectName) {
		return engToolExportProjectName + DOT + ENGTOOLEXPORT_FILE_EXTENSION;
	}
	
	/**
	 * A separator is added only when the folder path lacks one, so the folder and file name are
	 * never joined without one.
	 */
	private File getPASconnectFileName(File pasconnectExportFolder, String projectName) {
		String fileName = getEngToolExportFileName(projectName);
		String pasconnectExportFolderName = pasconnectExportFolder.getAbsolutePath();
		if (!pasconnectExportFolderName.endsWith(File.separator)) {
			pasconnectExportFolderName += File.separator;
		}
		return new File(pasconnectExportFolderName + fileName);
	}
	
	/**
	 * The folder that contains the model's file is treated as the exchange folder and then
	 * validated by the public getPASconnectExportFolder overload. A model not attached to a
	 * resource is rejected.
	 */
	private File getPASconnectExportFolder(Resource resource) throws IOException {
		if (resource == null) {
			throw new IOException("Engineering Tool Export model has not been persisted to file. Please save the EngToolExport object to disk.");
		}
		File engToolExportFile = new File(resource.getURI().toFileString());
		File exchangeProjectFolder = engToolExportFile.getParentFile();
		// A parent path that exists as a regular file cannot hold the export subfolder, so that
		// case throws.
		if (exchangeProjectFolder.exists()) {
			if (exchangeProjectFolder.isFile()) {
				throw new IOException("Cannot create PASconnect folder as file with the same name already exists");
			} else {
				return getPASconnectExportFolder(exchangeProjectFolder);
			}
		} else {
			throw new IOException("Engineering Tool Export model does not exist in an exchange folder, unable to create PASconnect export folder");
		}
	}	
	
	/**
	 * The model is stamped with CURRENT_SCHEMA_VERSION before saving, so the written file passes
	 * the version check in loadEngToolExportModel.
	 */
	private void saveExport(File file, EngToolExport engToolExport) throws IOException {
		String filePath = file.getPath();
		URI resourceURI = URI.createFileURI(filePath);
		
		XMIResourceFactoryImpl xmiResourceFactory = new XMIResourceFactoryImpl();
		XMIResource xmlResource = (XMIResource) xmiResourceFactory.createResource(resourceURI);
		// The keep-default-content option is added to the resource's own default save options map,
		// which is then passed to save.
		Map<Object, Object> xmlResourceOptions = xmlResource.getDefaultSaveOptions();
		xmlResourceOptions.put(XMIResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);
		engToolExport.setSchemaVersion(CURRENT_SCHEMA_VERSION);
		xmlResource.setEncoding(StandardCharsets.UTF_8.name());
		xmlResource.getContents().add(engToolExport); 
		xmlResource.save(xmlResourceOptions); 		
	}
	
	/**
	 * Returns true only for ToolType.PNO_ZMULTI and ToolType.PASMOTION; any other value, including
	 * null, gives false.
	 */
	public static boolean isValidPMNEToolType (ToolType tooltype) {
		boolean isValid = false;
		if (tooltype == ToolType.PNO_ZMULTI || tooltype == ToolType.PASMOTION) {
			isValid = true;
		}
		return isValid;
		
	}
	
}
