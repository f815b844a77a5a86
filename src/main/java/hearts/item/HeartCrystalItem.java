/*
 * Makes right-clicking the item keep the base item's use result and then run the heart crystal
 * procedure with the world, the player's position and the player, so the procedure never changes
 * what is returned.
 */
package hearts.item;

import hearts.procedures.HeartCrystalRightclickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class HeartCrystalItem extends class_1792 {
    public HeartCrystalItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 result = super.method_7836(world, entity, hand);
        HeartCrystalRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return result;
    }
}
