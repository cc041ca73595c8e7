package helpers;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class CommonUtils {

    /** The bundled rates (a RatesJson) from assets/data/rates.json. */
    public static String readRatesJson(Context context) throws IOException {
        try (InputStream in = context.getAssets().open("data/rates.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The Java type of a Kotlin type, as the response body's type info needs it. */
    public static Type toJavaType(KType type) {
        return TypesJVMKt.getJavaType(type);
    }
}
