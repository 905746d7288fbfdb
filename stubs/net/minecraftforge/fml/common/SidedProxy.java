// Stand-in for Minecraft 1.8 with Forge
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Both names are required in this stub, while Forge's annotation gives them defaults.
	 */
	String clientSide();
	String serverSide();
}
