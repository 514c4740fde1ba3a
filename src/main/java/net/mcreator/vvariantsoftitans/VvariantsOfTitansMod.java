package net.mcreator.vvariantsoftitans;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModSounds;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vvariants_of_titans")
public class VvariantsOfTitansMod {
	public static final String MODID = "vvariants_of_titans";
	/** Queued server work: each entry is the action and the server ticks it still waits. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public VvariantsOfTitansMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VvariantsOfTitansModSounds.REGISTRY.register(bus);
		VvariantsOfTitansModEntities.REGISTRY.register(bus);
		VvariantsOfTitansModItems.REGISTRY.register(bus);
		VvariantsOfTitansModTabs.REGISTRY.register(bus);
	}

	/** Runs action once, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Run only after the pass, so work queued by these actions waits its full delay.
		due.forEach(Runnable::run);
	}
}
