package T0;

/** Stand-in for the review service's request: already finished, without success or result. */
public class g_2 {
	public interface Listener {
		void onComplete(g_2 task);
	}

	/** Calls the listener at once, since the request is already finished. */
	public g_2 b(Listener listener) {
		listener.onComplete(this);
		return this;
	}

	public boolean i() {
		return false;
	}

	public Object f() {
		return null;
	}
}
