// Stand-in of Forge for Minecraft 1.12.2 (not Forge): the event in which mods name their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
