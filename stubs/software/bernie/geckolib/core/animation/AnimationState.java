// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.DataTicket;

/**
 * Holds only the controller and extra data, unlike GeckoLib.
 */
public class AnimationState<T extends GeoEntity> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;

	public AnimationController<T> getController() { return controller; }

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }

	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
}
