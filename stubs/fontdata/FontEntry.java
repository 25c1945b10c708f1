// Stand-in for a font-match entry of Compose UI's font loading (weight and italic); shape only.
package fontdata;

public class FontEntry {
    public int weight;
    public boolean italic;
}
