/*
 * For each of four entity ids, builds a fresh EntityRendererManager, fills it from
 * RenderingRegistry, creates the entity in a new world and looks up its renderer by the entity's
 * class. The renderer, or for a LivingRenderer its model, must be an instance of the expected
 * class. Its texture must equal the expected location and exist as a classpath resource, and one
 * draw call must not throw.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.advancedweaponsandarmor.entity.AxeGhostEntity;
import net.mcreator.advancedweaponsandarmor.entity.TimberPigEntity;
import net.mcreator.advancedweaponsandarmor.entity.ZeusBossEntity;
import net.mcreator.advancedweaponsandarmor.item.JuanaDeArcosSpearItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The client renderers of the three mobs and the spear's projectile. */
class MobRenderersTest {
	private static final String MOD = "advanced_weapons_and_armor";

	/**
	 * Each row holds the registry path, the class the renderer or its model must be, and the
	 * texture path under the mod's namespace.
	 */
	static Stream<Arguments> renderers() {
		return Stream.of(Arguments.of("zeus_boss", ZeusBossEntity.Modelzeusnew.class, "textures/zeus_texture_new.png"),
				Arguments.of("timber_pig", TimberPigEntity.Modeltpig.class, "textures/timberpig.png"),
				Arguments.of("axe_ghost", AxeGhostEntity.Modelaxeghost.class, "textures/axeghost.png"),
				Arguments.of("entitybulletjuana_de_arcos_spear", JuanaDeArcosSpearItem.CustomRender.class, "textures/juana_de_arcos_spear.png"));
	}

	/** drawnBy: the model of a mob's renderer; the spear's renderer builds its model as it draws. */
	@ParameterizedTest
	@MethodSource("renderers")
	@SuppressWarnings("unchecked")
	void eachEntityGetsItsRendererModelAndTexture(String id, Class<?> drawnBy, String texture) throws Exception {
		Game.server();
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers go into the manager's own map field_78729_o, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, id)).func_200721_a(Game.world());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(entity.getClass());
		assertNotNull(renderer, id);
		assertInstanceOf(drawnBy, renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).func_217764_d() : renderer);
		// The method is found on EntityRenderer but invoked on the concrete renderer, so that
		// renderer's override is the one that runs.
		Method textureOf = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(MOD, texture), textureOf.invoke(renderer, entity));
		assertNotNull(getClass().getResource("/assets/" + MOD + "/" + texture), "the texture file");
		// The test passes only if this draw with fixed arguments returns without an exception.
		renderer.func_76986_a(entity, 1, 2, 3, 45, 0.5f);
	}
}
