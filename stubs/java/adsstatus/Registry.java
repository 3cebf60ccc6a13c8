// Stand-in for Google Mobile Ads: the initialization status (no adapters here).
package adsstatus;

public class Registry {
}
