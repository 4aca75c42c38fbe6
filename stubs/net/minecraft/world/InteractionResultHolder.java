// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
