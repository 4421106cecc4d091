/*
 * Runs the whole mod through Minecraft.main. play feeds command lines to standard input, captures
 * everything printed and keeps one field from each printed line. Each command prints one line, so
 * list positions follow the order of the commands. Going by these expectations, key 75 opens the
 * main menu and key 256 closes any open screen.
 */
package net.mcreator.guiperfarevariecose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class GuiPerFareVarieCoseModTest {
	private static List<String> play(int field, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(output));
		Minecraft.main(null);
		System.setOut(out);
		// The split happens at " [" and at " | ". A line such as "MenuGamemodeScreen [labels] |
		// CREATIVE | []" gives screen, labels, mode and effects, so field 2 is the game mode. A
		// "no screen | SURVIVAL | []" line has no labels part, so its field 2 is the effects list
		// instead.
		return output.toString().lines().map(line -> line.split(" \\[| \\| ")[field]).toList();
	}

	@Test
	public void kOpensTheMenusEscapeCloses() {
		assertEquals(List.of("MenuPrincipaleScreen", "MenuGamemodeScreen", "no screen", "MenuPrincipaleScreen", "MenuEffettiScreen", "no screen"), play(0, "key 75", "click gamemode", "key 256", "key 75", "click effetti", "key 256"));
	}

	@Test
	public void gamemodeButtonsSetTheModeIndietroGoesBack() {
		assertEquals(List.of("SURVIVAL", "SURVIVAL", "CREATIVE", "SPECTATOR", "ADVENTURE", "SURVIVAL"), play(2, "key 75", "click gamemode", "click creativa", "click spettatore", "click avventura", "click survival"));
		assertEquals("MenuPrincipaleScreen", play(0, "key 75", "click gamemode", "click indietro").get(2));
	}

	@Test
	public void effettiButtonsGiveTheEffectIndietroGoesBack() {
		assertEquals("MenuPrincipaleScreen", play(0, "key 75", "click effetti", "click velocita", "click forza", "click jump_boost", "click visione_notturna", "click resistenza", "click velocita_di_scavo", "click indietro").get(8));
		// main creates a new Minecraft on every call, so this reads the player from the run above.
		// The expected order is the click order because LivingEntity keeps effects in a
		// LinkedHashMap. The client player stays empty because the procedures skip client-side
		// worlds.
		LivingEntity server = Minecraft.m_91087_().serverPlayer;
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19598_), List.copyOf(server.effects.keySet()));
		server.effects.values().forEach(effect -> assertEquals(List.of(6720, 1), List.of(effect.duration(), effect.amplifier())));
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
	}
}
