/*
 * Gives Java code a handle on a native device object. The public constructor asks javaupm_ozwJNI
 * to create it for a device ID. Each reading method forwards the stored pointer and returns the
 * native result. delete, or finalize as a fallback, releases the object. The pointer is held
 * twice: as an upcast copy in ozwInterface and as the exact one here. INDEX_VALUES_T names the
 * native index numbers.
 */
package valrolia;

public class AeotecDSB09104 extends ozwInterface {
	private long swigCPtr;

	/**
	 * The superclass gets the pointer returned by the native upcast call, while cPtr itself is
	 * kept for this class's own calls; cMemoryOwn decides whether delete frees the native object.
	 */
	protected AeotecDSB09104(long cPtr, boolean cMemoryOwn) {
		super(javaupm_ozwJNI.AeotecDSB09104_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AeotecDSB09104 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: once swigCPtr is 0, a second call skips the native free and
	 * only calls super.delete again. The ownership flag is cleared before freeing, and a wrapper
	 * built with cMemoryOwn false never frees the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaupm_ozwJNI.delete_AeotecDSB09104(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  public final static class INDEX_VALUES_T {
    public final static INDEX_VALUES_T INDEX_PowerC1 = new INDEX_VALUES_T("INDEX_PowerC1", javaupm_ozwJNI.AeotecDSB09104_INDEX_PowerC1_get());
    public final static INDEX_VALUES_T INDEX_PowerC2 = new INDEX_VALUES_T("INDEX_PowerC2", javaupm_ozwJNI.AeotecDSB09104_INDEX_PowerC2_get());
    public final static INDEX_VALUES_T INDEX_PowerC3 = new INDEX_VALUES_T("INDEX_PowerC3", javaupm_ozwJNI.AeotecDSB09104_INDEX_PowerC3_get());
    public final static INDEX_VALUES_T INDEX_EnergyC1 = new INDEX_VALUES_T("INDEX_EnergyC1", javaupm_ozwJNI.AeotecDSB09104_INDEX_EnergyC1_get());
    public final static INDEX_VALUES_T INDEX_EnergyC2 = new INDEX_VALUES_T("INDEX_EnergyC2", javaupm_ozwJNI.AeotecDSB09104_INDEX_EnergyC2_get());
    public final static INDEX_VALUES_T INDEX_EnergyC3 = new INDEX_VALUES_T("INDEX_EnergyC3", javaupm_ozwJNI.AeotecDSB09104_INDEX_EnergyC3_get());
    public final static INDEX_VALUES_T INDEX_BatteryLevel = new INDEX_VALUES_T("INDEX_BatteryLevel", javaupm_ozwJNI.AeotecDSB09104_INDEX_BatteryLevel_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: the value is tried as an array index and accepted only if the constant there
     * carries it, e.g. 2 returns swigValues[2] when that constant's number is 2. Otherwise all
     * seven constants are scanned, and a miss throws IllegalArgumentException.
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

    private static INDEX_VALUES_T[] swigValues = { INDEX_PowerC1, INDEX_PowerC2, INDEX_PowerC3, INDEX_EnergyC1, INDEX_EnergyC2, INDEX_EnergyC3, INDEX_BatteryLevel };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Passes true, so this wrapper owns the new native object and delete frees it.
   */
  public AeotecDSB09104(int deviceID) {
		this(javaupm_ozwJNI.new_AeotecDSB09104(deviceID), true);
	}

  /**
   * Passing this beside the pointer keeps the wrapper reachable, so finalize cannot free the
   * native object mid-call.
   */
  public float getWattsC1() {
  	return javaupm_ozwJNI.AeotecDSB09104_getWattsC1(swigCPtr, this);
  }

  public float getWattsC2() {
  	return javaupm_ozwJNI.AeotecDSB09104_getWattsC2(swigCPtr, this);
  }

  public float getWattsC3() {
  	return javaupm_ozwJNI.AeotecDSB09104_getWattsC3(swigCPtr, this);
  }

  public float getEnergyC1() {
  	return javaupm_ozwJNI.AeotecDSB09104_getEnergyC1(swigCPtr, this);
  }

  public float getEnergyC2() {
  	return javaupm_ozwJNI.AeotecDSB09104_getEnergyC2(swigCPtr, this);
  }

  public float getEnergyC3() {
  	return javaupm_ozwJNI.AeotecDSB09104_getEnergyC3(swigCPtr, this);
  }

  public void update() {
  	javaupm_ozwJNI.AeotecDSB09104_update(swigCPtr, this);
  }

  public int getBatteryLevel() {
  	return javaupm_ozwJNI.AeotecDSB09104_getBatteryLevel(swigCPtr, this);
  }

}
