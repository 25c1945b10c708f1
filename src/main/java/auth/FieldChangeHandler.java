package auth;

/**
 * Input handler of the auth screen's fields: keeps what the field allows and clears the shown
 * error. Kind 4 is the phone (digits, at most 11), 0 the SMS code (digits, at most 6), 1 and 2 the
 * password and its confirmation and 3 the invite code (at most 32 characters each).
 */
public final class FieldChangeHandler implements functions.Callback1 {
    public final M.Y_2 field;
    public final M.Y_2 error;
    public final int kind;

    public FieldChangeHandler(M.Y_2 field, M.Y_2 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        Z2.j_2.e("it", text);
        int limit = 32;
        if (this.kind == 0 || this.kind == 4) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
            limit = this.kind == 0 ? 6 : 11;
        }
        this.field.setValue(text.length() > limit ? text.substring(0, limit) : text);
        this.error.setValue(null);
        return L2.m_2.a;
    }
}
