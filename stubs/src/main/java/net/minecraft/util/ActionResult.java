package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2 (stubs/): what a use of an item gave. */
public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
