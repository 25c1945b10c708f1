package app.lambdas;

/** Gives the game bridge the reading settings of the page, as JSON text. */
public interface SettingsStore extends Y2.a_2 {
}
