/*
 * Serializer for SettingsData with eight elements numbered 0 to 7: fields, rates, ratesDate,
 * adDate, trialEndDate, firstLaunchDate, soundEnabled, isPremium. The descriptor, a, b and c all
 * use this numbering. Decoding collects the elements that are present and a bit mask, then builds
 * SettingsData(0) and assigns every field, taking the decoded value when its bit is set and the
 * no-argument constructor's default otherwise. Encoding skips values equal to those defaults
 * unless output.x asks for them.
 */
package app.converter;

import java.util.Date;
import java.util.List;
import java.util.Map;

import z4.a0_2;

public final class SettingsDataSerializer implements z4.B_2 {
    public static final SettingsDataSerializer INSTANCE = new SettingsDataSerializer();
    public static final a0_2 descriptor;

    static {
        a0_2 desc = new a0_2("com.example.converter.models.SettingsData", INSTANCE, 8);
        desc.m("fields", true);
        desc.m("rates", true);
        desc.m("ratesDate", true);
        desc.m("adDate", true);
        desc.m("trialEndDate", true);
        desc.m("firstLaunchDate", true);
        desc.m("soundEnabled", true);
        desc.m("isPremium", true);
        descriptor = desc;
    }

    @Override
    public final Object a(y4.c_2 decoder) {
        c4.h_2.f(decoder, "decoder");
        a0_2 desc = descriptor;
        y4.b_2 input = decoder.o(desc);
        v4.a_2[] serializers = SettingsData.childSerializers;
        Date ratesDate = null;
        List fields = null;
        Map rates = null;
        Date adDate = null;
        Date trialEndDate = null;
        Date firstLaunchDate = null;
        boolean soundEnabled = false;
        boolean isPremium = false;
        // Bit n is set once the element with index n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0, 2, 3 and 4, the fields that default to null, are read with
                    // input.u, while elements 1 and 5 use input.t. In c, the serializers for that
                    // first group are the ones wrapped in x4.b_2.b.
                    fields = (List) input.u(desc, 0, serializers[0], fields);
                    mask |= 1;
                    break;
                case 1:
                    rates = (Map) input.t(desc, 1, serializers[1], rates);
                    mask |= 2;
                    break;
                case 2:
                    ratesDate = (Date) input.u(desc, 2, DateSerializer.INSTANCE, ratesDate);
                    mask |= 4;
                    break;
                case 3:
                    adDate = (Date) input.u(desc, 3, DateSerializer.INSTANCE, adDate);
                    mask |= 8;
                    break;
                case 4:
                    trialEndDate = (Date) input.u(desc, 4, DateSerializer.INSTANCE, trialEndDate);
                    mask |= 16;
                    break;
                case 5:
                    firstLaunchDate = (Date) input.t(desc, 5, DateSerializer.INSTANCE, firstLaunchDate);
                    mask |= 32;
                    break;
                case 6:
                    soundEnabled = input.n(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    isPremium = input.n(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws B4.l_2 carrying that index.
                    throw new B4.l_2(index);
            }
        }
        input.i(desc);
        // SettingsData(0) leaves every field unset, so each branch below must assign its field.
        // Dropping one would leave the Java default, for example null for rates or
        // firstLaunchDate, which hashCode dereferences.
        SettingsData settingsData = new SettingsData(0);
        // Example: input with only isPremium true gives mask 128, so every other field takes its
        // default and firstLaunchDate becomes the time of decoding.
        if ((mask & 1) == 0) {
            settingsData.fields = null;
        } else {
            settingsData.fields = fields;
        }
        if ((mask & 2) == 0) {
            // The same empty map that the no-argument constructor assigns and that b compares
            // against.
            settingsData.rates = Q3.u_2.l;
        } else {
            settingsData.rates = rates;
        }
        if ((mask & 4) == 0) {
            settingsData.ratesDate = null;
        } else {
            settingsData.ratesDate = ratesDate;
        }
        if ((mask & 8) == 0) {
            settingsData.adDate = null;
        } else {
            settingsData.adDate = adDate;
        }
        if ((mask & 16) == 0) {
            settingsData.trialEndDate = null;
        } else {
            settingsData.trialEndDate = trialEndDate;
        }
        if ((mask & 32) == 0) {
            settingsData.firstLaunchDate = new Date();
        } else {
            settingsData.firstLaunchDate = firstLaunchDate;
        }
        if ((mask & 64) == 0) {
            settingsData.soundEnabled = true;
        } else {
            settingsData.soundEnabled = soundEnabled;
        }
        if ((mask & 128) == 0) {
            settingsData.isPremium = false;
        } else {
            settingsData.isPremium = isPremium;
        }
        return settingsData;
    }

    @Override
    public final void b(B4.u_2 encoder, Object value) {
        SettingsData settingsData = (SettingsData) value;
        c4.h_2.f(encoder, "encoder");
        c4.h_2.f(settingsData, "value");
        a0_2 desc = descriptor;
        B4.u_2 output = encoder.a(desc);
        boolean encodeFields = output.x(desc);
        v4.a_2[] serializers = SettingsData.childSerializers;
        // Elements still holding their default value are skipped unless the output asks for them.
        if (encodeFields || settingsData.fields != null) {
            output.o(desc, 0, serializers[0], settingsData.fields);
        }
        if (output.x(desc) || !c4.h_2.a(settingsData.rates, Q3.u_2.l)) {
            output.q(desc, 1, serializers[1], settingsData.rates);
        }
        if (output.x(desc) || settingsData.ratesDate != null) {
            output.o(desc, 2, DateSerializer.INSTANCE, settingsData.ratesDate);
        }
        if (output.x(desc) || settingsData.adDate != null) {
            output.o(desc, 3, DateSerializer.INSTANCE, settingsData.adDate);
        }
        if (output.x(desc) || settingsData.trialEndDate != null) {
            output.o(desc, 4, DateSerializer.INSTANCE, settingsData.trialEndDate);
        }
        boolean encodeLaunchDate = output.x(desc);
        Date date = settingsData.firstLaunchDate;
        // Date.equals compares milliseconds, so the date is omitted only if it equals the clock
        // reading taken here. A default date created at any earlier moment is still written.
        if (encodeLaunchDate || !c4.h_2.a(date, new Date())) {
            output.q(desc, 5, DateSerializer.INSTANCE, date);
        }
        // soundEnabled defaults to true, so it is written when false; isPremium defaults to false,
        // so it is written when true.
        if (output.x(desc) || !settingsData.soundEnabled) {
            output.c(desc, 6, settingsData.soundEnabled);
        }
        if (output.x(desc) || settingsData.isPremium) {
            output.c(desc, 7, settingsData.isPremium);
        }
        output.v(desc);
    }

    @Override
    public final v4.a_2[] c() {
        v4.a_2[] serializers = SettingsData.childSerializers;
        // Positions follow element indexes 0 to 7, and z4.f.a is given for both boolean flags.
        return new v4.a_2[]{x4.b_2.b(serializers[0]), serializers[1], x4.b_2.b(DateSerializer.INSTANCE), x4.b_2.b(DateSerializer.INSTANCE), x4.b_2.b(DateSerializer.INSTANCE), DateSerializer.INSTANCE, z4.f.a, z4.f.a};
    }

    @Override
    public final x4.h_2 d() {
        return descriptor;
    }
}
