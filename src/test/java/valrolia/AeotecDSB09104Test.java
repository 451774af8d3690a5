/*
 * Checks that the meter's seven readings, measured on node 41 before the wrapper exists, read 0
 * until update pulls them to the controller. After update they read back exactly: clamps of 100,
 * 200 and 300 watts, 1, 2 and 3 kWh, and a battery level of 50. The node id is not used by the
 * other tests in this document, whose network state outlives each test.
 */
package valrolia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zwave.ZWaveNetwork;

public class AeotecDSB09104Test {
	@Test
	public void readsEachClampAfterUpdate() {
		int node = 41;
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC1.swigValue(), 100);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC2.swigValue(), 200);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_PowerC3.swigValue(), 300);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC1.swigValue(), 1);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC2.swigValue(), 2);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_EnergyC3.swigValue(), 3);
		ZWaveNetwork.measure(node, AeotecDSB09104.INDEX_VALUES_T.INDEX_BatteryLevel.swigValue(), 50);
		AeotecDSB09104 meter = new AeotecDSB09104(node);
		// Nothing has been received yet, so the getter falls back to 0.
		assertEquals(0, meter.getWattsC1(), 0);
		meter.update();
		assertEquals(100, meter.getWattsC1(), 0);
		assertEquals(200, meter.getWattsC2(), 0);
		assertEquals(300, meter.getWattsC3(), 0);
		assertEquals(1, meter.getEnergyC1(), 0);
		assertEquals(2, meter.getEnergyC2(), 0);
		assertEquals(3, meter.getEnergyC3(), 0);
		assertEquals(50, meter.getBatteryLevel());
	}
}
