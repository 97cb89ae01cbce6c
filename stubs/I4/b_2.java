// Stand-in: Gson's @SerializedName under a shrunk name, for Java sources (Kotlin sources import
// the real annotation under this name). Gson reads it through the field naming strategy Naming,
// which a GsonBuilder must be given: the annotated name, else the field's own name.
package I4;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    final class Naming implements FieldNamingStrategy {
        public static final Naming INSTANCE = new Naming();

        @Override
        public String translateName(Field field) {
            b_2 name = field.getAnnotation(b_2.class);
            return name != null ? name.value() : field.getName();
        }
    }
}
