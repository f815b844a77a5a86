/*
 * Handles a right-click with a life crystal. If the entity's attribute value, read through
 * method_6194, is at most 200, a non-creative player loses one crystal, the attribute's base rises
 * by 2, and a pickup sound plays at pitch 1. Otherwise a player gets a limit message and the same
 * sound plays at pitch 0.5.
 */
package hearts.procedures;

import hearts.init.HeartsModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class HeartCrystalRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once, so nothing is removed, changed or played.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, reads as 0 and so passes; a value of
		// exactly 200 still passes, while 201 goes to the else branch.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716)
				? _livEnt.method_5996(class_5134.field_23716).method_6194()
				: 0) <= 200) {
			// Only players not in creative mode lose a crystal.
			if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477)) {
				if (entity instanceof class_1657 _player) {
					// remove one life crystal from the player's inventory
					_player.method_31548().method_29280(s -> s.method_7909() == HeartsModItems.LIFE_CRYSTAL, 1, _player.field_7498.method_29281());
				}
			}
			if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(class_5134.field_23716)) {
				// The new base is the old base plus 2, so 20 becomes 22; the check above reads
				// method_6194, but this adds to method_6201.
				_entity.method_5996(class_5134.field_23716).method_6192((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716)
						? _livEnt.method_5996(class_5134.field_23716).method_6201()
						: 0) + 2);
			}
			if (world instanceof class_1937 _level) {
				// The non-client branch passes null as the first argument to method_8396; the
				// client branch calls method_8486 with false.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15248, 0.4f, 1f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15248, 0.4f, 1f, false);
				}
			}
		} else {
			// The message is sent only when the player's own world reports method_8608 as false,
			// so a client-side call sends nothing.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You have the maximum amount of health allowed."), false);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Pitch 0.5 here, against 1 on success, makes the refusal sound different from
					// a used crystal.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15248, 0.4f, 0.5f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15248, 0.4f, 0.5f, false);
				}
			}
		}
	}
}
