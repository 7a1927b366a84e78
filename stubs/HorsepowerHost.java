// Stand-in for the game: loads the mod and lands an entity on each pad of its tab.
import com.raldevo.Horsepower;
import com.raldevo.registry.ModCreativeTabs;
import com.raldevo.registry.ModItems;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;

public class HorsepowerHost {
    public static void main(String[] args) {
        new Horsepower(BusBuilder.builder().build());
        ModCreativeTabs.HORSEPOWER_TAB.get().displayItems.accept(null, item -> ModItems.JUMP_PADS.forEach((tier, pad) -> {
            if (pad.get() == item) {
                Entity entity = new Entity();
                // Passes a null level; JumpPadBlock ignores it.
                item.block.updateEntityAfterFallOn(null, entity);
                System.out.println(tier.blockName() + " launches at " + entity.getDeltaMovement().y());
            }
        }));
    }
}
