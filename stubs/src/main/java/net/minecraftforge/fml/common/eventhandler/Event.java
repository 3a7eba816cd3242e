// Stand-in for Forge's event: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
