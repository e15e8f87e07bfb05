/*
 * Groups several interface implementations whose fromJson and toString behaviour is chosen by the
 * integer type given at construction. It also holds static helpers: one filters and encodes OkHttp
 * protocols as length-prefixed strings, one looks up a RouteTimeOrigin by name, and one detects a
 * Dalvik VM. The interface methods otherwise act as defaults: isAvailable returns false,
 * getFallback returns null, the index mappers return their input, and onChanged does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;

import okhttp3.Protocol;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class TypedHelper implements ComponentListener, IndexMapper, ResourceSource, ConfigSource	{
	public static TypedHelper instance;
	/**
	 * Selects the branch in fromJson and toString; codes without their own case take the default
	 * branch.
	 */
	public final int type;

	public TypedHelper(int type) {
		this.type = type;
	}

	@Override
	public Object isAvailable(Context context, Continuation action)	{
		return false;
	}

	@Override
	public Object getFallback(Context context, Continuation continuation)	{
		return null;
	}

	@Override
	public Object fromJson(final JSONObject object) throws JSONException	{
		// Type 20 needs both string keys, and getString throws JSONException if either is missing.
		// Every other type builds NotificationInfo through optInt, which yields 0 when the key is
		// absent.
		switch (this.type)
		{
			case 20:
				return new MasterHostInfo(Objects.requireNonNull(object.getString("master_host_package_name_key")), Objects.requireNonNull(object.getString("master_host_public_key")));
			default:
				return new NotificationInfo(object.optInt("notification_id_key"));
		}
	}

	// Codes of the given protocols, leaving out HTTP_1_0.
	public static ArrayList protocolCodes(final List list)	{
		final ArrayList filtered = new ArrayList<>();
		for (final Object item : list)
		{
			if ((Protocol)item != Protocol.HTTP_1_0)
			{
				filtered.add(item);
			}
		}
		final ArrayList codes = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
		for (final Object item : filtered)
		{
			// Protocol.toString gives the protocol's identifier string, such as "h2".
			codes.add(((Protocol)item).toString());
		}
		return codes;
	}

	// Each code is written preceded by its length.
	public static byte[] encodeStrings(final List list) throws EOFException	{
		final Buffer buffer = new Buffer();
		final Iterator iterator = protocolCodes(list).iterator();
		while (iterator.hasNext())
		{
			final String s = (String)iterator.next();
			// The length is written as a single byte. For example, ["h2", "http/1.1"] encodes as
			// 2,'h','2',8,'h','t','t','p','/','1','.','1', which is 12 bytes.
			buffer.writeByte(s.length());
			buffer.writeUtf8(s);
		}
		// Reading the full size drains the buffer; an empty or all-HTTP_1_0 list yields an empty
		// array.
		return buffer.readByteArray(buffer.size());
	}

	// Falls back to Basis when no entry has the given name.
	public static RouteTimeOrigin fromName(final String str)	{
		// A linear scan with exact, case-sensitive name matching, where the first match wins; a
		// null name matches nothing.
		final EntryIterator iterator = new EntryIterator(0, RouteTimeOrigin.entries);
		RouteTimeOrigin found;
		while (true)
		{
			if (!iterator.hasNext())
			{
				found = null;
				break;
			}
			final Object next = iterator.next();
			if (((RouteTimeOrigin)next).name().equals(str))
			{
				found = (RouteTimeOrigin)next;
				break;
			}
		}
		if (found == null)
		{
			return RouteTimeOrigin.Basis;
		}
		return found;
	}

	/**
	 * The rectangle spans the whole display in pixels from the origin, taken from the view's
	 * resources and not from the view's own position.
	 */
	public void getDisplayBounds(final View view, final Rect rect)	{
		final DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
		rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
	}

	public boolean acceptsText(CharSequence text)	{
		return false;
	}

	public static boolean isDalvik()	{
		// If the property is unset, equals(null) is false, so the method reports false.
		return "Dalvik".equals(System.getProperty("java.vm.name"));
	}

	@Override
	public int nextIndex(int i)	{
		return i;
	}

	@Override
	public int prevIndex(int i)	{
		return i;
	}

	public void onChanged(final ChangeEvent event, final int i, final int i2)	{}

	@Override
	public String toString()	{
		// Types 13 and 18 print a key built from the lowercase hex identity hash plus the simple
		// name of Bundle or String; for example, hash 255 gives "CreationExtras.Key@ff<String>"
		// for type 18. Type 14 returns fixed text, and any other type uses Object's default.
		return switch (this.type)
		{
			default -> super.toString();
			case 13 ->
			{
				final int hashCode = this.hashCode();
				RadixUtils.checkRadix(16);
				final String s = Integer.toString(hashCode, 16);
				yield Strings.concat("CreationExtras.Key@", s, "<", ClassRefs.of(Bundle.class).getSimpleName(), ">");
			}
			case 14 -> "SharingStarted.Eagerly";
			case 18 ->
			{
				final int hashCode = this.hashCode();
				RadixUtils.checkRadix(16);
				final String s = Integer.toString(hashCode, 16);
				yield Strings.concat("CreationExtras.Key@", s, "<", ClassRefs.of(String.class).getSimpleName(), ">");
			}
		};
	}
}
