// Stand-in for Forge 43's Event, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
