// Stand-in for OkHttp's Headers: names and values in alternating order.
package headers;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
