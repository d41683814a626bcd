// Stand-in for WorldAccess
package net.minecraft;

public interface class_1936 {
}
