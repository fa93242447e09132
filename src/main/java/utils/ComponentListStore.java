package utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The component list that Result adds to and ListActivity, CreateFile, Selector and
 * CostPriceActivity read. Each component is the seven strings Result hands over: type, size,
 * quantity, unit mass, total mass, price and total cost.
 */
public class ComponentListStore {
	private static final List<String[]> components = new ArrayList<>();
	private static int position;
	private static boolean modified;

	public static void addItem(String type, String size, String quantity, String unitMass, String totalMass,
			String price, String totalCost) {
		components.add(new String[] { type, size, quantity, unitMass, totalMass, price, totalCost });
		modified = true;
	}

	/** index counts from 1, as the list screen numbers its entries. */
	public static void removeComponent(int index) {
		components.remove(index - 1);
		position = 0;
		modified = true;
	}

	public static void clearComponents() {
		components.clear();
		position = 0;
		modified = true;
	}

	public static int getComponentCount() {
		return components.size();
	}

	public static boolean isEmpty() {
		return components.isEmpty();
	}

	public static double getTotalMass() {
		return sum(4, AppUtils.massFormat);
	}

	public static double getTotalCost() {
		return sum(6, AppUtils.costFormat);
	}

	private static double sum(int field, java.text.DecimalFormat format) {
		double total = 0;
		for (String[] component : components) {
			total += Double.parseDouble(component[field]);
		}
		return Double.parseDouble(format.format(total));
	}

	public static void resetIterator() {
		position = 0;
	}

	public static String[] nextComponent() {
		return components.get(position++);
	}

	public static void setModified(boolean value) {
		modified = value;
	}

	/** True while nothing has changed the list since it was last offered for export. */
	public static boolean isSaved() {
		return !modified;
	}
}
