package valrolia;

public class ozwInterface {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ozwInterface(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * 0 means null, and newHandle never issues 0.
	 */
	protected static long getCPtr(ozwInterface obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * If delete was already called, this does nothing, because swigCPtr is then 0.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only while this wrapper still owns it; a derived wrapper that freed
	 * it first has cleared the flag. The pointer is zeroed so repeated calls are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaupm_ozwJNI.delete_ozwInterface(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
}
