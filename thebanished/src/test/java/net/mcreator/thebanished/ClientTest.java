/*
 * Client-side checks cover three things: every entity renderer draws its whole baked model and has
 * its texture, a model's arms and legs swing in opposite directions, and the shield reuses the
 * vanilla blocking property. StandInLoader.load runs once with the client distribution before any
 * test. The shared context bakes model layers on request.
 */
package net.mcreator.thebanished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebanished.client.model.ModelApollyon;
import net.mcreator.thebanished.client.model.ModelApollyonBaby;
import net.mcreator.thebanished.client.model.Modelboss2;
import net.mcreator.thebanished.init.TheBanishedModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawEveryRootPartOfTheirBakedLayer() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The raw MobRenderer type lets one loop handle every entity type. A type with no
			// entry in RENDERERS fails at this lookup.
			MobRenderer renderer = StandInLoader.RENDERERS.get(type).create(context);
			Entity entity = type.create(new Level(Level.f_46428_));
			List<float[]> drawn = new ArrayList<>();
			renderer.render(entity, 0, 0, new PoseStack(), drawn::add);
			List<float[]> layer = new ArrayList<>();
			// Baking the same layer and drawing it directly collects each root part once, so equal
			// counts mean the renderer drew every root part. The model class must expose a public
			// static LAYER_LOCATION field for getField to find.
			context.m_174023_((ModelLayerLocation) renderer.model.getClass().getField("LAYER_LOCATION").get(null)).m_104306_(new PoseStack(), layer::add, 0, 0, 1, 1, 1, 1);
			assertEquals(layer.size(), drawn.size());
			assertNotNull(getClass().getResource("/assets/the_banished/" + renderer.m_5478_(entity).m_135815_()));
		}
		// A model built from another model's layer must fail with NoSuchElementException when a
		// part name it asks for is absent.
		assertThrows(NoSuchElementException.class, () -> new ModelApollyon<>(context.m_174023_(ModelApollyonBaby.LAYER_LOCATION)));
	}

	@Test
	void modelSwingsOppositeLimbsOppositeWays() {
		Modelboss2<Entity> model = new Modelboss2<>(context.m_174023_(Modelboss2.LAYER_LOCATION));
		// The entity argument is null, so the animation method must not read it. A limbSwingAmount
		// of 1 lets the swing show at full size.
		model.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, model.left_arm.f_104203_);
		assertEquals(-model.left_arm.f_104203_, model.right_arm.f_104203_, 1e-6);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_, 1e-6);
	}

	@Test
	void gloomyMetalShieldHasTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The check requires the same instance, not just an equal one: the shield must use the
		// very property function registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TheBanishedModItems.GLOOMY_METAL_SHIELD.get(), blocking));
	}
}
