// Forge and game stand-in: loads the mod on one side, then updates one Jeff at each time given.
import com.example.jeffmod.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class Game {
    public static void main(String[] args) {
        World world = new World();
        world.field_72995_K = args[0].equals("client");
        // Forge injects @SidedProxy fields; set by hand.
        JeffKillerMod.proxy = world.field_72995_K ? new ClientProxy() : new CommonProxy();
        JeffKillerMod mod = new JeffKillerMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        EntityJeffKiller jeff = new EntityJeffKiller(world);
        for (int i = 1; i < args.length && !jeff.isDead; i++) {
            world.time = Long.parseLong(args[i]);
            jeff.func_70636_d();
        }
    }
}
