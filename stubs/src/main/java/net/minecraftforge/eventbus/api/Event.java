// Stand-in of the game, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
