// Host stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", "incorrect_for_wooden_tool");
}
