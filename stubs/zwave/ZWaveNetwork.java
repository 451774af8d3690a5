/*
 * Stand-in for the Z-Wave controller and the devices on its network, which can't be had here.
 * Static and process-wide. For each node it holds the values the controller last received, by
 * index, and each device's current readings. Values are numbers; a switch or an alarm is 0 or
 * non-zero.
 */
package zwave;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ZWaveNetwork {
	private static final Map<Integer, Map<Integer, Double>> received = new HashMap<>();
	private static final Map<Integer, Map<Integer, Double>> readings = new HashMap<>();

	/** The value the controller holds; 0 when the node never sent it. */
	public static synchronized double getValue(int node, int index) {
		return received.getOrDefault(node, Collections.emptyMap()).getOrDefault(index, 0.0);
	}

	/** The controller sets a value on a node and the device takes it; also a device sending a value unasked. */
	public static synchronized void setValue(int node, int index, double value) {
		valuesOf(readings, node).put(index, value);
		valuesOf(received, node).put(index, value);
	}

	/** Asks the device for its reading; the controller then holds it. A device with none sends nothing. */
	public static synchronized void refreshValue(int node, int index) {
		Double reading = readings.getOrDefault(node, Collections.emptyMap()).get(index);
		if (reading != null)
			valuesOf(received, node).put(index, reading);
	}

	/** A device's reading changes; the controller hears of it only when it next refreshes that value. */
	public static synchronized void measure(int node, int index, double value) {
		valuesOf(readings, node).put(index, value);
	}

	/** Whether the controller has received any value from the node. */
	public static synchronized boolean isNodeAvailable(int node) {
		return received.containsKey(node);
	}

	private static Map<Integer, Double> valuesOf(Map<Integer, Map<Integer, Double>> nodes, int node) {
		return nodes.computeIfAbsent(node, n -> new HashMap<>());
	}
}
