// Stand-in for Minecraft's status effect on an entity.
package net.minecraft;

public class class_1293 {
}
