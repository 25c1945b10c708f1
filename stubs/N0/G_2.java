// Stand-in for Compose's VisualTransformation: a marker; PasswordVisualTransformation (N0.r_2) masks the field.
package N0;

public class G_2 {
}
