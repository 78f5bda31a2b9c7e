/*
 * Checks what loading the mod leaves behind. It counts the ids in the newer and the 1.16
 * registries, which separate register events fill. It checks that the creative tab's icon is the
 * red planks item. It also checks that network messages get ids in the order they are added, and
 * that only protocol "1" is accepted in either direction.
 */
package net.mcreator.coloredplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloredplanks.init.ColoredPlanksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredPlanksModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksAndItemsOfBothGenerations() {
		assertEquals(72, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		// The 1.16 registries are counted apart from the newer ones; here blocks and items must
		// match one for one.
		assertEquals(77, ForgeRegistries.BLOCKS_1_16.getKeys().size());
		assertEquals(77, ForgeRegistries.ITEMS_1_16.getKeys().size());
	}

	@Test
	void creativeTabIconIsRedPlanks() {
		// m_6976_ is the tab's icon stack; its item must be the exact object registered as
		// colored_planks:redplanks.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colored_planks:redplanks")), ColoredPlanksModTabs.TAB_CREATIVETAB.m_6976_().getItem());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		record First() {
		}
		record Second() {
		}
		// These local records carry no data, so the encoder writes nothing and the decoder just
		// builds a new instance.
		ColoredPlanksMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		ColoredPlanksMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// The ids start at 0, so this assumes no message was added before this test.
		assertSame(First.class, ColoredPlanksMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Second.class, ColoredPlanksMod.PACKET_HANDLER.getMessageType(1));
	}

	@Test
	void networkJoinsPeersWithProtocolOneOnly() {
		// Peers match only on the exact string "1"; "2" is refused both ways.
		assertTrue(ColoredPlanksMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(ColoredPlanksMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(ColoredPlanksMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(ColoredPlanksMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
