// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.goat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Chicken> f_20555_ = Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F).m_20712_("chicken");
	public static final EntityType<Goat> f_147035_ = Builder.m_20704_(Goat::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("goat");
	EntityFactory<T> factory;
	ResourceLocation id;
	public static Optional<EntityType<?>> m_20632_(String id) { return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id))); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public ResourceLocation m_20677_() { return new ResourceLocation(id.m_135827_(), "entities/" + id.m_135815_()); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type.factory = factory; return builder; }
		/**
		 * Width and height are ignored here.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Takes the id from this string, where Minecraft gets it from the entity registry;
		 * m_20677_ builds on it.
		 */
		public EntityType<T> m_20712_(String id) { type.id = new ResourceLocation(id); return type; }
	}
}
