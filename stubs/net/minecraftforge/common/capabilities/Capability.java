// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public class Capability<T> {
	boolean registered;
	public boolean isRegistered() { return registered; }
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? instance.cast() : LazyOptional.empty(); }
}
