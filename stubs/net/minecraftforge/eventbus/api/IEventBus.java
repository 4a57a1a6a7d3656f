// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This is a list with no event posting or listeners, unlike Forge's event bus interface.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
