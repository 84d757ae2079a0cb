/*
 * Declares the Forge mod with id dalrania and forwards its pre-initialization event to a client
 * proxy created with each instance.
 */
package dalrania;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dalrania")
public class TanHugeTreesMod
{
    public IProxyTanHugeTreesMod proxy = new ClientProxyTanHugeTreesMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }
}
