// Stand-in for the kotlinx.serialization.Serializable annotation (shrunk name v4.f).
package v4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f {
    Class<? extends a_2> with() default a_2.class;
}
