// Stand-in for kotlinx.serialization's @Serializable under its shrunk name.
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
