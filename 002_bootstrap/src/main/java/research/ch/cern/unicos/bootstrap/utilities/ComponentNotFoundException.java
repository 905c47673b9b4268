package research.ch.cern.unicos.bootstrap.utilities;

/**
 * The UAB Component couldn't be found
 */
public class ComponentNotFoundException extends Exception {
	private static final long serialVersionUID = 4403486560119013462L;

	/**
	 * Constructor
	 * @param componentId id of the UAB component
	 */
	public ComponentNotFoundException(String componentId){
		// Thrown by ComponentActionMap when the id has no entry. Callers then allow the action.
		super("The UAB Component " + componentId + " is not installed.");
	}

}
