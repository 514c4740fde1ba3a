/*
 * Declares the entity types of the vvariants_of_titans namespace as deferred registrations and
 * connects each one to Forge's mod-bus lifecycle. Each static field builds an EntityType.Builder
 * when the class loads and hands it to register, which stores a supplier in REGISTRY; the actual
 * EntityType only exists after Forge fires entity-type registration for that DeferredRegister.
 * During common setup, init queues each entity class's static init() to run on the main thread.
 * registerAttributes then pairs each registered type with the attribute set that its class's
 * createAttributes() yields. Adding an entity means adding a field, an init() call and an
 * event.put line; the three lists currently follow the same order.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.entity.Acro2Entity;
import net.mcreator.vvariantsoftitans.entity.AcroEntity;
import net.mcreator.vvariantsoftitans.entity.AnkyEntity;
import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.ArrendaEntity;
import net.mcreator.vvariantsoftitans.entity.ButtersEntity;
import net.mcreator.vvariantsoftitans.entity.Caballo2Entity;
import net.mcreator.vvariantsoftitans.entity.CaballoEntity;
import net.mcreator.vvariantsoftitans.entity.Cera2Entity;
import net.mcreator.vvariantsoftitans.entity.Cera3Entity;
import net.mcreator.vvariantsoftitans.entity.CeraEntity;
import net.mcreator.vvariantsoftitans.entity.ChocoboEntity;
import net.mcreator.vvariantsoftitans.entity.CrowEntity;
import net.mcreator.vvariantsoftitans.entity.DebilixEntity;
import net.mcreator.vvariantsoftitans.entity.Deino2Entity;
import net.mcreator.vvariantsoftitans.entity.DeinoEntity;
import net.mcreator.vvariantsoftitans.entity.DemdemEntity;
import net.mcreator.vvariantsoftitans.entity.DesegoEntity;
import net.mcreator.vvariantsoftitans.entity.DiabloniEntity;
import net.mcreator.vvariantsoftitans.entity.Diablophanteops2Entity;
import net.mcreator.vvariantsoftitans.entity.DiablophanteopsEntity;
import net.mcreator.vvariantsoftitans.entity.DiloEntity;
import net.mcreator.vvariantsoftitans.entity.DimetroEntity;
import net.mcreator.vvariantsoftitans.entity.DinorigopithecusEntity;
import net.mcreator.vvariantsoftitans.entity.DuduEntity;
import net.mcreator.vvariantsoftitans.entity.DudurexEntity;
import net.mcreator.vvariantsoftitans.entity.Dunkla1Entity;
import net.mcreator.vvariantsoftitans.entity.Dunkla2Entity;
import net.mcreator.vvariantsoftitans.entity.Dunkla3Entity;
import net.mcreator.vvariantsoftitans.entity.EntitytestaguaEntity;
import net.mcreator.vvariantsoftitans.entity.Giga2Entity;
import net.mcreator.vvariantsoftitans.entity.GigaEntity;
import net.mcreator.vvariantsoftitans.entity.GigathomoEntity;
import net.mcreator.vvariantsoftitans.entity.GliptoEntity;
import net.mcreator.vvariantsoftitans.entity.KingdinoEntity;
import net.mcreator.vvariantsoftitans.entity.Livia1Entity;
import net.mcreator.vvariantsoftitans.entity.Livia2Entity;
import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.Megalo1Entity;
import net.mcreator.vvariantsoftitans.entity.Megalo2Entity;
import net.mcreator.vvariantsoftitans.entity.MesothitiEntity;
import net.mcreator.vvariantsoftitans.entity.ParahEntity;
import net.mcreator.vvariantsoftitans.entity.ParanedeEntity;
import net.mcreator.vvariantsoftitans.entity.PichiEntity;
import net.mcreator.vvariantsoftitans.entity.PichicornioEntity;
import net.mcreator.vvariantsoftitans.entity.PurusaEntity;
import net.mcreator.vvariantsoftitans.entity.PurusalbiEntity;
import net.mcreator.vvariantsoftitans.entity.RexEntity;
import net.mcreator.vvariantsoftitans.entity.RexredEntity;
import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.RzombsEntity;
import net.mcreator.vvariantsoftitans.entity.Sala1Entity;
import net.mcreator.vvariantsoftitans.entity.Sala2Entity;
import net.mcreator.vvariantsoftitans.entity.Shuno2Entity;
import net.mcreator.vvariantsoftitans.entity.ShunoEntity;
import net.mcreator.vvariantsoftitans.entity.SphydrasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.Spino2Entity;
import net.mcreator.vvariantsoftitans.entity.SpinoEntity;
import net.mcreator.vvariantsoftitans.entity.Stebio2Entity;
import net.mcreator.vvariantsoftitans.entity.Stebio3Entity;
import net.mcreator.vvariantsoftitans.entity.StebioEntity;
import net.mcreator.vvariantsoftitans.entity.StebioaltcEntity;
import net.mcreator.vvariantsoftitans.entity.TheriEntity;
import net.mcreator.vvariantsoftitans.entity.Titactrian2Entity;
import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.mcreator.vvariantsoftitans.entity.TitanosaboaEntity;
import net.mcreator.vvariantsoftitans.entity.TrikeEntity;
import net.mcreator.vvariantsoftitans.entity.TyrapnnocaulusEntity;
import net.mcreator.vvariantsoftitans.entity.YutiEntity;
import net.mcreator.vvariantsoftitans.entity.YutitamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VvariantsOfTitansModEntities {
	/**
	 * Holds the deferred entity-type entries under the vvariants_of_titans namespace, so a
	 * registry name such as "rex" becomes the id vvariants_of_titans:rex. It must stay declared
	 * above every field that calls register. Static fields initialize top to bottom and register
	 * reads REGISTRY, so moving this field lower would leave it null during those calls. Its
	 * entries are only filled once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vvariants_of_titans");
	/**
	 * Every registration follows one pattern. m_20704_ receives the constructor reference and a
	 * MobCategory, and the Forge setters turn on velocity updates, set a tracking range and set an
	 * update interval of 3. setCustomClientFactory then receives the constructor reference a
	 * second time, and m_20699_ ends the chain with two floats, here 2.5 and 3. Java resolves each
	 * ::new against the functional interface it is passed to, so one class can supply a different
	 * constructor for each of the two uses.
	 */
	public static final RegistryObject<EntityType<AquariumSpinoEntity>> AQUARIUM_SPINO = register("aquarium_spino", EntityType.Builder.<AquariumSpinoEntity>m_20704_(AquariumSpinoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquariumSpinoEntity::new).m_20699_(2.5f, 3f));
	/**
	 * Differs from the entry above in two ways: it uses MobCategory.MONSTER instead of AMBIENT,
	 * and it has an extra no-argument m_20719_() call before m_20699_. Only some entries have that
	 * call, so when an existing line is copied for a new entity, check whether the call should be
	 * kept.
	 */
	public static final RegistryObject<EntityType<MagmasaurusEntity>> MAGMASAURUS = register("magmasaurus", EntityType.Builder.<MagmasaurusEntity>m_20704_(MagmasaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmasaurusEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<RoostutahrEntity>> ROOSTUTAHR = register("roostutahr", EntityType.Builder.<RoostutahrEntity>m_20704_(RoostutahrEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoostutahrEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Uses a tracking range of 25 instead of the usual 64, so the server stops sending this entity
	 * to clients at a shorter distance than most types here. The update interval stays at 3, as it
	 * does for every entry.
	 */
	public static final RegistryObject<EntityType<SphydrasaurusEntity>> SPHYDRASAURUS = register("sphydrasaurus", EntityType.Builder.<SphydrasaurusEntity>m_20704_(SphydrasaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(SphydrasaurusEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<TitanosaboaEntity>> TITANOSABOA = register("titanosaboa", EntityType.Builder.<TitanosaboaEntity>m_20704_(TitanosaboaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanosaboaEntity::new).m_20699_(1f, 1.5f));
	/**
	 * A tracking range of 20 is the smallest in the class; the other values below 64 are 25, 30
	 * and 34.
	 */
	public static final RegistryObject<EntityType<TyrapnnocaulusEntity>> TYRAPNNOCAULUS = register("tyrapnnocaulus", EntityType.Builder.<TyrapnnocaulusEntity>m_20704_(TyrapnnocaulusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(TyrapnnocaulusEntity::new).m_20699_(2.5f, 3f));
	/**
	 * The same chain as MAGMASAURUS, floats 3 and 5, but without the m_20719_() call, so these two
	 * MONSTER entries are not interchangeable templates.
	 */
	public static final RegistryObject<EntityType<RzombsEntity>> RZOMBS = register("rzombs", EntityType.Builder.<RzombsEntity>m_20704_(RzombsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RzombsEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<GigathomoEntity>> GIGATHOMO = register("gigathomo", EntityType.Builder.<GigathomoEntity>m_20704_(GigathomoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigathomoEntity::new).m_20699_(2.5f, 3f));
	/**
	 * Tracking range 30 rather than 64. The two floats given to m_20699_ are 1.5 and 4.
	 */
	public static final RegistryObject<EntityType<DinorigopithecusEntity>> DINORIGOPITHECUS = register("dinorigopithecus", EntityType.Builder.<DinorigopithecusEntity>m_20704_(DinorigopithecusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
			.setCustomClientFactory(DinorigopithecusEntity::new).m_20699_(1.5f, 4f));
	/**
	 * A CREATURE entry, like GIGATHOMO above; which category an entry uses decides which spawn-cap
	 * group its mobs count toward.
	 */
	public static final RegistryObject<EntityType<MesothitiEntity>> MESOTHITI = register("mesothiti", EntityType.Builder.<MesothitiEntity>m_20704_(MesothitiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MesothitiEntity::new).m_20699_(1f, 1.1f));
	/**
	 * Registered as MONSTER with the floats 4 and 9, the largest first value of any entry that
	 * lacks the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<KingdinoEntity>> KINGDINO = register("kingdino", EntityType.Builder.<KingdinoEntity>m_20704_(KingdinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingdinoEntity::new).m_20699_(4f, 9f));
	/**
	 * Purusa and purusalbi share every builder setting: category CREATURE, range 64 and floats 3
	 * and 2.8. They differ only in entity class and registry name, and the distinct names keep
	 * them as two separate ids.
	 */
	public static final RegistryObject<EntityType<PurusaEntity>> PURUSA = register("purusa", EntityType.Builder.<PurusaEntity>m_20704_(PurusaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurusaEntity::new).m_20699_(3f, 2.8f));
	public static final RegistryObject<EntityType<PurusalbiEntity>> PURUSALBI = register("purusalbi", EntityType.Builder.<PurusalbiEntity>m_20704_(PurusalbiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurusalbiEntity::new).m_20699_(3f, 2.8f));
	public static final RegistryObject<EntityType<GliptoEntity>> GLIPTO = register("glipto", EntityType.Builder.<GliptoEntity>m_20704_(GliptoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GliptoEntity::new).m_20699_(1f, 1.2f));
	/**
	 * One of the entries with the extra m_20719_() call; its floats 4 and 13.5 are matched only by
	 * TITACTRIAN_2.
	 */
	public static final RegistryObject<EntityType<TitactrianEntity>> TITACTRIAN = register("titactrian", EntityType.Builder.<TitactrianEntity>m_20704_(TitactrianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitactrianEntity::new).m_20719_().m_20699_(4f, 13.5f));
	/**
	 * The stebio, stebio_2, stebio_3 and stebioaltc entries use identical builder arguments:
	 * CREATURE, range 64 and floats 3 and 2.7. They are told apart only by class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<StebioEntity>> STEBIO = register("stebio", EntityType.Builder.<StebioEntity>m_20704_(StebioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StebioEntity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<Stebio2Entity>> STEBIO_2 = register("stebio_2", EntityType.Builder.<Stebio2Entity>m_20704_(Stebio2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stebio2Entity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<Stebio3Entity>> STEBIO_3 = register("stebio_3", EntityType.Builder.<Stebio3Entity>m_20704_(Stebio3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stebio3Entity::new).m_20699_(3f, 2.7f));
	/**
	 * Declared after the stebio entries although its twin TITACTRIAN sits above them. register
	 * returns a separate RegistryObject for each name, so the position of a field does not change
	 * what it resolves to.
	 */
	public static final RegistryObject<EntityType<Titactrian2Entity>> TITACTRIAN_2 = register("titactrian_2", EntityType.Builder.<Titactrian2Entity>m_20704_(Titactrian2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titactrian2Entity::new).m_20719_().m_20699_(4f, 13.5f));
	public static final RegistryObject<EntityType<StebioaltcEntity>> STEBIOALTC = register("stebioaltc", EntityType.Builder.<StebioaltcEntity>m_20704_(StebioaltcEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StebioaltcEntity::new).m_20699_(3f, 2.7f));
	/**
	 * Parah and paranede below share MONSTER and floats 2 and 2.5; only paranede adds the
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ParahEntity>> PARAH = register("parah", EntityType.Builder.<ParahEntity>m_20704_(ParahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParahEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ParanedeEntity>> PARANEDE = register("paranede", EntityType.Builder.<ParanedeEntity>m_20704_(ParanedeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParanedeEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * Theri and butters both use tracking range 34 with floats 2.2 and 4.6, but theri is a
	 * CREATURE entry and butters is a CREATURE entry as well, so the two registrations differ only
	 * in class and name.
	 */
	public static final RegistryObject<EntityType<TheriEntity>> THERI = register("theri", EntityType.Builder.<TheriEntity>m_20704_(TheriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(34).setUpdateInterval(3).setCustomClientFactory(TheriEntity::new).m_20699_(2.2f, 4.6f));
	public static final RegistryObject<EntityType<ButtersEntity>> BUTTERS = register("butters", EntityType.Builder.<ButtersEntity>m_20704_(ButtersEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3).setCustomClientFactory(ButtersEntity::new).m_20699_(2.2f, 4.6f));
	/**
	 * Diabloni, pichi, desego and debilix share m_20719_() and floats 2.2 and 3. Desego alone is
	 * AMBIENT; the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<DiabloniEntity>> DIABLONI = register("diabloni", EntityType.Builder.<DiabloniEntity>m_20704_(DiabloniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiabloniEntity::new).m_20719_().m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<PichiEntity>> PICHI = register("pichi", EntityType.Builder.<PichiEntity>m_20704_(PichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PichiEntity::new).m_20719_().m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<DesegoEntity>> DESEGO = register("desego", EntityType.Builder.<DesegoEntity>m_20704_(DesegoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesegoEntity::new).m_20719_().m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<DebilixEntity>> DEBILIX = register("debilix", EntityType.Builder.<DebilixEntity>m_20704_(DebilixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebilixEntity::new).m_20719_().m_20699_(2.2f, 3f));
	/**
	 * Diablophanteops uses floats 3 and 2.5, while its second variant below uses 3 and 2.8. Both
	 * are CREATURE entries without m_20719_().
	 */
	public static final RegistryObject<EntityType<DiablophanteopsEntity>> DIABLOPHANTEOPS = register("diablophanteops", EntityType.Builder.<DiablophanteopsEntity>m_20704_(DiablophanteopsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiablophanteopsEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Spread over three lines only for width; the builder chain is the same shape as every other
	 * entry.
	 */
	public static final RegistryObject<EntityType<Diablophanteops2Entity>> DIABLOPHANTEOPS_2 = register("diablophanteops_2",
			EntityType.Builder.<Diablophanteops2Entity>m_20704_(Diablophanteops2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diablophanteops2Entity::new).m_20699_(3f, 2.8f));
	public static final RegistryObject<EntityType<AnkyEntity>> ANKY = register("anky", EntityType.Builder.<AnkyEntity>m_20704_(AnkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnkyEntity::new).m_20719_().m_20699_(3f, 2.5f));
	/**
	 * The field SPINISHAGUA and the registry name "spinishagua" pair with the class
	 * EntitytestaguaEntity. Any code that needs this type, including registerAttributes, must
	 * reach it through SPINISHAGUA, because no field is named after the class.
	 */
	public static final RegistryObject<EntityType<EntitytestaguaEntity>> SPINISHAGUA = register("spinishagua", EntityType.Builder.<EntitytestaguaEntity>m_20704_(EntitytestaguaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitytestaguaEntity::new).m_20699_(2.5f, 3f));
	/**
	 * Livia_1 and livia_2 have the widest first float, 6, paired with 7. Both are MONSTER entries
	 * without m_20719_().
	 */
	public static final RegistryObject<EntityType<Livia1Entity>> LIVIA_1 = register("livia_1", EntityType.Builder.<Livia1Entity>m_20704_(Livia1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Livia1Entity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<Livia2Entity>> LIVIA_2 = register("livia_2", EntityType.Builder.<Livia2Entity>m_20704_(Livia2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Livia2Entity::new).m_20699_(6f, 7f));
	/**
	 * Megalo_1 and megalo_2 are identical apart from class and name: MONSTER with floats 4 and 5.
	 */
	public static final RegistryObject<EntityType<Megalo1Entity>> MEGALO_1 = register("megalo_1", EntityType.Builder.<Megalo1Entity>m_20704_(Megalo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Megalo1Entity::new).m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<Megalo2Entity>> MEGALO_2 = register("megalo_2", EntityType.Builder.<Megalo2Entity>m_20704_(Megalo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Megalo2Entity::new).m_20699_(4f, 5f));
	/**
	 * Sala_1 and sala_2 share AMBIENT and floats 2 and 2.2.
	 */
	public static final RegistryObject<EntityType<Sala1Entity>> SALA_1 = register("sala_1", EntityType.Builder.<Sala1Entity>m_20704_(Sala1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sala1Entity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<Sala2Entity>> SALA_2 = register("sala_2", EntityType.Builder.<Sala2Entity>m_20704_(Sala2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sala2Entity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<AcroEntity>> ACRO = register("acro", EntityType.Builder.<AcroEntity>m_20704_(AcroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcroEntity::new).m_20699_(2.5f, 6.2f));
	/**
	 * ACRO_2 uses MobCategory.MISC, unlike ACRO above, which is AMBIENT. Its floats also differ,
	 * 2.5 and 5 against 2.5 and 6.2. DUDUREX is the only other MISC entry.
	 */
	public static final RegistryObject<EntityType<Acro2Entity>> ACRO_2 = register("acro_2", EntityType.Builder.<Acro2Entity>m_20704_(Acro2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Acro2Entity::new).m_20699_(2.5f, 5f));
	/**
	 * The three dunkla entries are identical apart from class and name: AMBIENT with floats 2 and
	 * 3.3.
	 */
	public static final RegistryObject<EntityType<Dunkla1Entity>> DUNKLA_1 = register("dunkla_1", EntityType.Builder.<Dunkla1Entity>m_20704_(Dunkla1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dunkla1Entity::new).m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<Dunkla2Entity>> DUNKLA_2 = register("dunkla_2", EntityType.Builder.<Dunkla2Entity>m_20704_(Dunkla2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dunkla2Entity::new).m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<Dunkla3Entity>> DUNKLA_3 = register("dunkla_3", EntityType.Builder.<Dunkla3Entity>m_20704_(Dunkla3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dunkla3Entity::new).m_20699_(2f, 3.3f));
	/**
	 * Rex and rexred share floats 2.7 and 7.4, but rex is AMBIENT and rexred is MONSTER, so they
	 * fall into different spawn-cap groups.
	 */
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex", EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexEntity::new).m_20699_(2.7f, 7.4f));
	public static final RegistryObject<EntityType<RexredEntity>> REXRED = register("rexred", EntityType.Builder.<RexredEntity>m_20704_(RexredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexredEntity::new).m_20699_(2.7f, 7.4f));
	/**
	 * Spino and spino_2 follow the same split as rex and rexred: identical floats 2.7 and 8, with
	 * AMBIENT for the first and MONSTER for the second.
	 */
	public static final RegistryObject<EntityType<SpinoEntity>> SPINO = register("spino", EntityType.Builder.<SpinoEntity>m_20704_(SpinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinoEntity::new).m_20699_(2.7f, 8f));
	public static final RegistryObject<EntityType<Spino2Entity>> SPINO_2 = register("spino_2", EntityType.Builder.<Spino2Entity>m_20704_(Spino2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Spino2Entity::new).m_20699_(2.7f, 8f));
	/**
	 * Caballo, caballo_2 and pichicornio share floats 1.2 and 2.5; only pichicornio is MONSTER.
	 */
	public static final RegistryObject<EntityType<CaballoEntity>> CABALLO = register("caballo", EntityType.Builder.<CaballoEntity>m_20704_(CaballoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaballoEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<Caballo2Entity>> CABALLO_2 = register("caballo_2", EntityType.Builder.<Caballo2Entity>m_20704_(Caballo2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Caballo2Entity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<PichicornioEntity>> PICHICORNIO = register("pichicornio", EntityType.Builder.<PichicornioEntity>m_20704_(PichicornioEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PichicornioEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * Demdem and chocobo share floats 1.8 and 5.1 but use different categories, AMBIENT and
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<DemdemEntity>> DEMDEM = register("demdem", EntityType.Builder.<DemdemEntity>m_20704_(DemdemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemdemEntity::new).m_20699_(1.8f, 5.1f));
	public static final RegistryObject<EntityType<ChocoboEntity>> CHOCOBO = register("chocobo", EntityType.Builder.<ChocoboEntity>m_20704_(ChocoboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocoboEntity::new).m_20699_(1.8f, 5.1f));
	/**
	 * Giga and giga_2 both carry m_20719_() with floats 3.3 and 9.7. The first is AMBIENT and the
	 * second is MONSTER.
	 */
	public static final RegistryObject<EntityType<GigaEntity>> GIGA = register("giga", EntityType.Builder.<GigaEntity>m_20704_(GigaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigaEntity::new).m_20719_().m_20699_(3.3f, 9.7f));
	public static final RegistryObject<EntityType<Giga2Entity>> GIGA_2 = register("giga_2", EntityType.Builder.<Giga2Entity>m_20704_(Giga2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Giga2Entity::new).m_20719_().m_20699_(3.3f, 9.7f));
	/**
	 * Shuno and shuno_2 are identical apart from class and name: AMBIENT with floats 2 and 5.6.
	 */
	public static final RegistryObject<EntityType<ShunoEntity>> SHUNO = register("shuno", EntityType.Builder.<ShunoEntity>m_20704_(ShunoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShunoEntity::new).m_20699_(2f, 5.6f));
	public static final RegistryObject<EntityType<Shuno2Entity>> SHUNO_2 = register("shuno_2", EntityType.Builder.<Shuno2Entity>m_20704_(Shuno2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shuno2Entity::new).m_20699_(2f, 5.6f));
	/**
	 * Dudu has the smallest float pair in the class, 0.6 and 0.5. DUDUREX further down uses 0.6
	 * and 0.6.
	 */
	public static final RegistryObject<EntityType<DuduEntity>> DUDU = register("dudu", EntityType.Builder.<DuduEntity>m_20704_(DuduEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuduEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Deino and deino_2 are both AMBIENT with floats 0.8 and 1.5.
	 */
	public static final RegistryObject<EntityType<DeinoEntity>> DEINO = register("deino", EntityType.Builder.<DeinoEntity>m_20704_(DeinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinoEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<Deino2Entity>> DEINO_2 = register("deino_2", EntityType.Builder.<Deino2Entity>m_20704_(Deino2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deino2Entity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<DiloEntity>> DILO = register("dilo", EntityType.Builder.<DiloEntity>m_20704_(DiloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiloEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Yuti and yutitam share m_20719_() and floats 2.5 and 5.8. The first is AMBIENT and the
	 * second is MONSTER.
	 */
	public static final RegistryObject<EntityType<YutiEntity>> YUTI = register("yuti",
			EntityType.Builder.<YutiEntity>m_20704_(YutiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YutiEntity::new).m_20719_().m_20699_(2.5f, 5.8f));
	public static final RegistryObject<EntityType<YutitamEntity>> YUTITAM = register("yutitam", EntityType.Builder.<YutitamEntity>m_20704_(YutitamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutitamEntity::new).m_20719_().m_20699_(2.5f, 5.8f));
	/**
	 * Arrenda and crow share floats 1 and 1.5; arrenda is AMBIENT and crow is MONSTER.
	 */
	public static final RegistryObject<EntityType<ArrendaEntity>> ARRENDA = register("arrenda", EntityType.Builder.<ArrendaEntity>m_20704_(ArrendaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrendaEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The second MISC entry, after ACRO_2.
	 */
	public static final RegistryObject<EntityType<DudurexEntity>> DUDUREX = register("dudurex", EntityType.Builder.<DudurexEntity>m_20704_(DudurexEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DudurexEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Cera, cera_2 and cera_3 all carry m_20719_() with floats 2.5 and 6.2 in the AMBIENT
	 * category.
	 */
	public static final RegistryObject<EntityType<CeraEntity>> CERA = register("cera", EntityType.Builder.<CeraEntity>m_20704_(CeraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeraEntity::new).m_20719_().m_20699_(2.5f, 6.2f));
	public static final RegistryObject<EntityType<Cera2Entity>> CERA_2 = register("cera_2", EntityType.Builder.<Cera2Entity>m_20704_(Cera2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cera2Entity::new).m_20719_().m_20699_(2.5f, 6.2f));
	/**
	 * Dimetro sits between cera_2 and cera_3 in the field list. init and registerAttributes repeat
	 * it at that same position, which keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<DimetroEntity>> DIMETRO = register("dimetro", EntityType.Builder.<DimetroEntity>m_20704_(DimetroEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimetroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cera3Entity>> CERA_3 = register("cera_3", EntityType.Builder.<Cera3Entity>m_20704_(Cera3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cera3Entity::new).m_20719_().m_20699_(2.5f, 6.2f));
	/**
	 * The last registration. A new entity appended after it also needs lines at the end of init
	 * and of registerAttributes.
	 */
	public static final RegistryObject<EntityType<TrikeEntity>> TRIKE = register("trike", EntityType.Builder.<TrikeEntity>m_20704_(TrikeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrikeEntity::new).m_20719_().m_20699_(2.5f, 4.3f));

	/**
	 * Wraps REGISTRY.register so that the builder is only finished inside the supplier, which
	 * DeferredRegister calls when Forge fires entity-type registration. The same registryname
	 * string goes both to REGISTRY, where it forms the id, and to the builder's m_20712_ call.
	 * Returning the RegistryObject lets fields be declared before registration happens, but
	 * calling get() on one before that point fails. DeferredRegister rejects a name that is passed
	 * to it twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created when the field initialized, so the EntityType
		// object comes into being when DeferredRegister invokes this supplier during registration,
		// not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup by queuing every entity class's static init() as a single task.
	 * enqueueWork defers the runnable so that it runs on the main thread after Forge's parallel
	 * setup dispatch, rather than on whichever worker thread delivered this event. The calls run
	 * one after another inside that task, so an exception thrown by one init() skips every call
	 * listed after it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Follows the same order as the field declarations and registerAttributes, which makes
			// a missing entry easy to spot.
			AquariumSpinoEntity.init();
			MagmasaurusEntity.init();
			RoostutahrEntity.init();
			SphydrasaurusEntity.init();
			TitanosaboaEntity.init();
			TyrapnnocaulusEntity.init();
			RzombsEntity.init();
			GigathomoEntity.init();
			DinorigopithecusEntity.init();
			MesothitiEntity.init();
			KingdinoEntity.init();
			PurusaEntity.init();
			PurusalbiEntity.init();
			GliptoEntity.init();
			TitactrianEntity.init();
			StebioEntity.init();
			Stebio2Entity.init();
			Stebio3Entity.init();
			Titactrian2Entity.init();
			StebioaltcEntity.init();
			ParahEntity.init();
			ParanedeEntity.init();
			TheriEntity.init();
			ButtersEntity.init();
			DiabloniEntity.init();
			PichiEntity.init();
			DesegoEntity.init();
			DebilixEntity.init();
			DiablophanteopsEntity.init();
			Diablophanteops2Entity.init();
			AnkyEntity.init();
			// EntitytestaguaEntity is the class behind the SPINISHAGUA field, so its init() is
			// called here even though no field carries its name.
			EntitytestaguaEntity.init();
			Livia1Entity.init();
			Livia2Entity.init();
			Megalo1Entity.init();
			Megalo2Entity.init();
			Sala1Entity.init();
			Sala2Entity.init();
			AcroEntity.init();
			Acro2Entity.init();
			Dunkla1Entity.init();
			Dunkla2Entity.init();
			Dunkla3Entity.init();
			RexEntity.init();
			RexredEntity.init();
			SpinoEntity.init();
			Spino2Entity.init();
			CaballoEntity.init();
			Caballo2Entity.init();
			PichicornioEntity.init();
			DemdemEntity.init();
			ChocoboEntity.init();
			GigaEntity.init();
			Giga2Entity.init();
			ShunoEntity.init();
			Shuno2Entity.init();
			DuduEntity.init();
			DeinoEntity.init();
			Deino2Entity.init();
			DiloEntity.init();
			YutiEntity.init();
			YutitamEntity.init();
			ArrendaEntity.init();
			CrowEntity.init();
			// DudurexEntity is one of the two MISC entries; it is initialized here in the same way
			// as every other category.
			DudurexEntity.init();
			CeraEntity.init();
			Cera2Entity.init();
			DimetroEntity.init();
			Cera3Entity.init();
			// The final call in the queued task. A new entity class's init() goes after this one
			// to match its position in the field list.
			TrikeEntity.init();
		});
	}

	/**
	 * Runs on the mod bus when Forge posts EntityAttributeCreationEvent, which happens after
	 * entity types are registered, so each RegistryObject.get() here resolves to a built
	 * EntityType. Each put pairs a type with the result of m_22265_ on the builder returned by its
	 * class's createAttributes(). A type registered above but left out here gets no attribute
	 * entry from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must combine a field with the entity class that field was built from. A
		// mismatch such as REX with RexredEntity.createAttributes() would still compile, because
		// nothing in put ties the two arguments to the same class.
		event.put(AQUARIUM_SPINO.get(), AquariumSpinoEntity.createAttributes().m_22265_());
		event.put(MAGMASAURUS.get(), MagmasaurusEntity.createAttributes().m_22265_());
		event.put(ROOSTUTAHR.get(), RoostutahrEntity.createAttributes().m_22265_());
		event.put(SPHYDRASAURUS.get(), SphydrasaurusEntity.createAttributes().m_22265_());
		event.put(TITANOSABOA.get(), TitanosaboaEntity.createAttributes().m_22265_());
		event.put(TYRAPNNOCAULUS.get(), TyrapnnocaulusEntity.createAttributes().m_22265_());
		event.put(RZOMBS.get(), RzombsEntity.createAttributes().m_22265_());
		event.put(GIGATHOMO.get(), GigathomoEntity.createAttributes().m_22265_());
		event.put(DINORIGOPITHECUS.get(), DinorigopithecusEntity.createAttributes().m_22265_());
		event.put(MESOTHITI.get(), MesothitiEntity.createAttributes().m_22265_());
		event.put(KINGDINO.get(), KingdinoEntity.createAttributes().m_22265_());
		event.put(PURUSA.get(), PurusaEntity.createAttributes().m_22265_());
		event.put(PURUSALBI.get(), PurusalbiEntity.createAttributes().m_22265_());
		event.put(GLIPTO.get(), GliptoEntity.createAttributes().m_22265_());
		event.put(TITACTRIAN.get(), TitactrianEntity.createAttributes().m_22265_());
		event.put(STEBIO.get(), StebioEntity.createAttributes().m_22265_());
		event.put(STEBIO_2.get(), Stebio2Entity.createAttributes().m_22265_());
		event.put(STEBIO_3.get(), Stebio3Entity.createAttributes().m_22265_());
		event.put(TITACTRIAN_2.get(), Titactrian2Entity.createAttributes().m_22265_());
		event.put(STEBIOALTC.get(), StebioaltcEntity.createAttributes().m_22265_());
		event.put(PARAH.get(), ParahEntity.createAttributes().m_22265_());
		event.put(PARANEDE.get(), ParanedeEntity.createAttributes().m_22265_());
		event.put(THERI.get(), TheriEntity.createAttributes().m_22265_());
		event.put(BUTTERS.get(), ButtersEntity.createAttributes().m_22265_());
		event.put(DIABLONI.get(), DiabloniEntity.createAttributes().m_22265_());
		event.put(PICHI.get(), PichiEntity.createAttributes().m_22265_());
		event.put(DESEGO.get(), DesegoEntity.createAttributes().m_22265_());
		event.put(DEBILIX.get(), DebilixEntity.createAttributes().m_22265_());
		event.put(DIABLOPHANTEOPS.get(), DiablophanteopsEntity.createAttributes().m_22265_());
		event.put(DIABLOPHANTEOPS_2.get(), Diablophanteops2Entity.createAttributes().m_22265_());
		event.put(ANKY.get(), AnkyEntity.createAttributes().m_22265_());
		// The field SPINISHAGUA is paired with EntitytestaguaEntity.createAttributes(), matching
		// the class given to the builder in its declaration.
		event.put(SPINISHAGUA.get(), EntitytestaguaEntity.createAttributes().m_22265_());
		event.put(LIVIA_1.get(), Livia1Entity.createAttributes().m_22265_());
		event.put(LIVIA_2.get(), Livia2Entity.createAttributes().m_22265_());
		event.put(MEGALO_1.get(), Megalo1Entity.createAttributes().m_22265_());
		event.put(MEGALO_2.get(), Megalo2Entity.createAttributes().m_22265_());
		event.put(SALA_1.get(), Sala1Entity.createAttributes().m_22265_());
		event.put(SALA_2.get(), Sala2Entity.createAttributes().m_22265_());
		event.put(ACRO.get(), AcroEntity.createAttributes().m_22265_());
		// ACRO_2 is a MISC entry but still receives attributes here, as every other type in the
		// field list does.
		event.put(ACRO_2.get(), Acro2Entity.createAttributes().m_22265_());
		event.put(DUNKLA_1.get(), Dunkla1Entity.createAttributes().m_22265_());
		event.put(DUNKLA_2.get(), Dunkla2Entity.createAttributes().m_22265_());
		event.put(DUNKLA_3.get(), Dunkla3Entity.createAttributes().m_22265_());
		event.put(REX.get(), RexEntity.createAttributes().m_22265_());
		event.put(REXRED.get(), RexredEntity.createAttributes().m_22265_());
		event.put(SPINO.get(), SpinoEntity.createAttributes().m_22265_());
		event.put(SPINO_2.get(), Spino2Entity.createAttributes().m_22265_());
		event.put(CABALLO.get(), CaballoEntity.createAttributes().m_22265_());
		event.put(CABALLO_2.get(), Caballo2Entity.createAttributes().m_22265_());
		event.put(PICHICORNIO.get(), PichicornioEntity.createAttributes().m_22265_());
		event.put(DEMDEM.get(), DemdemEntity.createAttributes().m_22265_());
		event.put(CHOCOBO.get(), ChocoboEntity.createAttributes().m_22265_());
		event.put(GIGA.get(), GigaEntity.createAttributes().m_22265_());
		event.put(GIGA_2.get(), Giga2Entity.createAttributes().m_22265_());
		event.put(SHUNO.get(), ShunoEntity.createAttributes().m_22265_());
		event.put(SHUNO_2.get(), Shuno2Entity.createAttributes().m_22265_());
		event.put(DUDU.get(), DuduEntity.createAttributes().m_22265_());
		event.put(DEINO.get(), DeinoEntity.createAttributes().m_22265_());
		event.put(DEINO_2.get(), Deino2Entity.createAttributes().m_22265_());
		event.put(DILO.get(), DiloEntity.createAttributes().m_22265_());
		event.put(YUTI.get(), YutiEntity.createAttributes().m_22265_());
		event.put(YUTITAM.get(), YutitamEntity.createAttributes().m_22265_());
		event.put(ARRENDA.get(), ArrendaEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		// The other MISC type, DUDUREX, is also given its attributes here.
		event.put(DUDUREX.get(), DudurexEntity.createAttributes().m_22265_());
		event.put(CERA.get(), CeraEntity.createAttributes().m_22265_());
		event.put(CERA_2.get(), Cera2Entity.createAttributes().m_22265_());
		event.put(DIMETRO.get(), DimetroEntity.createAttributes().m_22265_());
		event.put(CERA_3.get(), Cera3Entity.createAttributes().m_22265_());
		// The last pairing. Entries added later go below it, and each should use the same field
		// that its init() counterpart and field declaration refer to.
		event.put(TRIKE.get(), TrikeEntity.createAttributes().m_22265_());
	}
}
