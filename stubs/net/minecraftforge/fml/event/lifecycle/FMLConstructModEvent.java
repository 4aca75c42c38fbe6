// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.function.Consumer;
public class FMLConstructModEvent extends ParallelDispatchEvent { public FMLConstructModEvent(Consumer<Runnable> workQueue) { super(workQueue); } }
