// Stand-in of Minecraft 1.12.2 (not the game): loads the assets the game shows from the class path, as it does when it starts.
package net.minecraft.client.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourceLoader {
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
	private static final Pattern VALUE = Pattern.compile("\"[^\"]+\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern MODEL = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern SOUND = Pattern.compile("\\{[^}]*?\"name\"\\s*:\\s*\"([^\"]+)\"[^}]*\\}|\"([^\"]+)\"");

	/** Resolves every item model (with its parents and textures), every block's blockstate and models, and every sound
	 * event's sounds.json entry and files; a missing one is an error naming it. The game's own (minecraft:) assets are built in. */
	public static void loadAssets() {
		ModelLoader.getModelLocations().values()
				.forEach(location -> loadModel(new ResourceLocation(location.getNamespace(), "item/" + location.getPath())));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = MODEL.matcher(read(block.getRegistryName(), "blockstates/", ".json"));
			while (model.find()) {
				ResourceLocation name = new ResourceLocation(model.group(1));
				loadModel(new ResourceLocation(name.getNamespace(), "block/" + name.getPath()));
			}
		}
		// A missing asset throws here, unlike the game, which logs it and shows the missing
		// texture or model instead.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			ResourceLocation name = sound.getSoundName();
			String json = read(new ResourceLocation(name.getNamespace(), "sounds"), "", ".json");
			Matcher entry = Pattern.compile("\"" + Pattern.quote(name.getPath()) + "\"\\s*:\\s*\\{[^\\[]*\\[([^\\]]*)\\]").matcher(json);
			if (!entry.find())
				throw new IllegalStateException("Missing asset: sound " + name + " in assets/" + name.getNamespace() + "/sounds.json");
			for (Matcher file = SOUND.matcher(entry.group(1)); file.find();)
				find(new ResourceLocation(file.group(1) != null ? file.group(1) : file.group(2)), "sounds/", ".ogg");
		}
	}

	private static void loadModel(ResourceLocation model) {
		if (model.getNamespace().equals("minecraft"))
			return;
		String json = read(model, "models/", ".json");
		Matcher parent = PARENT.matcher(json);
		if (parent.find())
			loadModel(new ResourceLocation(parent.group(1)));
		Matcher textures = TEXTURES.matcher(json);
		for (Matcher texture = VALUE.matcher(textures.find() ? textures.group(1) : ""); texture.find();) {
			ResourceLocation name = new ResourceLocation(texture.group(1));
			if (!texture.group(1).startsWith("#") && !name.getNamespace().equals("minecraft"))
				find(name, "textures/", ".png");
		}
	}

	/** The path of that asset on the class path; a missing asset is an error naming it. */
	private static String find(ResourceLocation location, String folder, String extension) {
		String path = "assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension;
		if (ResourceLoader.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing asset " + path);
		return path;
	}

	private static String read(ResourceLocation location, String folder, String extension) {
		try (InputStream in = ResourceLoader.class.getClassLoader().getResourceAsStream(find(location, folder, extension))) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read asset " + location, e);
		}
	}
}
