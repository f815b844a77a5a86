/*
 * Item type that passes its settings to class_1792 with method_7894(class_1814.field_8907) applied
 * first.
 */
package hearts.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LifeQuartzItem extends class_1792 {
    public LifeQuartzItem(class_1792.class_1793 settings) {
        super(settings.method_7894(class_1814.field_8907));
    }
}
