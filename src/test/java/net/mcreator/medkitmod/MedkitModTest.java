/*
 * Loads the mod once through the server Main, then drives it with text lines through run and
 * checks how each reply begins. The tests cover registration order and tab, brewing, the heal
 * command and using the medkit and the syringe.
 */
package net.mcreator.medkitmod;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.medkitmod.itemgroup.ZakladkaItemGroup;
import net.minecraft.command.CommandSource;
import org.junit.jupiter.api.*;

class MedkitModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static void assertRuns(String line, String outcome) {
		// Checking only the start ignores the rest of the reply, such as the fake player's health.
		assertTrue(run(line).startsWith(outcome), line);
	}

	@Test
	void loadsSortedItemsIntoHoldersAndTab() {
		assertEquals("[medkit, strzykawka, pustastrzykawka, miksturaburak, emeraldowyburak]", registry.entries.toString());
		assertEquals("1 medkit", ZakladkaItemGroup.tab.func_78016_d().toString());
		registry.entries.forEach(item -> assertSame(ZakladkaItemGroup.tab, item.properties.group));
	}

	@Test
	void brewsMixtureFromWater() {
		assertRuns("brew splash_potion:water emeraldowyburak", "brewed 1 miksturaburak");
		assertRuns("brew potion:awkward emeraldowyburak", "brewed empty");
		assertRuns("brew potion:water miksturaburak", "brewed empty");
	}

	@Test
	void brewsSyringe() {
		assertRuns("brew pustastrzykawka miksturaburak", "brewed 1 strzykawka");
		assertRuns("brew emeraldowyburak miksturaburak", "brewed empty");
	}

	@Test
	void heals() {
		assertRuns("/heal", "player 20.0");
		assertRuns("/heal some text", "player 20.0");
		// Without a slash, run gives the command no entity, so the player stays at 10 and only the
		// fake player is healed.
		assertRuns("heal", "player 10.0 [], fake player 20.0");
		// The name matches, so the throw comes from level 0 failing the command's requirement.
		assertThrows(RuntimeException.class, () -> commands.command.execute("heal", new CommandSource(player, world, 0)));
	}

	@Test
	void eatsMedkit() {
		assertRuns("use medkit", "tooltip [], left 0 medkit; player 20.0");
	}

	@Test
	void usesSyringe() {
		assertRuns("use strzykawka", "tooltip [Uuuuuuu ale kolorki], left 0 strzykawka; player 10.0 [regeneration 200, nausea 200]");
	}
}
