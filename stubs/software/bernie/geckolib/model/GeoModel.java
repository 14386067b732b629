// GeckoLib 4 stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

/**
 * Reads bone names from the model JSON resource on first use and just processes each controller,
 * unlike GeckoLib, which works from its baked model cache and animation timing.
 */
public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() { return processor; }

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		if (processor.bones.isEmpty())
			loadBones(getModelResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private void loadBones(ResourceLocation location) {
		InputStream stream = GeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'));
		if (stream == null)
			throw new IllegalStateException("Missing geo model " + location);
		try (Reader reader = new InputStreamReader(stream)) {
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
