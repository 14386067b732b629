// Stand-in for GeckoLib 4: not the real class.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
