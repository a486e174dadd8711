// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

/**
 * Empty here; NeoForge's has defaulted methods.
 */
public interface IClientFluidTypeExtensions {}
