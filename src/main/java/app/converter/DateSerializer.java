/*
 * Converts java.util.Date to and from a single long, using getTime when encoding and the
 * Date(long) constructor when decoding. Millisecond precision is kept and no time zone is
 * involved. SettingsDataSerializer uses it for all four date fields.
 */
package app.converter;

import java.util.Date;

import z4.e0_2;

/** Writes dates as epoch milliseconds. */
public final class DateSerializer implements v4.a_2 {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final e0_2 descriptor = x4.l_2.b("Date", x4.f.k);

    @Override
    public final Object a(y4.c_2 decoder) {
        c4.h_2.f(decoder, "decoder");
        return new Date(decoder.e());
    }

    @Override
    public final x4.h_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B4.u_2 encoder, Object value) {
        Date date = (Date) value;
        c4.h_2.f(encoder, "encoder");
        c4.h_2.f(date, "value");
        encoder.m(date.getTime());
    }
}
