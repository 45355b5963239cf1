/*
 * Prints ids read by name from four tables, then increments ViewIds.y and prints it again.
 */
import app.layout.LayoutIds;
import app.resources.ColorIds;
import app.resources.StringIds;
import app.ui.ViewIds;

/**
 * Reads a few ids from different tables by name, reassigns one and prints what a reader then sees.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("LayoutIds.a = " + LayoutIds.a);
		System.out.println("ColorIds.p = " + ColorIds.p);
		System.out.println("StringIds.g3 = " + StringIds.g3 + ", ViewIds.y = " + ViewIds.y);
		// The field is a non-final static, so the next read sees the incremented value.
		ViewIds.y = ViewIds.y + 1;
		System.out.println("after ViewIds.y = ViewIds.y + 1, a reader sees ViewIds.y = " + ViewIds.y);
	}
}
