/*
 * The first argument to j is the composer. The second is cast to Integer only for the check, so
 * null throws NullPointerException.
 */
package app.ui;

import common.Shared;

/**
 * Holds every argument for GamePlayScreen.show, so the call can be repeated with a new composer.
 */
public final class ExportRequestLambda implements Y2.e_2 {
    public final PackInfo owner;
    public final Y2.a_2 fileName;
    public final Y2.a_2 mimeType;
    public final String content;
    public final String title;
    public final String key;
    public final Y2.a_2 result;
    public final String label;
    public final Y2.c_2 callback;
    public final Y2.a_2 state;
    public final int flags;

    public ExportRequestLambda(PackInfo packInfo, Y2.a_2 fileName, Y2.a_2 mimeType, String content, String title, String key, Y2.a_2 result, String label, Y2.c_2 callback, Y2.a_2 state, int flags) {
        // The pack argument is kept as owner and passed first to show.
        owner = packInfo;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
        this.title = title;
        this.key = key;
        this.result = result;
        this.label = label;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object j(Object reqEvent, Object code) {
        M.o_2 $composer = (M.o_2) reqEvent;
        ((Integer) code).getClass();
        // Bit 1 is set on the stored flags and the result passes through M.b_2.y before it becomes
        // the changed argument. The other ten values go in field order.
        play.GamePlayScreen.show(owner, fileName, mimeType, content, title, key, result, label, callback, state, $composer, M.b_2.y(flags | 1));
        return L2.m_2.a;
    }
}
