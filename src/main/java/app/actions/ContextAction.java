package app.actions;

import android.content.Context;

import app.ui.SettingsAction;

import com.fensaro.converterneo.activities.ConverterActivity;

/** A settings row's click: kind k runs SettingsAction id k + 1 on the activity (kind 2: the privacy link). */
public final class ContextAction implements b4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        new SettingsAction((ConverterActivity) context, kind + 1).run();
        return P3.v_2.a;
    }
}
