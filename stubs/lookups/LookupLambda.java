// Stand-in for an Alipay SDK lambda group naming a cached lookup (kinds 17 and 19): holds its kind.
package lookups;

public final class LookupLambda {
    public final int kind;

    public LookupLambda(int kind) {
        this.kind = kind;
    }
}
