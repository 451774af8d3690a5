/*
 * Wraps a native device object whose methods report availability, alarm and tamper states and
 * battery level. Each call forwards the stored pointer through javaupm_ozwJNI. delete or finalize
 * frees the object when this wrapper owns it.
 */
package valrolia;

public class AeotecDW2E extends ozwInterface {
	private long swigCPtr;

	protected AeotecDW2E(long cPtr, boolean cMemoryOwn) {
		super(javaupm_ozwJNI.AeotecDW2E_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AeotecDW2E obj) {
		// A null wrapper yields pointer 0 rather than a NullPointerException.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaupm_ozwJNI.delete_AeotecDW2E(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called even when this class had nothing to free, so the base class's delete runs on
		// every call.
		super.delete();
	}

  /**
   * Named constants whose numbers come from the native library at class load; swigValue gives the
   * number and toString the name.
   */
  public final static class INDEX_VALUES_T {
    public final static INDEX_VALUES_T INDEX_Alarm = new INDEX_VALUES_T("INDEX_Alarm", javaupm_ozwJNI.AeotecDW2E_INDEX_Alarm_get());
    public final static INDEX_VALUES_T INDEX_AlarmLevel = new INDEX_VALUES_T("INDEX_AlarmLevel", javaupm_ozwJNI.AeotecDW2E_INDEX_AlarmLevel_get());
    public final static INDEX_VALUES_T INDEX_BatteryLevel = new INDEX_VALUES_T("INDEX_BatteryLevel", javaupm_ozwJNI.AeotecDW2E_INDEX_BatteryLevel_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns swigValues[v] directly when that slot holds value v. Otherwise it scans all three
     * constants and throws IllegalArgumentException if none matches.
     */
    public static INDEX_VALUES_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INDEX_VALUES_T.class + " with value " + swigValue);
    }

    private INDEX_VALUES_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INDEX_VALUES_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INDEX_VALUES_T(String swigName, INDEX_VALUES_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants because static initializers run in textual order; placed
     * earlier, its three slots would be null.
     */
    private static INDEX_VALUES_T[] swigValues = { INDEX_Alarm, INDEX_AlarmLevel, INDEX_BatteryLevel };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * true makes this wrapper the owner, so delete frees the native object.
   */
  public AeotecDW2E(int deviceID) {
		this(javaupm_ozwJNI.new_AeotecDW2E(deviceID), true);
	}

  public boolean isDeviceAvailable() {
  	return javaupm_ozwJNI.AeotecDW2E_isDeviceAvailable(swigCPtr, this);
  }

  public boolean isAlarmTripped() {
  	return javaupm_ozwJNI.AeotecDW2E_isAlarmTripped(swigCPtr, this);
  }

  public boolean isTamperTripped() {
  	return javaupm_ozwJNI.AeotecDW2E_isTamperTripped(swigCPtr, this);
  }

  public int getBatteryLevel() {
  	return javaupm_ozwJNI.AeotecDW2E_getBatteryLevel(swigCPtr, this);
  }

}
