package util;

import java.util.ArrayList;
import java.util.List;

/**
 * The calculator's input as the keys entered it, one token a key, so that C can take back the
 * last key and the expression can be rebuilt from what is left.
 */
public class ExprTokens {
	private final List<String> tokens = new ArrayList<>();

	public void add(String token) {
		tokens.add(token);
	}

	/** The last token, or "" when there is none. */
	public String last() {
		return tokens.isEmpty() ? "" : tokens.get(tokens.size() - 1);
	}

	public void removeLast() {
		if (!tokens.isEmpty()) {
			tokens.remove(tokens.size() - 1);
		}
	}

	public void clear() {
		tokens.clear();
	}

	public String getExpression() {
		return String.join("", tokens);
	}
}
