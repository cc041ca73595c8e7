/*
 * Persisted settings: the converter rows, a rate map, optional dates for rates, ads and trial end,
 * the first launch date, and the sound and premium flags. The no-argument constructor sets the
 * same defaults that SettingsDataSerializer applies to missing elements and compares against when
 * deciding what to omit. A default object therefore encodes to at most firstLaunchDate unless the
 * output asks for every element.
 */
package app.converter;

import java.util.Date;
import java.util.List;
import java.util.Map;

import z4.D_2;
import z4.l0_2;

@v4.f
public final class SettingsData {
    public static final SettingsDataCompanion Companion = new SettingsDataCompanion();
    /**
     * Slot 0 serializes the fields list through CurrencyAmountSerializer, and slot 1 the rates
     * map, built from l0_2.a and z4.t.a. The other six slots are null because
     * SettingsDataSerializer writes dates with DateSerializer and the flags directly.
     */
    public static final v4.a_2[] childSerializers = {new z4.c_2(CurrencyAmountSerializer.INSTANCE, 0), new D_2(l0_2.a, z4.t.a, 1), null, null, null, null, null, null};
    public Date adDate;
    public List fields;
    public Date firstLaunchDate;
    public boolean isPremium;
    public Map rates;
    public Date ratesDate;
    public boolean soundEnabled;
    public Date trialEndDate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsData)) {
            return false;
        }
        SettingsData settingsData = (SettingsData) obj;
        if (!c4.h_2.a(this.fields, settingsData.fields)) {
            return false;
        }
        if (!c4.h_2.a(this.rates, settingsData.rates)) {
            return false;
        }
        if (!c4.h_2.a(this.ratesDate, settingsData.ratesDate)) {
            return false;
        }
        if (!c4.h_2.a(this.adDate, settingsData.adDate)) {
            return false;
        }
        if (!c4.h_2.a(this.trialEndDate, settingsData.trialEndDate)) {
            return false;
        }
        if (!c4.h_2.a(this.firstLaunchDate, settingsData.firstLaunchDate) || this.soundEnabled != settingsData.soundEnabled || this.isPremium != settingsData.isPremium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.fields;
        int i = 0;
        // Only rates and firstLaunchDate are hashed without a null check, so both must be non-null
        // when hashCode runs; the other object fields count as 0 when null.
        int hashCode = 31 * (31 * (list == null ? 0 : list.hashCode()) + this.rates.hashCode());
        Date date = this.ratesDate;
        int withRatesDate = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date adDate = this.adDate;
        int withAdDate = (withRatesDate + (adDate == null ? 0 : adDate.hashCode())) * 31;
        Date trialEndDate = this.trialEndDate;
        if (trialEndDate != null) {
            i = trialEndDate.hashCode();
        }
        return Boolean.hashCode(this.isPremium) + B.n_2.f((this.firstLaunchDate.hashCode() + ((withAdDate + i) * 31)) * 31, 31, this.soundEnabled);
    }

    @Override
    public final String toString() {
        return "SettingsData(fields=" + this.fields + ", rates=" + this.rates + ", ratesDate=" + this.ratesDate + ", adDate=" + this.adDate + ", trialEndDate=" + this.trialEndDate + ", firstLaunchDate=" + this.firstLaunchDate + ", soundEnabled=" + this.soundEnabled + ", isPremium=" + this.isPremium + ")";
    }

    public SettingsData() {
        Q3.u_2 emptyMap = Q3.u_2.l;
        this.fields = null;
        this.rates = emptyMap;
        this.ratesDate = null;
        this.adDate = null;
        this.trialEndDate = null;
        // Takes the construction time, so two default objects created in different milliseconds
        // are not equal.
        this.firstLaunchDate = new Date();
        this.soundEnabled = true;
        this.isPremium = false;
    }

    /** Leaves every field unset; the serializer fills them in. */
    public SettingsData(int marker) {
    }
}
