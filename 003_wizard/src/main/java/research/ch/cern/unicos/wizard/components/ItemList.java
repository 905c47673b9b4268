package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.util.Vector;

import javax.swing.JList;

import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is the base class for all components implementing a list of items.
 */
public class ItemList extends Component {

	public ItemList() {
		this.swingComponentInsets = new Insets(4, 5, 4, 10);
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
	 * Selects all the items of the list.
	 */
	protected void selectAll() {
		// Size minus one is the last index. An empty list gives -1, and then nothing is selected.
		int end = ((JList) swingComponent).getModel().getSize() - 1;
		if (end >= 0) {
			((JList) swingComponent).setSelectionInterval(0, end);
		}
	}

	@Override
	public void clean() {
		// Replaces the contents with an empty vector. Does nothing before a swing component is
		// attached.
		if (swingComponent != null) {
			Vector<String> data = new Vector<>();
			((JList<String>) swingComponent).setListData(data);
		}
	}
}
