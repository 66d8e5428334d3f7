// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
