// Stand-in: a physics update of a block of the named type.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPhysicsEvent {
	private final String type;
	private boolean cancelled;

	public BlockPhysicsEvent(String type) {
		this.type = type;
	}

	public Block getBlock() {
		return new Block() {
			@Override
			public String toString() {
				return "Block{type=" + type + ",data=0}";
			}
		};
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
