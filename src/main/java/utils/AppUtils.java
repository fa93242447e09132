package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers: messages, clipboard, screen size, dates and the number formats. Every format
 * writes plain digits with a '.' and no grouping, so Double.parseDouble reads its output back.
 */
public class AppUtils {
	public static DecimalFormat massFormat, valueFormat, costFormat, decimalFormat;

	static {
		init();
	}

	public static void init() {
		massFormat = format("0.###");
		valueFormat = format("0.###");
		costFormat = format("0.00");
		decimalFormat = format("0.######");
	}

	private static DecimalFormat format(String pattern) {
		return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
	}

	/** A toast; longMessage keeps it on screen longer. */
	public static void showMessage(Context context, String message, boolean longMessage) {
		Toast.makeText(context, message, longMessage ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void copyToClipboard(Context context, String text, boolean longMessage) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("Weight calculator", text));
		showMessage(context, text + " copied to clipboard...", longMessage);
	}

	public static boolean isLargeScreen(Context context) {
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static String currentDate() {
		return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
	}

	/** Date and time, for a file name that does not repeat. */
	public static String fileSuffix() {
		return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
	}
}
