// Stand-in for the Lua bridge's named Java function, as Ads implements it.
package com.naef.jnlua;

public interface NamedJavaFunction {
	String getName();

	int invoke(LuaState luaState);
}
