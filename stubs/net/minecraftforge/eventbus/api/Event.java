/*
 * Stand-in for Forge's Event (not Forge's code): what a bus delivers.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
