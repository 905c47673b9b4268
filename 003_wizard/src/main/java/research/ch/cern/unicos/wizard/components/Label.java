package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;

import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is the base class for all labels components.
 */
public class Label extends Component {

	public Label(){
		this.labelInsets = new Insets(3, 3, 3, 3);
	}

	/**
	 * Accepts a SWING visitor that will act upon it according to certain rules.
	 * 
	 * @param visitor
	 *            The {@link IRendererVisitor Renderer Visitor}.
	 */
	@Override
	public void accept(IRendererVisitor visitor) {
		visitor.render(this);
	}

	/**
	 * A label has no data to load, validate or return, so these overrides do nothing and
	 * getComponentData gives an empty string.
	 */
	@Override
	public void loadData() {
	}

	@Override
	protected void setValidationResult(String validationResult) {

	}

	@Override
	protected Object getComponentData() {

		return "";
	}

}
