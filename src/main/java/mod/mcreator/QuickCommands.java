/*
 * Builds one object for each of ten command elements when the mod is constructed, and passes each
 * loading event from Forge on to all of them: pre-init, then init, then server start. The fields
 * are final, so each later event reaches the same object that got pre-init. Every handler calls
 * the elements in one fixed order and gives each of them the same event object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The mod's start: Forge hands each loading event to it, and it forwards the event to every element. */
@Mod(modid = "quickcommands", version = "1.0")
public class QuickCommands {
	/**
	 * Created with the mod, before any handler runs. A new element needs a field here and a call
	 * in all three handlers, or it misses those events.
	 */
	private final mcreator_dofire dofire = new mcreator_dofire();
	private final mcreator_doKeepInventory doKeepInventory = new mcreator_doKeepInventory();
	private final mcreator_noKeepInventory noKeepInventory = new mcreator_noKeepInventory();
	private final mcreator_doMobGriefing doMobGriefing = new mcreator_doMobGriefing();
	private final mcreator_noMobGriefing noMobGriefing = new mcreator_noMobGriefing();
	private final mcreator_doNaturalRegen doNaturalRegen = new mcreator_doNaturalRegen();
	private final mcreator_noNaturalRegen noNaturalRegen = new mcreator_noNaturalRegen();
	private final mcreator_wild wild = new mcreator_wild();
	private final mcreator_killEntities killEntities = new mcreator_killEntities();
	private final mcreator_noRain noRain = new mcreator_noRain();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		dofire.preInit(event);
		doKeepInventory.preInit(event);
		noKeepInventory.preInit(event);
		doMobGriefing.preInit(event);
		noMobGriefing.preInit(event);
		doNaturalRegen.preInit(event);
		noNaturalRegen.preInit(event);
		wild.preInit(event);
		killEntities.preInit(event);
		noRain.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		dofire.load(event);
		doKeepInventory.load(event);
		noKeepInventory.load(event);
		doMobGriefing.load(event);
		noMobGriefing.load(event);
		doNaturalRegen.load(event);
		noNaturalRegen.load(event);
		wild.load(event);
		killEntities.load(event);
		noRain.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge's server-starting event is where commands get registered, so an element left out
		// of this list adds no command.
		dofire.serverLoad(event);
		doKeepInventory.serverLoad(event);
		noKeepInventory.serverLoad(event);
		doMobGriefing.serverLoad(event);
		noMobGriefing.serverLoad(event);
		doNaturalRegen.serverLoad(event);
		noNaturalRegen.serverLoad(event);
		wild.serverLoad(event);
		killEntities.serverLoad(event);
		noRain.serverLoad(event);
	}
}
