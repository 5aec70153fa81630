// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
// Runs no command: records (entity, command text) in order and logs it.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<Map.Entry<Entity, String>> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(source.func_197022_f(), command));
		LOGGER.info("Command by {}: {}", source.func_197022_f(), command);
		return 1;
	}
}
