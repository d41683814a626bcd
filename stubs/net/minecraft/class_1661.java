// Stand-in for PlayerInventory
package net.minecraft;

public class class_1661 {
}
