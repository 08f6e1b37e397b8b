/*
 * Uses reflection to print each public field of five listed classes, one per line, as the
 * canonical class name, the field name and the value.
 */
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        Class<?>[] classes = {androidx2.lifecycle.runtime.R.id.class, androidx2.lifecycle.viewmodel.id.class,
                androidx2.savedstate.id.class, com.dalsarel.mi.BuildConfig.class, com.jalmelix.slimecleaner.BuildConfig.class};
        for (Class<?> c : classes) {
            for (Field f : c.getFields()) {
                // Passing null to Field.get reads static fields only; an instance field here would
                // throw NullPointerException.
                System.out.println(c.getCanonicalName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
