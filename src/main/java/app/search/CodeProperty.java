/*
 * Property reference singleton that reads the code field of a Currency, registered with its base
 * class under the name "code", a getter signature and flags 0.
 */
package app.search;

import app.converter.Currency;

public final class CodeProperty extends c4.l_2 {
    public static final CodeProperty INSTANCE = new CodeProperty(Currency.class, "code", "getCode()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Currency) receiver).code;
    }

    public CodeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
