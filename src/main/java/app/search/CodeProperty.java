package app.search;

import app.converter.Currency;

public final class CodeProperty extends c4.l_2 {
    /**
     * Property reference to Currency.code; get reads the field directly and ignores the signature
     * string.
     */
    public static final CodeProperty INSTANCE = new CodeProperty(Currency.class, "code", "getCode()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Currency) obj).code;
    }

    public CodeProperty(Class cls, String str, String signature, int i) {
        super(cls, str, signature, i);
    }
}
