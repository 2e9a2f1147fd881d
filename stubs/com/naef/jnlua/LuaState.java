// Stand-in for the engine's Lua state: a plain value stack and globals, enough to register a Java
// function and call it from the engine's side. Inside a call, index 1 is its first argument.
package com.naef.jnlua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LuaState {
	private final List<Object> stack = new ArrayList<>();
	private final Map<String, Object> globals = new HashMap<>();
	private int base = 0;

	public void register(NamedJavaFunction function) {
		globals.put(function.getName(), function);
	}

	public void getGlobal(String name) {
		stack.add(globals.get(name));
	}

	public void pushString(String value) {
		stack.add(value);
	}

	public void pushBoolean(boolean value) {
		stack.add(value);
	}

	public void pushNumber(double value) {
		stack.add(value);
	}

	/** Calls the function below the nargs arguments on top of the stack, leaving nresults values. */
	public void call(int nargs, int nresults) {
		int functionIndex = stack.size() - nargs - 1;
		Object function = stack.get(functionIndex);
		if (!(function instanceof NamedJavaFunction))
			throw new IllegalStateException("attempt to call a " + (function == null ? "nil" : "non-function") + " value");
		int outerBase = base;
		base = functionIndex + 1;
		int returned;
		try {
			returned = ((NamedJavaFunction) function).invoke(this);
		} finally {
			base = outerBase;
		}
		List<Object> results = new ArrayList<>(stack.subList(stack.size() - returned, stack.size()));
		stack.subList(functionIndex, stack.size()).clear();
		for (int i = 0; i < nresults; i++)
			stack.add(i < results.size() ? results.get(i) : null);
	}

	private Object get(int index) {
		int position = base + index - 1;
		return index > 0 && position < stack.size() ? stack.get(position) : null;
	}

	public boolean isString(int index) {
		Object value = get(index);
		return value instanceof String || value instanceof Double;
	}

	public String toString(int index) {
		Object value = get(index);
		if (value instanceof Double) {
			double number = (Double) value;
			return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
		}
		return value instanceof String ? (String) value : null;
	}

	public boolean isBoolean(int index) {
		return get(index) instanceof Boolean;
	}

	/** As in Lua, only nil and false are false. */
	public boolean toBoolean(int index) {
		Object value = get(index);
		return value != null && !Boolean.FALSE.equals(value);
	}
}
