// Stand-in for GeckoLib's GeoModelProvider: reads a model's files from the mod's assets and fails on a missing one.
package software.bernie.geckolib3.model.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * The file is read again on each call with nothing cached; GeckoLib serves models parsed once
	 * into its cache at resource reload.
	 */
	public GeoModel getModel(ResourceLocation location) {
		load(location);
		return new GeoModel(location);
	}

	protected byte[] load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
