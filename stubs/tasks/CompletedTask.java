package tasks;

/** Stand-in for the review service's finished review flow. */
public class CompletedTask {
	public interface Listener {
		void onComplete(CompletedTask task);
	}

	public CompletedTask addOnCompleteListener(Listener listener) {
		listener.onComplete(this);
		return this;
	}
}
