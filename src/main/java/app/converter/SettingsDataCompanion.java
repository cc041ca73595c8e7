package app.converter;

public final class SettingsDataCompanion {
    /**
     * Always returns the shared SettingsDataSerializer instance.
     */
    public final v4.a_2<SettingsData> serializer() {
        return SettingsDataSerializer.INSTANCE;
    }
}
