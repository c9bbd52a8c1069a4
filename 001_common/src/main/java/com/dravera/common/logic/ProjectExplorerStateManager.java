package com.dravera.common.logic;

import com.dravera.common.projectmanager.logic.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * This class manages the state of the project explorer.
 * The data is persisted in the {@link InstanceScope#getNode(String)}
 * <br>
 * The meta data persist in the following format.<br>
 * "id~name~loc~timeStamp"
 * <br>
 * <br>
 * it is this meta data that enables the tool to read the projects that were loaded
 * in the previous execution.
 * <br>
 * <br>
 */
public class ProjectExplorerStateManager {

    /**
     * A stored entry is accepted only when it splits into exactly these four fields.
     */
    private static final int NUMBER_OF_PROJECT_ATTRIBUTES = 4;
    private static final int ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int LOCATION_INDEX = 2;
    private static final int TIME_STAMP_INDEX = 3;
    private static final String DEFAULT = "default";	
    /**
     * Fields are joined with '~'. A name or location containing '~' gives more than four tokens,
     * so that entry is discarded on load.
     */
    private static final char SEPERATOR = '~';
	
	private final String PILZ_TOOL_PREFERENCE_NODE;
	private final Preferences PREFERENCES;
	
	/**
	 * The constructor takes a toolIds which is used as the sub node in the new
	 * instant data scope.
	 * 
	 * @param toolId
	 */
	public  ProjectExplorerStateManager(String toolId){
		// Each tool gets its own node; toolId "x" maps to "com.dravera.common.projectmanager.x".
		PILZ_TOOL_PREFERENCE_NODE = "com.dravera.common.projectmanager." + toolId;
		PREFERENCES = InstanceScope.INSTANCE.getNode(PILZ_TOOL_PREFERENCE_NODE);
	}
	
	/**
	 * persists the project meta data of all project explorer projects to the {@link InstanceScope}. 
	 * 
	 * @throws BackingStoreException
	 */
	public void persistProjectExplorerState(List <IProject> projectList) throws BackingStoreException {

		// Every stored entry is removed and flushed first, so projects missing from the list are
		// not restored next time.
		clearAll();

		for(IProject project : projectList)
		{
			String id = project.getID();
			String name = project.getName();
			String location = project.getLocation();
			String timeStamp = project.getTimeStamp();
			String metaData = createProjectMetaData(id, name, location, timeStamp);
			// Each project becomes a child node named by its id, holding one key equal to that id.
			// With a duplicate id, only the first project is kept.
			if(!PREFERENCES.nodeExists(id))
			{
				Preferences projectNode = PREFERENCES.node(id);
				projectNode.put(id, metaData);
			}
		}		
		
		try {
			PREFERENCES.flush();
		} catch (BackingStoreException e) {
			// A failed flush surfaces as an unchecked RuntimeException wrapping the cause.
			throw new RuntimeException(e);
		}
	}


	
	/**
	 * Returns a list containing the meta data of all previously loaded projects
	 * 
	 * @throws BackingStoreException
	 */
	public List<IProject> retrieveProjectExplorerState() throws BackingStoreException{
		
		List<IProject> projectList = new ArrayList<>();		
		try{
			String [] projectNodes = PREFERENCES.childrenNames();

			
			for(String projectNodeName : projectNodes){
				Preferences projectPreference = PREFERENCES.node(projectNodeName);	
				// A missing key yields DEFAULT, so nodes without metadata are skipped. The
				// comparison ignores case, so a value "Default" is skipped as well.
				String metaData = projectPreference.get(projectNodeName, DEFAULT);			
	
				if(metaData != null && !metaData.equalsIgnoreCase(DEFAULT))
				{			
					String [] projectData = parseProjectMetaData(metaData);
		
					// parseProjectMetaData never returns null; a wrong field count gives an empty
					// array, which fails the length check.
					if(projectData != null && projectData.length == NUMBER_OF_PROJECT_ATTRIBUTES){
						String id = projectData[ID_INDEX];
						String name = projectData[NAME_INDEX];
						String location = projectData[LOCATION_INDEX];
						String timeStamp = projectData[TIME_STAMP_INDEX];				
	
						// A restored project has no model object until setRootModelObject is
						// called.
						final IProject project = new BasicProjectImpl(null, id, name,  location, timeStamp );
						projectList.add(project);
					} else{
						Log.getInstance().logError("Invalid project meta data. Cannot parse project meta data: " + metaData);
						// Only the node's keys are cleared. The empty node remains and is skipped
						// on later loads, because get then returns DEFAULT.
						projectPreference.clear();/* clear the meta data in case it is invalid */
						Log.getInstance().logInfo("Corrupt project meta data has been removed.");
					}
				}
			}
		}catch(BackingStoreException e){
			
			throw e;
		}
		
		return projectList;
	}	

	/**
	 * creates the project meta data.
	 * 
	 * @param id
	 * @param name
	 * @param location
	 * @param timeStamp
	 * @return String
	 */
	private String createProjectMetaData(String id, String name, String location, String timeStamp){

		// Null values are written as the text "null", so a null field still produces four tokens.
		return id + SEPERATOR + name + SEPERATOR + location + SEPERATOR + timeStamp;
	}
	
	/**
	 * Removes all the project meta data that is stored in file.	
	 */
	public void clearAll(){

		String [] projectNodes = new String[0];
		try{
			projectNodes = PREFERENCES.childrenNames();
			for(String projectNodeName : projectNodes){
					Preferences projectPreference = PREFERENCES.node(projectNodeName);					
					projectPreference.removeNode();
			}
			PREFERENCES.flush();
		}catch(BackingStoreException e){
			Log.getInstance().log(e);
		}
	}	
	
	/**
	 * Removes the project meta data that is stored in file.	
	 */
	public void clear(IProject project){

		String [] projectNodes = new String[0];
		try{
			projectNodes = PREFERENCES.childrenNames();
			for(String projectNodeName : projectNodes){
				// Node names are matched to the id ignoring case.
				if( project.getID().equalsIgnoreCase(projectNodeName)){
					Preferences projectPreference = PREFERENCES.node(projectNodeName);					
					projectPreference.removeNode();
					break;
				}
			}
			PREFERENCES.flush();
		}catch(BackingStoreException e){
			Log.getInstance().log(e);
		}
	}	

	/**
	 * Parses the project data and record the identified components in the String [] 
	 * if:<br>
	 * - the attributes are 4. <br>
	 * - Atrribute are seperate by a '~'. <br>
	 *  <br>
	 *  if the project data does not meet the above criteria the array is returned empty
	 * 
	 * @return String []
	 */
	private String[] parseProjectMetaData(String metaData)	{

		String[] projectData = new String[0];
		int index = 0;
		StringTokenizer tokeniser = new StringTokenizer(metaData, String.valueOf(SEPERATOR));		
		
		// StringTokenizer skips empty fields, so "a~~c~d" gives three tokens and is rejected.
		if(tokeniser.countTokens() == NUMBER_OF_PROJECT_ATTRIBUTES){
			/* project meta data is valid */
			projectData = new String[NUMBER_OF_PROJECT_ATTRIBUTES];

			while(tokeniser.hasMoreElements()){
				String attribute = (String) tokeniser.nextElement();
				projectData[index] = attribute;
				index ++;
			}			
		} 		
		return projectData;
	}
}
