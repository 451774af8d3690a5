/*
 * Checks the switch on nodes 11 and 12. On and off take effect at once, and meter readings
 * measured beforehand read 0 until update refreshes them. After update the switch still reads off,
 * because update leaves its state unrefreshed.
 */
package valrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zwave.ZWaveNetwork;

public class AeotecSS6Test {
	@Test
	public void switchesTheLoadOnAndOff() {
		AeotecSS6 sw = new AeotecSS6(11);
		assertFalse(sw.isOn());
		sw.on();
		assertTrue(sw.isOn());
		sw.off();
		assertFalse(sw.isOn());
	}

	@Test
	public void meterReadingsShowOnlyAfterUpdate() {
		int node = 12;
		ZWaveNetwork.measure(node, AeotecSS6.INDEX_VALUES_T.INDEX_Energy_kWh.swigValue(), 1.5);
		ZWaveNetwork.measure(node, AeotecSS6.INDEX_VALUES_T.INDEX_Power_Watts.swigValue(), 60);
		ZWaveNetwork.measure(node, AeotecSS6.INDEX_VALUES_T.INDEX_Volts.swigValue(), 230);
		ZWaveNetwork.measure(node, AeotecSS6.INDEX_VALUES_T.INDEX_Current.swigValue(), 0.25);
		AeotecSS6 sw = new AeotecSS6(node);
		// Before update the controller holds nothing for node 12.
		assertEquals(0, sw.getWatts(), 0);
		sw.update();
		assertEquals(1.5, sw.getEnergy(), 0);
		assertEquals(60, sw.getWatts(), 0);
		assertEquals(230, sw.getVolts(), 0);
		assertEquals(0.25, sw.getCurrent(), 0);
		assertFalse("update refreshes the meter only, not the switch", sw.isOn());
	}
}
