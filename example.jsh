import de.mirerio.onlymicroblocks.Hauptklasse;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BlockEvent.*;
new Hauptklasse().init(null);
MinecraftForge.EVENT_BUS.post(new BreakEvent(new World(), new BlockPos(1, 2, 3), new IBlockState("stone", true), new EntityPlayer(false, false)));
/exit
