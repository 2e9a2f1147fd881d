// Stand-in for the Corona engine's runtime listener: only the callback this project implements.
package com.ansca.corona;

public interface CoronaRuntimeListener {
	void onLoaded(CoronaRuntime runtime);
}
