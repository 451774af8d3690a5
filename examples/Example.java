/*
 * Plays the devices' side on the static network first, so that each wrapper built afterward finds
 * readings waiting, then creates one wrapper per node, drives it, prints what it reads and frees
 * it. Meter readings are only measured, so they print only because each update pulls them to the
 * controller. The sensor's values are set outright, as a device pushing them, and need no update.
 */
import valrolia.AeotecDSB09104;
import valrolia.AeotecDW2E;
import valrolia.AeotecSDG2;
import valrolia.AeotecSS6;
import zwave.ZWaveNetwork;

/** Plays the devices' part on the stand-in network, then drives each of the four classes. */
public class Example {
	public static void main(String[] args) {
		// The devices' part: a switch's and a dimmer's meters, a sensor's values, a meter's clamps.
		for (int index = 1; index <= AeotecSS6.INDEX_VALUES_T.INDEX_Current.swigValue(); index++) {
			// Index runs 1 to 4 and skips the switch-control index 0. Node 1 gets 10, 20, 30, 40,
			// so the switch prints energy 10.0, watts 20.0, volts 30.0 and current 40.0 after
			// update.
			ZWaveNetwork.measure(1, index, 10 * index);
			ZWaveNetwork.measure(2, index, 20 * index);
		}
		// AlarmLevel is never set, so the sensor prints tamper false: an unsent value reads 0.
		ZWaveNetwork.setValue(3, AeotecDW2E.INDEX_VALUES_T.INDEX_Alarm.swigValue(), 1);
		ZWaveNetwork.setValue(3, AeotecDW2E.INDEX_VALUES_T.INDEX_BatteryLevel.swigValue(), 87);
		// Clamp indexes 0 to 5 get 100 to 105, giving watts 100.0/101.0/102.0 and energy
		// 103.0/104.0/105.0 once update has run.
		for (int index = 0; index < AeotecDSB09104.INDEX_VALUES_T.INDEX_BatteryLevel.swigValue(); index++)
			ZWaveNetwork.measure(4, index, 100 + index);
		ZWaveNetwork.measure(4, AeotecDSB09104.INDEX_VALUES_T.INDEX_BatteryLevel.swigValue(), 64);

		AeotecSS6 sw = new AeotecSS6(1);
		sw.on();
		sw.update();
		System.out.println("AeotecSS6: on=" + sw.isOn() + " energy=" + sw.getEnergy() + " kWh watts="
				+ sw.getWatts() + " volts=" + sw.getVolts() + " current=" + sw.getCurrent());
		sw.delete();

		AeotecSDG2 dimmer = new AeotecSDG2(2);
		dimmer.setLevel(40);
		dimmer.update();
		System.out.println("AeotecSDG2: level=" + dimmer.getLevel() + " on=" + dimmer.isOn() + " energy="
				+ dimmer.getEnergy() + " kWh watts=" + dimmer.getWatts() + " volts=" + dimmer.getVolts()
				+ " current=" + dimmer.getCurrent());
		dimmer.delete();

		AeotecDW2E sensor = new AeotecDW2E(3);
		System.out.println("AeotecDW2E: available=" + sensor.isDeviceAvailable() + " alarm="
				+ sensor.isAlarmTripped() + " tamper=" + sensor.isTamperTripped() + " battery="
				+ sensor.getBatteryLevel() + "%");
		sensor.delete();

		AeotecDSB09104 meter = new AeotecDSB09104(4);
		meter.update();
		System.out.println("AeotecDSB09104: watts=" + meter.getWattsC1() + "/" + meter.getWattsC2() + "/"
				+ meter.getWattsC3() + " energy=" + meter.getEnergyC1() + "/" + meter.getEnergyC2() + "/"
				+ meter.getEnergyC3() + " kWh battery=" + meter.getBatteryLevel() + "%");
		meter.delete();
	}
}
