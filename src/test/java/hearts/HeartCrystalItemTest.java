/*
 * Checks the life crystal's right-click through the game's own use path. A survival player gains 2
 * max health and loses one crystal. A creative player gains without losing one. A base of 202 is
 * refused with a chat message and a lower-pitched sound. Each case builds a fresh world and player
 * through rightClick, after the game and the mod have been started once.
 */
package hearts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import hearts.init.HeartsModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class HeartCrystalItemTest
{
	/**
	 * Server sounds go through the block-position form, which centres on the block, so the player
	 * at (0, 64, 0) is heard at (0.5, 64.5, 0.5); each case appends its own pitch.
	 */
	private static final String SOUND = " sound minecraft:entity.experience_orb.pickup field_15248 at (0.5, 64.5, 0.5) volume 0.4 pitch ";
	private static final String MAXIMUM = "You have the maximum amount of health allowed.";

	/**
	 * A player at (0, 64, 0) holding 3 life crystals right-clicks one, as the game does.
	 */
	private static class_1657 rightClick(boolean client, double maxHealth, boolean creative) throws Exception
	{
		HeartsModTest.start();
		class_1657 player = new class_1657(new class_1937(client));
		player.method_5814(0, 64, 0);
		player.method_31549().field_7477 = creative;
		player.method_5996(class_5134.field_23716).method_6192(maxHealth);
		player.method_31548().method_7394(new class_1799(HeartsModItems.LIFE_CRYSTAL, 3));
		// The use result stays PASS whatever the click did to health, stacks or chat.
		assertSame(class_1269.field_5811, HeartsModItems.LIFE_CRYSTAL.method_7836(player.method_37908(), player, class_1268.field_5808));
		return player;
	}

	private static double maxHealth(class_1657 player)
	{
		return player.method_5996(class_5134.field_23716).method_6194();
	}

	private static int crystals(class_1657 player)
	{
		// Sums the counts of every inventory stack holding the crystal, so 3 before a click means
		// none was used.
		return player.method_31548().method_18861(HeartsModItems.LIFE_CRYSTAL);
	}

	@Test
	void rightClickRaisesMaxHealthUpTo200() throws Exception
	{
		class_1657 survival = rightClick(false, 20, false);
		assertEquals(22, maxHealth(survival));
		assertEquals(2, crystals(survival));
		assertEquals(List.of("server" + SOUND + "1.0"), survival.method_37908().sounds);
		assertEquals(List.of(), survival.messages);
		// A modifier of 4 is added before the second click, yet the base value still goes from 22
		// to 24, so the gain lands on the base value rather than on the modifier.
		survival.method_5996(class_5134.field_23716).method_26835(new class_1322(class_2960.method_60654("health_boost"), 4, class_1322.class_1323.field_6328));
		HeartsModItems.LIFE_CRYSTAL.method_7836(survival.method_37908(), survival, class_1268.field_5808);
		assertEquals(24, survival.method_5996(class_5134.field_23716).method_6201());

		// A base of 200 still gains 2 and reaches 202; the next case shows that 202 itself is
		// refused.
		assertEquals(202, maxHealth(rightClick(false, 200, false)));

		class_1657 atMaximum = rightClick(false, 202, false);
		assertEquals(202, maxHealth(atMaximum));
		assertEquals(3, crystals(atMaximum));
		assertEquals(List.of(MAXIMUM), atMaximum.messages);
		assertEquals(List.of("server" + SOUND + "0.5"), atMaximum.method_37908().sounds);

		class_1657 creative = rightClick(false, 20, true);
		assertEquals(22, maxHealth(creative));
		assertEquals(3, crystals(creative));

		// On the client side the refusal sends no chat message, and the sound plays at the
		// player's exact position without the 0.5 offset.
		class_1657 client = rightClick(true, 202, false);
		assertEquals(List.of("client sound minecraft:entity.experience_orb.pickup field_15248 at (0.0, 64.0, 0.0) volume 0.4 pitch 0.5"), client.method_37908().sounds);
		assertEquals(List.of(), client.messages);
	}
}
