/*
 * Holds a content lambda with its changed flags and replays it when invoked. j casts its first
 * argument to the composer and casts content back to U.d_2, the type the constructor took. It then
 * passes changedFlags with bit 1 set to the container chosen by kind.
 */
package app.ui;

import drafts.DraftLayout;

/**
 * Stored content goes to AppTheme.Content for kind 0 and to DraftLayout.container for any other
 * kind.
 */
public final class ContentWrapper implements Y2.e_2 {

    public final int kind;

    public final Y2.e_2 content;

    public final int changedFlags;

    public ContentWrapper(U.d_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Y2.e_2
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (this.kind) {
            case 0:
                AppTheme.Content((U.d_2) this.content, composer, M.b_2.y(this.changedFlags | 1));
                return L2.m_2.a;
            default:
                DraftLayout.container((U.d_2) this.content, composer, M.b_2.y(this.changedFlags | 1));
                return L2.m_2.a;
        }
    }
}
