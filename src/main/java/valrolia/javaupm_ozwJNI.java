/*
 * Implements the wrappers' native calls in plain Java over the static Z-Wave network. A
 * constructor call registers a node id under a fresh handle, and each later call turns that handle
 * back into the node and reads, sets or refreshes one numbered value on it. Setters write through
 * to the network at once, while the meter getters read only what the controller last received, so
 * readings change only after the matching update refreshes them. The delete calls drop the handle
 * from the shared map, and the upcast calls return the handle unchanged because base and derived
 * wrappers key the same entry.
 */
package valrolia;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import zwave.ZWaveNetwork;

/**
 * The native side of the bindings, in plain Java: a native object is a handle to the node id it
 * drives, and each device call reads or sets that node's values on the Z-Wave network. A call on a
 * freed handle is not checked, as native code would not check it.
 */
public class javaupm_ozwJNI {
	/**
	 * Maps handle to node id for every live wrapper; it is package-visible so tests can check that
	 * a delete removed its entry. Two handles may name the same node, and they then share all its
	 * values.
	 */
	static final Map<Long, Integer> handles = new ConcurrentHashMap<>();
	private static final AtomicLong lastHandle = new AtomicLong();

	private static long newHandle(int nodeId) {
		// Handles start at 1: 0 stays the null pointer.
		long cPtr = lastHandle.incrementAndGet();
		// Each call yields a distinct handle, even for a node already registered, so deleting one
		// wrapper leaves other wrappers on that node working.
		handles.put(cPtr, nodeId);
		return cPtr;
	}

	private static int node(long cPtr) {
		// Unboxes the stored id, so a handle absent from the map, whether freed or never issued,
		// throws NullPointerException instead of reaching the network.
		return handles.get(cPtr);
	}

	private static double value(long cPtr, int index) {
		return ZWaveNetwork.getValue(node(cPtr), index);
	}

	private static void setValue(long cPtr, int index, double value) {
		ZWaveNetwork.setValue(node(cPtr), index, value);
	}

	/**
	 * Asks the device for each index in turn; an index the device never measured keeps the
	 * controller's old value.
	 */
	private static void refresh(long cPtr, int... indexes) {
		for (int index : indexes)
			ZWaveNetwork.refreshValue(node(cPtr), index);
	}

	public final static void delete_ozwInterface(long jarg1) {
		// Removing a handle that is already absent, as after an earlier delete, leaves the map
		// unchanged.
		handles.remove(jarg1);
	}

	// AeotecSS6: a switch with a meter.
	public final static int AeotecSS6_INDEX_SwitchCtrl_get() {
		// These numbers are the value indexes on the node; the wrappers' index enums are tested to
		// number their constants from 0 in this same order.
		return 0;
	}

	public final static int AeotecSS6_INDEX_Energy_kWh_get() {
		return 1;
	}

	public final static int AeotecSS6_INDEX_Power_Watts_get() {
		return 2;
	}

	public final static int AeotecSS6_INDEX_Volts_get() {
		return 3;
	}

	public final static int AeotecSS6_INDEX_Current_get() {
		return 4;
	}

	public final static long new_AeotecSS6(int jarg1) {
		return newHandle(jarg1);
	}

	public final static void AeotecSS6_on(long jarg1, AeotecSS6 jarg1_) {
		// Writes through to device and controller at once, so isOn sees 1 without an update.
		setValue(jarg1, AeotecSS6_INDEX_SwitchCtrl_get(), 1);
	}

	public final static void AeotecSS6_off(long jarg1, AeotecSS6 jarg1_) {
		setValue(jarg1, AeotecSS6_INDEX_SwitchCtrl_get(), 0);
	}

	public final static boolean AeotecSS6_isOn(long jarg1, AeotecSS6 jarg1_) {
		// Any non-zero value counts as on.
		return value(jarg1, AeotecSS6_INDEX_SwitchCtrl_get()) != 0;
	}

	public final static void AeotecSS6_update(long jarg1, AeotecSS6 jarg1_) {
		// Refreshes indexes 1 to 4 only. The switch state at index 0 is never refreshed, so the
		// controller knows it only through setValue.
		refresh(jarg1, AeotecSS6_INDEX_Energy_kWh_get(), AeotecSS6_INDEX_Power_Watts_get(),
				AeotecSS6_INDEX_Volts_get(), AeotecSS6_INDEX_Current_get());
	}

	public final static float AeotecSS6_getEnergy(long jarg1, AeotecSS6 jarg1_) {
		// Narrows the stored double to float; a value the controller never received reads 0.
		return (float) value(jarg1, AeotecSS6_INDEX_Energy_kWh_get());
	}

	public final static float AeotecSS6_getWatts(long jarg1, AeotecSS6 jarg1_) {
		return (float) value(jarg1, AeotecSS6_INDEX_Power_Watts_get());
	}

	public final static float AeotecSS6_getVolts(long jarg1, AeotecSS6 jarg1_) {
		return (float) value(jarg1, AeotecSS6_INDEX_Volts_get());
	}

	public final static float AeotecSS6_getCurrent(long jarg1, AeotecSS6 jarg1_) {
		return (float) value(jarg1, AeotecSS6_INDEX_Current_get());
	}

	public final static void delete_AeotecSS6(long jarg1) {
		handles.remove(jarg1);
	}

	public final static long AeotecSS6_SWIGUpcast(long jarg1) {
		// A handle is only a map key, so the base-class view of the object uses the same handle.
		return jarg1;
	}

	// AeotecSDG2: a dimmer with a meter.
	public final static int AeotecSDG2_INDEX_Level_get() {
		return 0;
	}

	public final static int AeotecSDG2_INDEX_Energy_kWh_get() {
		return 1;
	}

	public final static int AeotecSDG2_INDEX_Power_Watts_get() {
		return 2;
	}

	public final static int AeotecSDG2_INDEX_Volts_get() {
		return 3;
	}

	public final static int AeotecSDG2_INDEX_Current_get() {
		return 4;
	}

	public final static long new_AeotecSDG2(int jarg1) {
		return newHandle(jarg1);
	}

	public final static void AeotecSDG2_setLevel(long jarg1, AeotecSDG2 jarg1_, int jarg2) {
		// The level is stored as given, with no clamping: setLevel(40) followed by getLevel gives
		// 40.
		setValue(jarg1, AeotecSDG2_INDEX_Level_get(), jarg2);
	}

	public final static int AeotecSDG2_getLevel(long jarg1, AeotecSDG2 jarg1_) {
		// The cast truncates toward zero, so a received level of 40.7 reads as 40.
		return (int) value(jarg1, AeotecSDG2_INDEX_Level_get());
	}

	public final static void AeotecSDG2_on(long jarg1, AeotecSDG2 jarg1_) {
		// 99 is the Z-Wave full-on level.
		setValue(jarg1, AeotecSDG2_INDEX_Level_get(), 99);
	}

	public final static void AeotecSDG2_off(long jarg1, AeotecSDG2 jarg1_) {
		setValue(jarg1, AeotecSDG2_INDEX_Level_get(), 0);
	}

	public final static boolean AeotecSDG2_isOn(long jarg1, AeotecSDG2 jarg1_) {
		// Unlike the switch, only a level above 0 counts as on, so a negative level reads off.
		return value(jarg1, AeotecSDG2_INDEX_Level_get()) > 0;
	}

	public final static void AeotecSDG2_update(long jarg1, AeotecSDG2 jarg1_) {
		// Leaves the level at index 0 unrefreshed, just as the switch leaves its state.
		refresh(jarg1, AeotecSDG2_INDEX_Energy_kWh_get(), AeotecSDG2_INDEX_Power_Watts_get(),
				AeotecSDG2_INDEX_Volts_get(), AeotecSDG2_INDEX_Current_get());
	}

	public final static float AeotecSDG2_getEnergy(long jarg1, AeotecSDG2 jarg1_) {
		return (float) value(jarg1, AeotecSDG2_INDEX_Energy_kWh_get());
	}

	public final static float AeotecSDG2_getWatts(long jarg1, AeotecSDG2 jarg1_) {
		return (float) value(jarg1, AeotecSDG2_INDEX_Power_Watts_get());
	}

	public final static float AeotecSDG2_getVolts(long jarg1, AeotecSDG2 jarg1_) {
		return (float) value(jarg1, AeotecSDG2_INDEX_Volts_get());
	}

	public final static float AeotecSDG2_getCurrent(long jarg1, AeotecSDG2 jarg1_) {
		return (float) value(jarg1, AeotecSDG2_INDEX_Current_get());
	}

	public final static void delete_AeotecSDG2(long jarg1) {
		handles.remove(jarg1);
	}

	public final static long AeotecSDG2_SWIGUpcast(long jarg1) {
		return jarg1;
	}

	// AeotecDW2E: a door/window sensor; it sends its values on its own.
	public final static int AeotecDW2E_INDEX_Alarm_get() {
		return 0;
	}

	public final static int AeotecDW2E_INDEX_AlarmLevel_get() {
		return 1;
	}

	public final static int AeotecDW2E_INDEX_BatteryLevel_get() {
		return 2;
	}

	public final static long new_AeotecDW2E(int jarg1) {
		return newHandle(jarg1);
	}

	public final static boolean AeotecDW2E_isDeviceAvailable(long jarg1, AeotecDW2E jarg1_) {
		// True once the controller has received any value from the node, whether by a set or a
		// refresh. The sensor has no update call, since its values arrive through setValue.
		return ZWaveNetwork.isNodeAvailable(node(jarg1));
	}

	public final static boolean AeotecDW2E_isAlarmTripped(long jarg1, AeotecDW2E jarg1_) {
		return value(jarg1, AeotecDW2E_INDEX_Alarm_get()) != 0;
	}

	public final static boolean AeotecDW2E_isTamperTripped(long jarg1, AeotecDW2E jarg1_) {
		// Tamper is read from the alarm level being non-zero: a level of 3 reads tripped, and an
		// unsent level reads not tripped.
		return value(jarg1, AeotecDW2E_INDEX_AlarmLevel_get()) != 0;
	}

	public final static int AeotecDW2E_getBatteryLevel(long jarg1, AeotecDW2E jarg1_) {
		// Truncated to int like the dimmer level, so 87.0 reads 87.
		return (int) value(jarg1, AeotecDW2E_INDEX_BatteryLevel_get());
	}

	public final static void delete_AeotecDW2E(long jarg1) {
		handles.remove(jarg1);
	}

	public final static long AeotecDW2E_SWIGUpcast(long jarg1) {
		return jarg1;
	}

	// AeotecDSB09104: a three-clamp energy meter.
	public final static int AeotecDSB09104_INDEX_PowerC1_get() {
		return 0;
	}

	public final static int AeotecDSB09104_INDEX_PowerC2_get() {
		return 1;
	}

	public final static int AeotecDSB09104_INDEX_PowerC3_get() {
		return 2;
	}

	public final static int AeotecDSB09104_INDEX_EnergyC1_get() {
		return 3;
	}

	public final static int AeotecDSB09104_INDEX_EnergyC2_get() {
		return 4;
	}

	public final static int AeotecDSB09104_INDEX_EnergyC3_get() {
		return 5;
	}

	public final static int AeotecDSB09104_INDEX_BatteryLevel_get() {
		return 6;
	}

	public final static long new_AeotecDSB09104(int jarg1) {
		return newHandle(jarg1);
	}

	public final static float AeotecDSB09104_getWattsC1(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_PowerC1_get());
	}

	public final static float AeotecDSB09104_getWattsC2(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_PowerC2_get());
	}

	public final static float AeotecDSB09104_getWattsC3(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_PowerC3_get());
	}

	public final static float AeotecDSB09104_getEnergyC1(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_EnergyC1_get());
	}

	public final static float AeotecDSB09104_getEnergyC2(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_EnergyC2_get());
	}

	public final static float AeotecDSB09104_getEnergyC3(long jarg1, AeotecDSB09104 jarg1_) {
		return (float) value(jarg1, AeotecDSB09104_INDEX_EnergyC3_get());
	}

	public final static void AeotecDSB09104_update(long jarg1, AeotecDSB09104 jarg1_) {
		// Unlike the other two meters, this update also refreshes the battery level at index 6
		// along with the six clamp readings.
		refresh(jarg1, AeotecDSB09104_INDEX_PowerC1_get(), AeotecDSB09104_INDEX_PowerC2_get(),
				AeotecDSB09104_INDEX_PowerC3_get(), AeotecDSB09104_INDEX_EnergyC1_get(),
				AeotecDSB09104_INDEX_EnergyC2_get(), AeotecDSB09104_INDEX_EnergyC3_get(),
				AeotecDSB09104_INDEX_BatteryLevel_get());
	}

	public final static int AeotecDSB09104_getBatteryLevel(long jarg1, AeotecDSB09104 jarg1_) {
		return (int) value(jarg1, AeotecDSB09104_INDEX_BatteryLevel_get());
	}

	public final static void delete_AeotecDSB09104(long jarg1) {
		handles.remove(jarg1);
	}

	public final static long AeotecDSB09104_SWIGUpcast(long jarg1) {
		return jarg1;
	}
}
