// Stand-in for Compose's PasswordVisualTransformation: marks a text field as a password field.
package N0;

public final class r_2 extends G_2 {
}
