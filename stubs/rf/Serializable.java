// Stand-in for kotlinx.serialization's @Serializable on Java classes, whose serializers are written by hand.
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
