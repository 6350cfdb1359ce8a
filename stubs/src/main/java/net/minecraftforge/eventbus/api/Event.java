// Stand-in for Forge 43's Event: what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
