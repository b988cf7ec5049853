/*
 * Keeps certain plants, attachments and small decorative blocks from reacting to block physics
 * updates. The plugin registers itself as a listener when enabled, then inspects each physics
 * event's block and cancels the event when the block's text form contains one of a fixed set of
 * material names.
 */
package ApplyPhysics;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// The plugin is passed both as the listener and as its owner, so the handler below
		// receives events only while the plugin is enabled.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Anti_BlockPhysicsEvent 1.2, has been enabled..");
		getLogger().info("A_BPE: Made by ExampleDev");
		getLogger().info("A_BPE: Please report any bugs at: http://plugins.example/anti-blockphysicsevent");
	}

	@Override
	public void onDisable() {
		getLogger().info("Anti_BlockPhysicsEvent 1.2, has been disabled..");
	}

	@EventHandler
	public void BlockPhysicsEvent(BlockPhysicsEvent event) {
		// Matching works on substrings of the block's text form, so one entry can cover several
		// names: "RAIL" matches any name containing it. "=TORCH," needs the name to follow '=' and
		// end at a comma, so REDSTONE_TORCH_ON is not matched.
		final String s = event.getBlock().toString();
		if (s.contains("YELLOW_FLOWER") || s.contains("ROSE") || 
				s.contains("CACTUS") || s.contains("BROWN_MUSHROOM") || 
				s.contains("RED_MUSHROOM") || s.contains("SNOW") || 
				s.contains("COCOA") || s.contains("GRASS") || 
				s.contains("LADDER") || s.contains("SIGN") || 
				s.contains("SAPLING") || s.contains("PLATE") || 
				s.contains("=TORCH,") || s.contains("VINE") || 
				s.contains("LILY") || s.contains("SUGAR") || 
				s.contains("RAIL") || s.contains("WHEAT") || 
				s.contains("CROPS") || s.contains("CARROT") || 
				s.contains("POTATO") || s.contains("BED") || 
				s.contains("CAKE") || s.contains("DEAD_BUSH") || 
				s.contains("MELON") || s.contains("PUMPKIN") || 
				s.contains("TRIPWIRE") || s.contains("NETHER_WART")) {
			// Cancelling skips the physics update for this block.
			event.setCancelled(true);
		}
	}
}
