/* Stand-in for Forge's Event (Forge is served by no registry here): what an event bus posts. */
package net.minecraftforge.eventbus.api;

public class Event {
}
