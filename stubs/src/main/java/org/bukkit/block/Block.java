// Stand-in: a block.
package org.bukkit.block;

public interface Block {
}
