/*
 * Exposes a native device object to Java: setLevel, on and off send commands, while getLevel, isOn
 * and the float getters return values read through javaupm_ozwJNI. Every method forwards swigCPtr,
 * which is 0 after delete. The public constructor creates the object and this wrapper owns it, so
 * delete frees it once, or finalize does if delete was never called.
 */
package valrolia;

public class AeotecSDG2 extends ozwInterface {
	private long swigCPtr;

	/**
	 * cPtr is kept for this class's native calls, while the superclass receives the result of the
	 * upcast call for the base type.
	 */
	protected AeotecSDG2(long cPtr, boolean cMemoryOwn) {
		super(javaupm_ozwJNI.AeotecSDG2_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AeotecSDG2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the native free and swigCPtr is zeroed after it. A repeat call,
	 * including the one from finalize, therefore frees nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaupm_ozwJNI.delete_AeotecSDG2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  public final static class INDEX_VALUES_T {
    public final static INDEX_VALUES_T INDEX_Level = new INDEX_VALUES_T("INDEX_Level", javaupm_ozwJNI.AeotecSDG2_INDEX_Level_get());
    public final static INDEX_VALUES_T INDEX_Energy_kWh = new INDEX_VALUES_T("INDEX_Energy_kWh", javaupm_ozwJNI.AeotecSDG2_INDEX_Energy_kWh_get());
    public final static INDEX_VALUES_T INDEX_Power_Watts = new INDEX_VALUES_T("INDEX_Power_Watts", javaupm_ozwJNI.AeotecSDG2_INDEX_Power_Watts_get());
    public final static INDEX_VALUES_T INDEX_Volts = new INDEX_VALUES_T("INDEX_Volts", javaupm_ozwJNI.AeotecSDG2_INDEX_Volts_get());
    public final static INDEX_VALUES_T INDEX_Current = new INDEX_VALUES_T("INDEX_Current", javaupm_ozwJNI.AeotecSDG2_INDEX_Current_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For example, a lookup of 4 returns swigValues[4] at once if that constant's number is 4. If
     * not, the loop checks all five constants before throwing IllegalArgumentException.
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
     * Must follow the constants, since static fields initialize top to bottom and earlier
     * placement would store nulls.
     */
    private static INDEX_VALUES_T[] swigValues = { INDEX_Level, INDEX_Energy_kWh, INDEX_Power_Watts, INDEX_Volts, INDEX_Current };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Builds the native object for devId and takes ownership of it.
   */
  public AeotecSDG2(int devId) {
		this(javaupm_ozwJNI.new_AeotecSDG2(devId), true);
	}

  /**
   * lvl is passed to the native side as given; this method enforces no range.
   */
  public void setLevel(int lvl) {
  	javaupm_ozwJNI.AeotecSDG2_setLevel(swigCPtr, this, lvl);
  }

  public int getLevel() {
  	return javaupm_ozwJNI.AeotecSDG2_getLevel(swigCPtr, this);
  }

  public void on() {
  	javaupm_ozwJNI.AeotecSDG2_on(swigCPtr, this);
  }

  public void off() {
  	javaupm_ozwJNI.AeotecSDG2_off(swigCPtr, this);
  }

  public boolean isOn() {
  	return javaupm_ozwJNI.AeotecSDG2_isOn(swigCPtr, this);
  }

  public void update() {
  	javaupm_ozwJNI.AeotecSDG2_update(swigCPtr, this);
  }

  public float getEnergy() {
  	return javaupm_ozwJNI.AeotecSDG2_getEnergy(swigCPtr, this);
  }

  public float getWatts() {
  	return javaupm_ozwJNI.AeotecSDG2_getWatts(swigCPtr, this);
  }

  public float getVolts() {
  	return javaupm_ozwJNI.AeotecSDG2_getVolts(swigCPtr, this);
  }

  public float getCurrent() {
  	return javaupm_ozwJNI.AeotecSDG2_getCurrent(swigCPtr, this);
  }

}
