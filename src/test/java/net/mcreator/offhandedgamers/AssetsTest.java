/*
 * Checks that the mod's resources on the class path match what the loader registered and bound:
 * each item model bound in the mod's namespace, each mod block's blockstate and the block models
 * its variants name, and the English name of each mod block, item and entity. Model files are
 * followed up their mod parents, and each mod texture they name must exist as a PNG. Gaps are
 * appended to the shared missing list rather than failing at once, so one assertion reports all of
 * them, together with the loader's own "item model missing" log lines.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's assets, read from the class path as the game reads them, against what the loader registered and bound. */
class AssetsTest {
	/**
	 * Serves both as the namespace that filters registry entries and bindings and as the folder
	 * name under /assets.
	 */
	static final String NS = "offhandedgamers";
	/**
	 * Collects one line per absent asset, so the final assertEquals fails with the whole list in
	 * its message.
	 */
	final List<String> missing = new ArrayList<>();

	@Test
	void everyBoundModelRegisteredBlockAndNameHasItsAsset() throws IOException {
		// Must run first, since the registries, the model bindings and the host log are all filled
		// by loading.
		standin.Loader.load();
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang")) {
			// A UTF-8 reader is used because Properties.load(InputStream) would read the file as
			// ISO-8859-1.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<ModelLoader.Binding> bindings = ModelLoader.getBindings().stream().filter(b -> NS.equals(b.model.func_110624_b())).toList();
		// Guards against a vacuous pass when nothing of the mod was bound.
		assertFalse(bindings.isEmpty());
		for (ModelLoader.Binding b : bindings)
			model("item/" + b.model.func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!NS.equals(block.getRegistryName().func_110624_b()))
				continue;
			// An absent blockstate is recorded by json, which then returns null, so its variants
			// are skipped.
			Map<?, ?> state = json("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			if (state != null)
				for (Object variant : ((Map<?, ?>) state.get("variants")).values())
					model("block/" + new ResourceLocation((String) ((Map<?, ?>) variant).get("model")).func_110623_a());
			name(lang, block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (NS.equals(item.getRegistryName().func_110624_b()))
				name(lang, item.func_77658_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (NS.equals(entry.getRegistryName().func_110624_b()))
				name(lang, "entity." + entry.getName());
		standin.Host.log.stream().filter(line -> line.startsWith("[loader] item model missing")).forEach(missing::add);
		assertEquals(List.of(), missing);
	}

	/** A model JSON, its parent when it is the mod's, and every texture of the mod it names. */
	void model(String path) {
		// A missing model is recorded by json; returning here also stops the parent recursion.
		Map<?, ?> model = json("models/" + path + ".json");
		if (model == null)
			return;
		String parent = (String) model.get("parent");
		// For "offhandedgamers:block/base" this recurses with "block/base", since NS.length() + 1
		// also drops the colon.
		if (parent != null && parent.startsWith(NS + ":"))
			model(parent.substring(NS.length() + 1));
		// The pattern match skips models with no textures object; only mod textures are checked,
		// under textures/ with ".png" added.
		if (model.get("textures") instanceof Map<?, ?> textures)
			for (Object t : textures.values())
				if (((String) t).startsWith(NS + ":") && AssetsTest.class.getResource("/assets/" + NS + "/textures/" + ((String) t).substring(NS.length() + 1) + ".png") == null)
					missing.add(path + " texture " + t);
	}

	/**
	 * For the key "entity.x" this looks up "entity.x.name".
	 */
	void name(Properties lang, String key) {
		if (lang.getProperty(key + ".name") == null)
			missing.add("en_us.lang " + key + ".name");
	}

	/**
	 * Records the path and returns null when the resource is absent; parsing as Map.class yields
	 * nested objects as maps too, which model and the variants loop cast to.
	 */
	Map<?, ?> json(String path) {
		try (InputStream in = asset(path)) {
			if (in == null) {
				missing.add(path);
				return null;
			}
			return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The leading slash makes the path absolute from the class path root instead of relative to
	 * this class's package.
	 */
	static InputStream asset(String path) {
		return AssetsTest.class.getResourceAsStream("/assets/" + NS + "/" + path);
	}
}
