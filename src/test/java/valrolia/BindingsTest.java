/*
 * Checks two binding rules for all four device wrappers. Each index enum maps 0, 1, 2 and so on to
 * its constants in declaration order and rejects the next number. Delete frees the native handle
 * exactly once.
 */
package valrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;

import org.junit.Test;

public class BindingsTest {
	/**
	 * The constants must be passed in their numbered order. Asking for one past the last, such as
	 * 5 for the switch's five constants, must throw IllegalArgumentException.
	 */
	private static void assertNumberedInOrder(IntFunction<Object> swigToEnum, Object... constants) {
		for (int n = 0; n < constants.length; n++)
			assertSame(constants[n], swigToEnum.apply(n));
		assertThrows(IllegalArgumentException.class, () -> swigToEnum.apply(constants.length));
	}

	@Test
	public void swigToEnumGivesTheConstantNumberedAndRejectsOthers() {
		assertNumberedInOrder(AeotecSS6.INDEX_VALUES_T::swigToEnum, AeotecSS6.INDEX_VALUES_T.INDEX_SwitchCtrl,
				AeotecSS6.INDEX_VALUES_T.INDEX_Energy_kWh, AeotecSS6.INDEX_VALUES_T.INDEX_Power_Watts,
				AeotecSS6.INDEX_VALUES_T.INDEX_Volts, AeotecSS6.INDEX_VALUES_T.INDEX_Current);
		assertNumberedInOrder(AeotecSDG2.INDEX_VALUES_T::swigToEnum, AeotecSDG2.INDEX_VALUES_T.INDEX_Level,
				AeotecSDG2.INDEX_VALUES_T.INDEX_Energy_kWh, AeotecSDG2.INDEX_VALUES_T.INDEX_Power_Watts,
				AeotecSDG2.INDEX_VALUES_T.INDEX_Volts, AeotecSDG2.INDEX_VALUES_T.INDEX_Current);
		assertNumberedInOrder(AeotecDW2E.INDEX_VALUES_T::swigToEnum, AeotecDW2E.INDEX_VALUES_T.INDEX_Alarm,
				AeotecDW2E.INDEX_VALUES_T.INDEX_AlarmLevel, AeotecDW2E.INDEX_VALUES_T.INDEX_BatteryLevel);
		assertNumberedInOrder(AeotecDSB09104.INDEX_VALUES_T::swigToEnum,
				AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC1, AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC2,
				AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC3, AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC1,
				AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC2, AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC3,
				AeotecDSB09104.INDEX_VALUES_T.INDEX_BatteryLevel);
	}

	@Test
	public void deleteFreesTheNativeObjectOnce() {
		ozwInterface[] devices = { new AeotecSS6(51), new AeotecSDG2(52), new AeotecDW2E(53), new AeotecDSB09104(54) };
		for (ozwInterface device : devices) {
			long cPtr = ozwInterface.getCPtr(device);
			assertTrue(javaupm_ozwJNI.handles.containsKey(cPtr));
			// The first delete must drop the handle from the map and zero the wrapper's pointer.
			device.delete();
			assertFalse(javaupm_ozwJNI.handles.containsKey(cPtr));
			assertEquals(0, ozwInterface.getCPtr(device));
			// A second delete finds the pointer already zero and does nothing, so it must not fail
			// and the pointer stays 0.
			device.delete();
			assertEquals(0, ozwInterface.getCPtr(device));
		}
	}
}
