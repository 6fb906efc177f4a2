/*
 * Prints four resource ids from R, each by name, in decimal and hexadecimal.
 */
import com.google.android.vending.licensing.R;

public class Example {
	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.id.MAIN", R.id.MAIN);
		print("R.raw.win", R.raw.win);
		print("R.string.YUKON", R.string.YUKON);
	}

	private static void print(String name, int id) {
		// The hexadecimal form shows the id's upper bytes directly.
		System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
	}
}
