/*
 * Lets Java drive a native device object: on and off send commands, isOn and the float getters
 * return native results, and update makes a native call with no result. All calls go through
 * swigCPtr. The public constructor creates that object with ownership, and delete clears the
 * pointer after freeing it.
 */
package valrolia;

public class AeotecSS6 extends ozwInterface {
	private long swigCPtr;

	protected AeotecSS6(long cPtr, boolean cMemoryOwn) {
		super(javaupm_ozwJNI.AeotecSS6_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper gives pointer 0 instead of throwing.
	 */
	protected static long getCPtr(AeotecSS6 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and finalize cannot both free the object; whichever
	 * runs second finds swigCPtr at 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaupm_ozwJNI.delete_AeotecSS6(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs on every call, so the base class's delete also handles its upcast copy.
		super.delete();
	}

  /**
   * Constants with native-supplied numbers; toString returns the constant's name, not its number.
   */
  public final static class INDEX_VALUES_T {
    public final static INDEX_VALUES_T INDEX_SwitchCtrl = new INDEX_VALUES_T("INDEX_SwitchCtrl", javaupm_ozwJNI.AeotecSS6_INDEX_SwitchCtrl_get());
    public final static INDEX_VALUES_T INDEX_Energy_kWh = new INDEX_VALUES_T("INDEX_Energy_kWh", javaupm_ozwJNI.AeotecSS6_INDEX_Energy_kWh_get());
    public final static INDEX_VALUES_T INDEX_Power_Watts = new INDEX_VALUES_T("INDEX_Power_Watts", javaupm_ozwJNI.AeotecSS6_INDEX_Power_Watts_get());
    public final static INDEX_VALUES_T INDEX_Volts = new INDEX_VALUES_T("INDEX_Volts", javaupm_ozwJNI.AeotecSS6_INDEX_Volts_get());
    public final static INDEX_VALUES_T INDEX_Current = new INDEX_VALUES_T("INDEX_Current", javaupm_ozwJNI.AeotecSS6_INDEX_Current_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Checks the slot equal to the value first, then scans all five constants; unknown values
     * throw IllegalArgumentException.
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

    /**
     * Sets the next automatic number one past this value.
     */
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

    private static INDEX_VALUES_T[] swigValues = { INDEX_SwitchCtrl, INDEX_Energy_kWh, INDEX_Power_Watts, INDEX_Volts, INDEX_Current };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * true gives this wrapper ownership, so delete frees the native object.
   */
  public AeotecSS6(int devId) {
		this(javaupm_ozwJNI.new_AeotecSS6(devId), true);
	}

  /**
   * Passing this keeps the wrapper reachable during the native call, so finalize cannot run delete
   * mid-call.
   */
  public void on() {
  	javaupm_ozwJNI.AeotecSS6_on(swigCPtr, this);
  }

  public void off() {
  	javaupm_ozwJNI.AeotecSS6_off(swigCPtr, this);
  }

  public boolean isOn() {
  	return javaupm_ozwJNI.AeotecSS6_isOn(swigCPtr, this);
  }

  public void update() {
  	javaupm_ozwJNI.AeotecSS6_update(swigCPtr, this);
  }

  public float getEnergy() {
  	return javaupm_ozwJNI.AeotecSS6_getEnergy(swigCPtr, this);
  }

  public float getWatts() {
  	return javaupm_ozwJNI.AeotecSS6_getWatts(swigCPtr, this);
  }

  public float getVolts() {
  	return javaupm_ozwJNI.AeotecSS6_getVolts(swigCPtr, this);
  }

  public float getCurrent() {
  	return javaupm_ozwJNI.AeotecSS6_getCurrent(swigCPtr, this);
  }

}
