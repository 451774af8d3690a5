/*
 * Checks the sensor against values it pushes unasked. Node 31 is unavailable until a first
 * setValue, after which alarm 1 and battery 75 read as tripped and 75 with no update call. Setting
 * the alarm to 0 and the alarm level to 3 then flips which of the two reads tripped.
 */
package valrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zwave.ZWaveNetwork;

public class AeotecDW2ETest {
	@Test
	public void readsWhatTheSensorSends() {
		int node = 31;
		AeotecDW2E sensor = new AeotecDW2E(node);
		assertFalse("a node that never reported is not available", sensor.isDeviceAvailable());

		ZWaveNetwork.setValue(node, AeotecDW2E.INDEX_VALUES_T.INDEX_Alarm.swigValue(), 1);
		ZWaveNetwork.setValue(node, AeotecDW2E.INDEX_VALUES_T.INDEX_BatteryLevel.swigValue(), 75);
		assertTrue(sensor.isDeviceAvailable());
		assertTrue(sensor.isAlarmTripped());
		assertFalse(sensor.isTamperTripped());
		assertEquals(75, sensor.getBatteryLevel());

		ZWaveNetwork.setValue(node, AeotecDW2E.INDEX_VALUES_T.INDEX_Alarm.swigValue(), 0);
		ZWaveNetwork.setValue(node, AeotecDW2E.INDEX_VALUES_T.INDEX_AlarmLevel.swigValue(), 3);
		assertFalse(sensor.isAlarmTripped());
		assertTrue(sensor.isTamperTripped());
	}
}
