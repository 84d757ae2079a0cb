/*
 * Checks that the mod's pre-initialization registers the dalrania domain with the OBJ model
 * loader.
 */
package dalrania;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class TanHugeTreesModTest
{
    @Test
    public void preInitEnablesObjModels()
    {
        new TanHugeTreesMod().preInit(new FMLPreInitializationEvent());
        // The set lives on a singleton, so entries persist across tests in one JVM.
        assertTrue(OBJLoader.INSTANCE.domains.contains("dalrania"));
    }
}
