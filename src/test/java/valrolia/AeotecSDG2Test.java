/*
 * Checks the dimmer on nodes 21 and 22. Level writes read back at once, off gives 0 and on gives
 * 99. The four meter readings measured before the wrapper exists read 0 until update, after which
 * they match exactly while the level stays 0.
 */
package valrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zwave.ZWaveNetwork;

public class AeotecSDG2Test {
	@Test
	public void dimsAndSwitches() {
		AeotecSDG2 dimmer = new AeotecSDG2(21);
		dimmer.setLevel(40);
		assertEquals(40, dimmer.getLevel());
		assertTrue(dimmer.isOn());
		dimmer.off();
		assertEquals(0, dimmer.getLevel());
		assertFalse(dimmer.isOn());
		dimmer.on();
		assertEquals(99, dimmer.getLevel());
	}

	@Test
	public void meterReadingsShowOnlyAfterUpdate() {
		int node = 22;
		ZWaveNetwork.measure(node, AeotecSDG2.INDEX_VALUES_T.INDEX_Energy_kWh.swigValue(), 2.5);
		ZWaveNetwork.measure(node, AeotecSDG2.INDEX_VALUES_T.INDEX_Power_Watts.swigValue(), 40);
		ZWaveNetwork.measure(node, AeotecSDG2.INDEX_VALUES_T.INDEX_Volts.swigValue(), 120);
		ZWaveNetwork.measure(node, AeotecSDG2.INDEX_VALUES_T.INDEX_Current.swigValue(), 0.5);
		AeotecSDG2 dimmer = new AeotecSDG2(node);
		assertEquals(0, dimmer.getEnergy(), 0);
		dimmer.update();
		assertEquals(2.5, dimmer.getEnergy(), 0);
		assertEquals(40, dimmer.getWatts(), 0);
		assertEquals(120, dimmer.getVolts(), 0);
		assertEquals(0.5, dimmer.getCurrent(), 0);
		// Index 0 on node 22 was never set or refreshed, so it still reads the default 0.
		assertEquals("update refreshes the meter only, not the level", 0, dimmer.getLevel());
	}
}
