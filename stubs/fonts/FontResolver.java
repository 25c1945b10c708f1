// Stand-in for Compose UI's FontFamily.Resolver: type only.
package fonts;

public interface FontResolver {
}
