/*
 * Reads and writes engineering-tool and PNE export models as XMI files, each guarded by a file
 * checksum, and works out where exported files go inside an exchange folder. Loading runs through
 * input checks, a checksum test and loadResource, then demands exactly one root object of the
 * expected type. Saving builds the target file name from the project name, writes the model
 * through saveExport and then refreshes the file checksum. Path helpers turn an exchange folder or
 * a saved model's resource into the export folder, plus a file named after the project.
 */
package com.dravera.common.engtoolexport_1_3.logic;

import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport_1_3.logic.crc.CrcAccessorFactory_1_3;
import com.dravera.common.engtoolexport_1_3.logic.crc.ICrcAccessor_1_3;
import com.dravera.common.engtoolexport_1_3.logic.parser.SchemaVersionValidator;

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
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.xml.sax.SAXException;

public enum ResourceUtils_1_3 {

    /**
     * Sole value of the enum, so every caller shares one stateless holder of these constants and
     * helpers; all fields are final.
     */
    INSTANCE;

    /**
     * Boolean load/save option key for keeping default content
     */
    public final String OPTION_KEEP_DEFAULT_CONTENT = "KEEP_DEFAULT_CONTENT";

    /**
     * Joins a project name and ENGTOOLEXPORT_FILE_EXTENSION, giving names such as "Pump.XMI".
     */
    private final String DOT = ".";
    private final String EMPTY_STRING = "";

    /**
     * Both extension constants hold the same text, so the two registrations in loadResource write
     * the same map key, and the second overwrites the first with the same factory.
     */
    public final String ENGTOOLEXPORT_FILE_EXTENSION = "XMI";
    public final String PNEEXPORT_FILE_EXTENTION = "XMI";

    /**
     * Namespace keys for the package registry built in loadResource, one per generated package.
     */
    private final String COMMON_MODEL_NS = "http://www.dravera.com/common/common/1.3.0";
    private final String PNEEXPORT_MODEL_NS = "http://www.dravera.com/common/pneexport/1.3.0";
    private final String ENGTOOLEXPORT_MODEL_NS = "http://www.dravera.com/common/engtoolexport/1.3.0";

    private final String DEFAULT_EXPORT_FOLDER = "PASconnect Output";

    /**
     * Written into every model by saveExport just before it is serialised.
     */
    public final String CURRENT_SCHEMA_VERSION = "2.0.0";

    /**
     * Checks run in a fixed order: the argument is checked, then the path, existence, regular
     * file, schema version, checksum, and finally the loaded content. The first failure throws an
     * IOException, so the method never returns null. EcoreUtil.resolveAll then resolves proxies so
     * the caller gets a fully linked model.
     */
    public EngToolExport_1_3 loadEngToolExportModel(String absoluteFilePath) throws IOException, SAXException, ParserConfigurationException {

        if ((absoluteFilePath == null) || (absoluteFilePath.isEmpty())) {
            throw new IOException("absoluteFilePath must not be null or empty");
        }

        EngToolExport_1_3 engToolExport = null;

        IPath emfObjectPath = new Path(absoluteFilePath);

        // A path string that Path reduces to nothing lands in the final else branch instead of
        // reaching toFile.
        if (!emfObjectPath.isEmpty()) {

            File file = emfObjectPath.toFile();

            if(file.exists()) {
                if (file.isFile()) {

                    SchemaVersionValidator validator = new SchemaVersionValidator();
                    boolean isSameVersion = validator.validateVersion(absoluteFilePath);

                    // The version test comes before the checksum and the XMI load, so a file with
                    // a mismatched schema is rejected before EMF parses it.
                    if (isSameVersion) {
                        //check that the checksum is valid
                        ICrcAccessor_1_3 crcAccessor = CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor();
                        if (crcAccessor.isFileCrcValid(file)) {

                            URI uri = URI.createFileURI(file.getPath());

                            Resource resource = loadResource(uri);

                            // Both zero roots, as from an empty file, and more than one root fail
                            // here, and the message reports the count that was found.
                            if (resource.getContents().size() != 1) {
                                // You can only have 1 Project per project file
                                throw new IOException("Unexpected number of projects found in project file " + absoluteFilePath + ". Only 1 project is allowed but found " + resource.getContents().size());
                            }
                            EObject eObject = resource.getContents().get(0);

                            //Next check that the object stored in the resource file is an EngToolExport
                            if (!(eObject instanceof EngToolExport_1_3)) {
                                throw new IOException("Object found in the file " + absoluteFilePath + " is not the expected type EngToolExport");
                            }

                            engToolExport = (EngToolExport_1_3) resource.getContents().get(0);
                            EcoreUtil.resolveAll(engToolExport);
                        } else {
                            throw new IOException("The given project file does not contain a valid file checksum");
                        }
                    } else {
                        //schema versions don't match
                        throw new IOException("INVALID_SCHEMA");
                    }
                } else {
                    throw new IOException("No file name given, i.e. given path is possibly a directory");
                }
            } else {
                // location does not exist
                throw new IOException("The given file and folder location does not exist");
            }
        } else {
            throw new IOException("Error with file name or folder location");
        }
        return engToolExport;
    }

    /**
     * Follows the same steps as loadEngToolExportModel, except that it skips the regular-file test
     * and the schema-version validation. Only existence and the checksum are checked before the
     * XMI load.
     */
    public PneExport_1_3 loadPNEExportModel(String absoluteFilePath) throws IOException {

        if ((absoluteFilePath == null) || (absoluteFilePath.isEmpty())) {
            throw new IOException("absoluteFilePath must not be null or empty");
        }

        PneExport_1_3 pneExport = null;

        IPath emfObjectPath = new Path(absoluteFilePath);

        if (!emfObjectPath.isEmpty()) {

            File file = emfObjectPath.toFile();

            if (file.exists()) {
                //check that the checksum is valid
                ICrcAccessor_1_3 crcAccessor = CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor();
                if (crcAccessor.isFileCrcValid(file)) {

                URI uri = URI.createFileURI(file.getPath());

                Resource resource = loadResource(uri);

                    if (resource.getContents().size() != 1) {
                        // You can only have 1 Project per project file
                        throw new IOException("Unexpected number of projects found in project file " + absoluteFilePath + ". Only 1 project is allowed but found " + resource.getContents().size());
                    }
                    EObject eObject = resource.getContents().get(0);

                    //Next check that the object stored in the resource file is a PneExport
                    if (!(eObject instanceof PneExport_1_3)) {
                        throw new IOException("Object found in the file " + absoluteFilePath + " is not the expected type EngToolExport");
                    }

                    pneExport = (PneExport_1_3) resource.getContents().get(0);
                    EcoreUtil.resolveAll(pneExport);
                } else {
                throw new IOException("The given project file does not contain a valid file checksum");
                }
            } else {
                // location does not exist
                throw new IOException("The given file and folder location does not exist");
            }
        } else {
            throw new IOException("Error with file name or folder location");
        }
        return pneExport;

    }

    /**
     * Returns an IStatus for outcomes after the inputs are checked, and throws only for bad
     * arguments or I/O failures such as createNewFile. On success the status message is the folder
     * part of the saved file's absolute path, taken from FilenameUtils.getFullPath, which keeps
     * the trailing separator. For example, "/sync/Pump.XMI" gives "/sync/".
     */
    public IStatus save(String synchFolderLocation, EngToolExport_1_3 engToolExport) throws IOException {

        if ((synchFolderLocation == null) || (synchFolderLocation.isEmpty())) {
            throw new IOException("synchFolderLocation must not be null or empty");
        }

        if (engToolExport == null) {
            throw new IOException("engToolExport must not be null");
        }

        // Starts as ERROR, so any path that does not set a status explicitly reports an unknown
        // error.
        IStatus status = new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Unknown error when saving EngToolExport to resource file");

        String engToolProjectFileName = getEngToolExportFileName(engToolExport);

        // The file name comes from the project name, so saving two exports with the same project
        // name into one folder targets the same file.
        File engToolExportFile = new File(synchFolderLocation + File.separator + engToolProjectFileName);

        if (engToolExportFile != null) {

            // An existing file is reused and overwritten, and only a missing one is created first.
            if (!engToolExportFile.exists()) {
                boolean hasCreatedFile = engToolExportFile.createNewFile();

                if (!hasCreatedFile) {
                    new Status(IStatus.ERROR, this.getClass().getPackage().getName(), "Error saving EngToolExport, unable to create resource file " + engToolExportFile.getName());
                }
            }

            if (engToolExportFile.exists()) {

                File synchFolderFile = new File(synchFolderLocation);

                // The permission check is on the sync folder, not on the target file itself.
                if (synchFolderFile.canRead() && synchFolderFile.canWrite()) {

                    // saveExport also sets the model's schema version and attaches the model to a
                    // new resource, so the caller's object is changed even when a later step
                    // fails.
                    saveExport(engToolExportFile, engToolExport);

                    ICrcAccessor_1_3 crcAccessor = CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor();

                    //update the crc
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

    /*
     * Returns the location of the PASconnect Output folder inside the given Exchange Folder location.
     */
    public File getPASconnectExportFolder(File exchangeFolderLocation) throws IOException {

        // Each check throws a separate message so that callers can tell why the exchange folder
        // was refused. The export folder itself is only named, never created or checked.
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

        // Adds a separator only when one is missing, so "/data/exchange" and "/data/exchange/"
        // both give "/data/exchange/" followed by DEFAULT_EXPORT_FOLDER and a separator.
        if (!path.endsWith(File.separator)) {
            path = path + File.separator;
        }

        //append the default folder name to the exchange folder location
        path = path + DEFAULT_EXPORT_FOLDER;
        path = path + File.separator;
        return new File(path);
    }

    /**
     * Returns true when the exchange folder exists and is readable and writable, using the checks
     * in getPASconnectExportFolder. Whether the export folder below it exists is not tested.
     */
    public boolean pasConnectExportFolderIsValid(File exchangFolderLocation) {
        try {
            getPASconnectExportFolder(exchangFolderLocation);
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * The model must be a root object (no eContainer) held by a resource. For a model saved at
     * "/x/ex/Pump.XMI", the folder becomes "/x/ex/" plus DEFAULT_EXPORT_FOLDER, and the file is
     * "Pump.XMI" inside it.
     */
    public File getPASconnectFileName(EngToolExport_1_3 engToolExport) throws IOException {

        if (engToolExport.eContainer() != null) {
            throw new IOException("Engineering Tool Export model must be the model exported to the Exchange Folder and not the model linked to the PASconnect project.");
        }

        Resource resource = engToolExport.eResource();

        File pasconnectExportFolder = getPASconnectExportFolder(resource);

        String engToolProjectName = engToolExport.getEngToolProject().getName();


        return getPASconnectFileName(pasconnectExportFolder, engToolProjectName);

    }

    /**
     * The file name comes from the project name recorded in the PNE export's original tool info,
     * so a PNE export and an engineering-tool export for the same project map to the same file.
     */
    public File getPASconnectFileName(File pasconnectExportFolder, PneExport_1_3 pneExport) throws IOException {

        String pneProjectName = pneExport.getOriginalToolInfo().getProjectName();

        return getPASconnectFileName(pasconnectExportFolder, pneProjectName);

    }

    public String getEngToolExportFileName(EngToolExport_1_3 engToolExport) {

        String engToolProjectName = engToolExport.getEngToolProject().getName();

        return getEngToolExportFileName(engToolProjectName);

    }

    /**
     * Returns EMPTY_STRING when no file exists at the path. Otherwise it loads the file as a PNE
     * export, which also checks its checksum, and returns the formatted stored checksum. The
     * IOException that gets thrown carries the first error's text in its message, not as its
     * cause.
     */
    public String getPASconnectExportFileCRC(String absolutePath) throws IOException {

        String fileCRC = EMPTY_STRING;

        File file = new File(absolutePath);

        if (file.exists()) {
            // file exists as absolute file name
            PneExport_1_3 pneExport = null;
            try {
                pneExport = INSTANCE.loadPNEExportModel(absolutePath);
                fileCRC = formatChecksum(pneExport.getFileChecksum());
            } catch (IOException e) {
                throw new IOException("Error loading resource from file " + e);
            }
        }

        return fileCRC;

    }

    /**
     * Checksums longer than eight characters are cut to their last eight, split four and four. For
     * example, "1a2b3c4d5e6f" (length 12) takes substring(4,8) "3c4d" and substring(8) "5e6f",
     * giving "3C4D_5E6F". Shorter checksums of eight or fewer characters are only upper-cased, so
     * "abcd1234" becomes "ABCD1234".
     */
    private String formatChecksum(String fileChecksum) {
        int checksumLength = fileChecksum.length();
        String displayChecksum = fileChecksum;

        /**
         * Display the last eight characters of the checksum, split into two
         * groups of four separated by an underscore.
         */
        if (checksumLength > 8) {
            //get the first part of the checksum
            displayChecksum = fileChecksum.substring(checksumLength - 8, checksumLength - 4);
            displayChecksum = displayChecksum + "_";
            displayChecksum = displayChecksum + fileChecksum.substring(checksumLength - 4);
        }

        //convert to upper case
        return displayChecksum.toUpperCase();
    }

    // ************************************************************
    // private methods
    // ************************************************************

    private Resource loadResource(URI uri) throws IOException {
        // Each call builds its own factory and resource set, so no registry state is shared
        // between loads.
        Resource res = null;
        XMIResourceFactoryImpl xmiResourceFactory = null;
        ResourceSet resourceSet = null;

        try {
            xmiResourceFactory = new XMIResourceFactoryImpl();
            resourceSet = new ResourceSetImpl();
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(ENGTOOLEXPORT_FILE_EXTENSION, xmiResourceFactory);
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(PNEEXPORT_FILE_EXTENTION, xmiResourceFactory);
            resourceSet.getPackageRegistry().put(COMMON_MODEL_NS, CommonPackage.eINSTANCE);
            resourceSet.getPackageRegistry().put(PNEEXPORT_MODEL_NS, PneexportPackage.eINSTANCE);
            resourceSet.getPackageRegistry().put(ENGTOOLEXPORT_MODEL_NS, EngtoolexportPackage.eINSTANCE);

            // The resource comes straight from the factory for the given URI. It is then loaded
            // with the options from getLoadOptions.
            res = xmiResourceFactory.createResource(uri);
            res.load(getLoadOptions());

            // If nothing was loaded, unload and load again without options
            if (res.getContents().isEmpty() || !res.isLoaded()) {
                res.unload();
                res.load(null);
            }

        } catch (Exception exception) {
            // Any exception, including runtime errors from EMF, is wrapped into an IOException
            // that names the file path and keeps the cause.
            throw new IOException("Error loading resource from file " + uri.path(), exception);
        }

        return res;
    }

    /**
     * A new map on each call, so callers can change it without affecting later loads.
     */
    private Map<String, Object> getLoadOptions() {
        final Map<String, Object> loadOptions = new HashMap<>();

        // Ensure unicode characters are loaded correctly
        loadOptions.put(XMLResource.OPTION_ENCODING, StandardCharsets.UTF_8.name());

        // Ensure the XMI file retains default content during load
        loadOptions.put(OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);

        return loadOptions;
    }

    /**
     * Plain concatenation with no check on the name, so a null project name gives "null.XMI".
     */
    private String getEngToolExportFileName(String engToolExportProjectName) {

        return engToolExportProjectName + DOT + ENGTOOLEXPORT_FILE_EXTENSION;

    }

    /**
     * Uses the same naming rule as save, adding a separator only when the folder path lacks one.
     */
    private File getPASconnectFileName(File pasconnectExportFolder, String projectName) throws IOException {

        String fileName = getEngToolExportFileName(projectName);

        String pasconnectExportFolderName = pasconnectExportFolder.getAbsolutePath();
        if (!pasconnectExportFolderName.endsWith(File.separator)) {
            pasconnectExportFolderName = pasconnectExportFolderName + File.separator;
        }

        return new File(pasconnectExportFolderName + fileName);
    }

    /**
     * The export folder is resolved beside the model's saved file: the resource URI's file string
     * gives the file, and its parent is the exchange folder that the public overload checks.
     */
    private File getPASconnectExportFolder(Resource resource) throws IOException {

        if (resource == null) {
            throw new IOException("Engineering Tool Export model has not been persisted to file. Please save the EngToolExport object to disk.");
        }

        File engToolExportFile = new File(resource.getURI().toFileString());

        File exchangeProjectFolder = engToolExportFile.getParentFile();

        // A parent that exists but is a regular file is rejected, and a missing parent is rejected
        // as well. Only an existing directory reaches the public checks.
        if (exchangeProjectFolder.exists()) {
            //check if it is a file

            if (exchangeProjectFolder.isFile()) {
                throw new IOException("Cannot create PASconnect folder as file with the same name already exists");
            }

        } else {
            //this folder does not exist
            throw new IOException("Engineering Tool Export model does not exist in an exchange folder, unable to create PASconnect export folder");
        }

        return getPASconnectExportFolder(exchangeProjectFolder);

    }

    /**
     * Writes the model to a fresh XMI resource for the file. Adding the model to the new
     * resource's contents moves it out of any resource that held it before, as EMF allows one
     * resource per root.
     */
    private void saveExport(File file, EngToolExport_1_3 engToolExport) throws IOException {

        String filePath = file.getPath();
        URI resourceURI = URI.createFileURI(filePath);

        XMIResourceFactoryImpl xmiResourceFactory = new XMIResourceFactoryImpl();
        XMIResource xmlResource = (XMIResource) xmiResourceFactory.createResource(resourceURI);

        // Changes the resource's own default save options map and passes it back to save, keeping
        // default content in the output just as the load options do.
        Map<Object, Object> xmlResourceOptions = xmlResource.getDefaultSaveOptions();
        xmlResourceOptions.put(OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);

        // Set the schema version number
        engToolExport.setSchemaVersion(CURRENT_SCHEMA_VERSION);

        // Matches the UTF-8 encoding requested in getLoadOptions, so non-ASCII text is read back
        // the same way it was written.
        xmlResource.setEncoding(StandardCharsets.UTF_8.name());

        xmlResource.getContents().add(engToolExport);

        xmlResource.save(xmlResourceOptions);
    }

}
