/*
 * Drives ServerLevel ticks to check the mod's delayed-work queue: a task queued for three ticks
 * fires on the third full tick and does not fire again in five more.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ServerWorkTest {
	// The action runs once, at the END of the n-th server tick; START phases do not count
	@Test
	void queuedWorkRunsOnceOnTheNthTick() {
		Launcher.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		VvariantsOfTitansMod.queueServerWork(3, runs::incrementAndGet);
		level.m_8793_(() -> true);
		// A START phase posted on its own, outside a full tick, must not advance the count, so
		// only two ticks have ended when the next check expects zero runs.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		assertEquals(0, runs.get());
		level.m_8793_(() -> true);
		assertEquals(1, runs.get());
		// Five more full ticks show that the task does not run a second time.
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(1, runs.get());
	}
}
