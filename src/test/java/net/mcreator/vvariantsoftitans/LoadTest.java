/*
 * JUnit checks that loading the mod fills its registries and that the loaded content agrees with
 * its resource files. Launcher.load runs once for the class, and its result supplies the renderers
 * and creative tab contents. The helpers filter registry keys to the vvariants_of_titans namespace
 * and read or look up files under /assets on the test classpath.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class LoadTest {
	static Launcher.Loaded loaded;

	@BeforeAll
	static void load() {
		loaded = Launcher.load(Dist.CLIENT);
	}

	static List<EntityType<?>> modTypes() {
		// Keeps only keys in the vvariants_of_titans namespace and maps each back to its entity
		// type.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("vvariants_of_titans")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("vvariants_of_titans")).count();
	}

	static String read(String path) throws IOException {
		// try-with-resources closes the stream; a missing file fails the assertion with its path
		// as the message.
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/vvariants_of_titans/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static boolean exists(ResourceLocation location) {
		return LoadTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	void constructingTheModFillsItsFourRegistries() {
		assertEquals(VvariantsOfTitansMod.class, loaded.mod().getClass());
		// These counts cover the mod's namespace only: 70 entity types, 141 items, 11 sound events
		// and 2 creative tabs.
		assertEquals(70, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(141, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertSame(VvariantsOfTitansModItems.BANANA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("vvariants_of_titans", "banana")));
		// A second load must return the very same result, so loading happens only once.
		assertSame(loaded, Launcher.load(Dist.CLIENT));
	}

	// Every type spawns on the ground and its health follows its size
	@Test
	void setupGivesEveryTypeItsSpawnRuleAndAttributes() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : modTypes()) {
			// Every mod type must spawn on the ground against the MOTION_BLOCKING_NO_LEAVES
			// heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Health is ten times the product of m_20678_ and m_20679_, rounded and at least 4:
			// sizes 2 and 3 give 60, while 0.5 and 0.5 give round(2.5) = 3, raised to 4.
			assertEquals(Math.max(4, Math.round(10 * type.m_20678_() * type.m_20679_())), entity.m_21233_(), 1e-6, EntityType.m_20613_(type).toString());
			// Each type also has 0.3 for f_22279_.
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_), 1e-9);
		}
	}

	@Test
	void everyTypeRendersWithFilesThatExist() {
		ServerLevel level = new ServerLevel();
		// Renderers must exist for exactly the mod's entity types, no more and no fewer.
		assertEquals(Set.copyOf(modTypes()), loaded.renderers().keySet());
		loaded.renderers().forEach((type, renderer) -> {
			TitanEntity entity = (TitanEntity) type.m_20615_(level);
			@SuppressWarnings("unchecked")
			GeoModel<TitanEntity> model = ((GeoEntityRenderer<TitanEntity>) renderer).getGeoModel();
			// The entity's texture name must equal the path of its registry id.
			assertEquals(EntityType.m_20613_(type).m_135815_(), entity.getTexture());
			// The model, animation and texture files the GeoModel names must all exist; each
			// failure message is the missing location.
			assertTrue(exists(model.getModelResource(entity)), model.getModelResource(entity).toString());
			assertTrue(exists(model.getAnimationResource(entity)), model.getAnimationResource(entity).toString());
			assertTrue(exists(model.getTextureResource(entity)), model.getTextureResource(entity).toString());
		});
	}

	static List<Object> items(ResourceKey<CreativeModeTab> key) {
		// Each stack is reduced to its Item and widened to Object, so the list compares equal to a
		// List.of over mixed item types.
		return loaded.tabs().get(key).stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
	}

	@Test
	void creativeTabsListTheirItems() throws IOException {
		List<Object> dinosaurs = items(ResourceKey.m_135785_(Registries.f_279569_, VvariantsOfTitansModTabs.THE_PREHISTORIC_ODYSSEY_DINOSAURS.getId()));
		// The dinosaurs tab holds 65 entries, all spawn eggs; the other mod tab holds 71, from the
		// Spinish scale at index 0 to the Titanus shovel at index 70.
		assertEquals(65, dinosaurs.size());
		assertTrue(dinosaurs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		List<Object> other = items(ResourceKey.m_135785_(Registries.f_279569_, VvariantsOfTitansModTabs.THE_PREHISTORIC_ODYSSEY.getId()));
		assertEquals(71, other.size());
		assertSame(VvariantsOfTitansModItems.SPINISH_SCALE.get(), other.get(0));
		assertSame(VvariantsOfTitansModItems.TITANUS_SET_SHOVEL.get(), other.get(70));
		// The mod also adds two swords and two items to two vanilla tabs, and nothing to
		// f_256731_.
		assertEquals(List.of(VvariantsOfTitansModItems.MAGMA_SWORD_1.get(), VvariantsOfTitansModItems.SPINISH_SWORD.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(VvariantsOfTitansModItems.DEVTRY.get(), VvariantsOfTitansModItems.DUDUREX_SPAWN_EGG.get()), items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), items(CreativeModeTabs.f_256731_));
		String lang = read("lang/en_us.json");
		// Each mod tab's title key, item_group.vvariants_of_titans.<path>, must appear quoted in
		// en_us.json.
		for (RegistryObject<?> tab : List.of(VvariantsOfTitansModTabs.THE_PREHISTORIC_ODYSSEY_DINOSAURS, VvariantsOfTitansModTabs.THE_PREHISTORIC_ODYSSEY))
			assertTrue(lang.contains("\"item_group.vvariants_of_titans." + tab.getId().m_135815_() + "\""));
	}

	// Sounds.json defines each registered sound, and each file it names exists
	@Test
	void everySoundIsDefinedWithItsFile() throws IOException {
		String json = read("sounds.json");
		Set<String> keys = new TreeSet<>();
		// Any quoted lowercase name followed by a colon and an opening brace counts as a sound
		// key.
		Matcher key = Pattern.compile("\"([a-z0-9_]+)\"\\s*:\\s*\\{").matcher(json);
		while (key.find())
			keys.add(key.group(1));
		Set<String> registered = new TreeSet<>();
		// The paths of all registered sound events, namespace dropped, must match those keys
		// exactly.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			registered.add(sound.m_11660_().m_135815_());
		assertEquals(registered, keys);
		Matcher file = Pattern.compile("\"vvariants_of_titans:([a-z0-9_/]+)\"").matcher(json);
		int files = 0;
		// Every quoted vvariants_of_titans: reference in the JSON must name a .ogg file under
		// sounds/, and there must be exactly 11 such references.
		for (; file.find(); files++)
			assertTrue(exists(new ResourceLocation("vvariants_of_titans", "sounds/" + file.group(1) + ".ogg")), file.group(1));
		assertEquals(11, files);
	}
}
