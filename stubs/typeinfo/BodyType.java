// Stand-in for ktor's TypeInfo: the type a body is decoded to.
package typeinfo;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class BodyType {
    public final Type reifiedType;
    public final KType kotlinType;

    public BodyType(KClass<?> type, Type reifiedType, KType kotlinType) {
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
}
