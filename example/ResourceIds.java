/*
 * Reflectively loads the com.jalbevex.share.R table named by the first argument and prints each
 * later argument's static int in hex. It then lists com.e4a.runtime.R's SimpleDataElement fields
 * when that class is a SimpleObject.
 */
import java.lang.reflect.Field;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// Prints the ids of the names given from one table of com.jalbevex.share.R,
// then the data elements of the runtime's simple object com.e4a.runtime.R.
// Run: java -cp target/classes example/ResourceIds.java drawable icon qidong
public class ResourceIds {
	public static void main(String[] args) throws Exception {
		Class<?> table = Class.forName("com.jalbevex.share.R$" + args[0]);
		table.getConstructor().newInstance();
		for (int i = 1; i < args.length; i++) {
			// An unknown name throws NoSuchFieldException, getInt(null) reads only static fields,
			// and %08x pads each value to eight hex digits.
			System.out.printf("R.%s.%s = 0x%08x%n", args[0], args[i], table.getField(args[i]).getInt(null));
		}
		Class<?> component = com.e4a.runtime.R.class;
		if (component.isAnnotationPresent(SimpleObject.class)) {
			for (Field field : component.getFields()) {
				if (field.isAnnotationPresent(SimpleDataElement.class)) {
					System.out.printf("%s.%s = 0x%08x%n", component.getName(), field.getName(), field.getInt(null));
				}
			}
		}
	}
}
