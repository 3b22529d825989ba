// FML stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * FML's version also carries priority and receiveCanceled; this stub has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
