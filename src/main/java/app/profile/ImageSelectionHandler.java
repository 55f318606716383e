/*
 * One-argument callback whose kind selects among eleven handlers covering image viewers,
 * reactions, a user document listener, lazy lists, colour compatibility, image picking, event kind
 * changes and a discoverable toggle. The three captured objects first, second and third are cast
 * per branch. The first two constructors receive them in different orders, so check the call site
 * before changing a field's role. Every branch returns P6.p_2.a except kind 3, which returns a
 * dispose action.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.zodiac.ColorInfo;
import app.zodiac.ColorLevel;
import app.course.EventKind;
import app.effects.DisposeAction;
import app.gallery.AddImagesCoroutine;
import app.keys.ListItemKey;
import app.lists.ListContentType;
import app.post.CompatibilityRefSnapshot;
import app.post.MappingFunction;
import app.post.Post;
import app.post.ReactionKind;
import app.chat.ui.LazyItemContent;
import app.chat.ui.ReportDialogLambda;
import app.seminar.BitmapLoadCoroutine;
import app.seminar.SeminarComponents;
import app.seminar.SeminarItemContent;
import app.selectors.KeySelector;
import app.ui2.ComposeUiHelpers;
import app.data.AppUser;

/*
 * Single-argument callback shared by several screens; the kind selects the behaviour.
 */
public final class ImageSelectionHandler implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores its parameters in the order first, third, second, unlike the other constructors.
	 */
	public ImageSelectionHandler(Object first, Object third, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
	}
	public ImageSelectionHandler(int kind, P.Z_2 third, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
	/**
	 * Fixes kind 8, the event kind handler.
	 */
	public ImageSelectionHandler(P.Z_2 third, P.Z_2 second, P.Z_2 first) {
		this.kind = 8;
		this.third = third;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object invoke(Object source) {
		// used when no user is loaded yet
		boolean discoverableDefault = true;
		switch (kind) {
			case 0: {
				Integer index = (Integer)source;
				index.getClass();
				Iterable bitmaps = (List)first;
				// Each Bitmap is wrapped in LocalBitmapSource in order in a list presized from
				// Q6.o_2.Z; then third gets the list and second gets the tapped index.
				int size = Q6.o_2.Z(bitmaps);
				ArrayList images = new ArrayList(size);
				for(Bitmap bitmap : (Iterable<Bitmap>)bitmaps) {
					images.add(new LocalBitmapSource(bitmap));
				}
				((P.Z_2)third).setValue(images);
				((P.Z_2)second).setValue(index);
				break;
			}
			case 1: {
				Integer index = (Integer)source;
				index.getClass();
				// Same as kind 0, but wraps each URL of the Post in RemoteUrlSource.
				Iterable urls = ((Post)first).imageUrls;
				int size = Q6.o_2.Z(urls);
				ArrayList images = new ArrayList(size);
				for(String url : (Iterable<String>)urls) {
					images.add(new RemoteUrlSource(url));
				}
				((P.Z_2)third).setValue(images);
				((P.Z_2)second).setValue(index);
				break;
			}
			case 2: {
				ReactionKind reaction = (ReactionKind)source;
				d7.k_2.e(reaction, "it");
				ComposeUiHelpers.togglePostReaction(((Post)first), ((n7.D_2)second), ((P.Z_2)third), reaction);
				break;
			}
			case 3: {
				d7.k_2.e((P.G_2)source, "$this$DisposableEffect");
				String uid = ((String)first);
				P.Z_2 loadState = (P.Z_2)third;
				// An empty uid skips Firestore: the state goes straight to CodeSentEvent and a
				// NoOpAction is returned.
				if(uid.length() == 0) {
					loadState.setValue(CodeSentEvent.INSTANCE);
					return new NoOpAction();
				}
				// Otherwise the state is set to CodeSendingEvent and a UserProfileListener is
				// registered on the users document named by uid. The registration is handed to the
				// returned DisposeAction.
				loadState.setValue(CodeSendingEvent.INSTANCE);
				Q5.f userDocument = FirebaseFirestore.b().a("users").k(uid);
				Q5.d_2 registration = userDocument.a(new UserProfileListener(uid, loadState, ((P.Z_2)second)));
				return new DisposeAction(registration, 5);
			}
			case 4: {
				w.g_2 lazyColumn = (w.g_2)source;
				d7.k_2.e(lazyColumn, "$this$LazyColumn");
				// A single section_header item comes before the entries. Each entry is keyed
				// through ListItemKey with MappingFunction(16) and drawn by LazyItemContent with
				// second and third.
				w.g_2.e(lazyColumn, "section_header", ReportDialogLambda.folderItemSlot, 2);
				MappingFunction keyFunction = new MappingFunction(16);
				List entries = (List)first;
				int size = entries.size();
				ListItemKey itemKey = new ListItemKey(13, keyFunction, entries);
				ListContentType contentType = new ListContentType(7, entries);
				LazyItemContent itemContent = new LazyItemContent(entries, ((c7.c_2)second), ((P.Z_2)third));
				lazyColumn.f(size, itemKey, contentType, new X.a_2(-632812321, itemContent, true));
				break;
			}
			case 5: {
				ColorLevel level = (ColorLevel)source;
				d7.k_2.e(level, "level");
				Locale locale = Locale.ROOT;
				Object[] firstArgs = new Object[1];
				ColorInfo firstColor = (ColorInfo)third;
				firstArgs[0] = firstColor.id;
				// Locale.ROOT keeps the zero-padded ids in ASCII digits whatever the device
				// locale: id 7 gives color_07 and id 12 gives color_12.
				String firstKey = String.format(locale, "color_%02d", Arrays.copyOf(firstArgs, 1));
				Object[] secondArgs = new Object[1];
				ColorInfo secondColor = (ColorInfo)second;
				secondArgs[0] = secondColor.id;
				String secondKey = String.format(locale, "color_%02d", Arrays.copyOf(secondArgs, 1));
				String firstName = firstColor.name;
				String secondName = secondColor.name;
				// The level is stored by enum ordinal, so reordering the ColorLevel constants
				// changes the stored values.
				int levelValue = level.ordinal();
				CompatibilityRefSnapshot snapshot = new CompatibilityRefSnapshot(levelValue, firstKey, firstName, secondKey, secondName);
				((c7.c_2)first).invoke(snapshot);
				break;
			}
			case 6: {
				List uris = (List)source;
				d7.k_2.e(uris, "uris");
				// An empty selection launches nothing; otherwise AddImagesCoroutine runs on the
				// scope in first.
				if(!uris.isEmpty()) {
					Z.t_2 gallery = (Z.t_2)third;
					Context context = (Context)second;
					AddImagesCoroutine addImages = new AddImagesCoroutine(gallery, uris, context, null);
					n7.F_2.y(((s7.c_2)first), null, null, addImages, 3);
				}
				break;
			}
			case 7: {
				Uri uri = (Uri)source;
				// A null Uri is ignored.
				if(uri != null) {
					Context context = (Context)second;
					P.Z_2 bitmapState = (P.Z_2)third;
					BitmapLoadCoroutine loadBitmap = new BitmapLoadCoroutine(context, uri, bitmapState, null);
					n7.F_2.y(((s7.c_2)first), null, null, loadBitmap, 3);
				}
				break;
			}
			case 8: {
				EventKind selectedKind = (EventKind)source;
				d7.k_2.e(selectedKind, "it");
				DateTimeFormatter formatter = SeminarComponents.DATE_FORMATTER;
				P.Z_2 eventKind = (P.Z_2)third;
				I3Check:
				{
					EventKind previousKind = (EventKind)eventKind.getValue();
					// Nothing changes when the same kind is picked again. Fields still holding the
					// previous kind's defaults follow the new kind, while user edits stay. If the
					// old default number is 3, a field reading 3 or empty takes the new default,
					// but a field reading 5 is kept.
					if(previousKind != selectedKind) {
						P.Z_2 locationState = (P.Z_2)second;
						if(d7.k_2.a(((String)locationState.getValue()), previousKind.defaultLocation)) {
							locationState.setValue(selectedKind.defaultLocation);
						}
						P.Z_2 numberState = (P.Z_2)first;
						if(d7.k_2.a(((String)numberState.getValue()), String.valueOf(previousKind.defaultNumber)) || ((String)numberState.getValue()).length() == 0) {
							numberState.setValue(String.valueOf(selectedKind.defaultNumber));
						}
						eventKind.setValue(selectedKind);
					}
				}
				break;
			}
			case 9: {
				w.g_2 lazyColumn = (w.g_2)source;
				d7.k_2.e(lazyColumn, "$this$LazyColumn");
				KeySelector keySelector = new KeySelector(4);
				List entries = (List)first;
				int size = entries.size();
				ListItemKey itemKey = new ListItemKey(21, keySelector, entries);
				ListContentType contentType = new ListContentType(14, entries);
				Map map = (Map)third;
				c7.c_2 callback = (c7.c_2)second;
				// Items are keyed through ListItemKey with KeySelector(4) and drawn by
				// SeminarItemContent with the map in third and the callback in second.
				SeminarItemContent itemContent = new SeminarItemContent(entries, map, callback, entries, 1);
				lazyColumn.f(size, itemKey, contentType, new X.a_2(-1091073711, itemContent, true));
				break;
			}
			default: {
				boolean newValue = ((Boolean)source).booleanValue();
				AppUser account = (AppUser)((P.Z_2)third).getValue();
				// The update coroutine is launched on the scope in first only when the new value
				// differs from the stored one, so toggling to the current value writes nothing.
				if(newValue != (account != null ? account.discoverable : discoverableDefault)) {
					P.Z_2 state = (P.Z_2)second;
					kotlin.jvm.functions.Function2 update = (s, c) -> app.settings.DiscoverableUpdateContinuationKt.updateDiscoverableSetting(newValue, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) c);
					n7.F_2.y(((n7.D_2)first), null, null, update, 3);
				}
				break;
			}
		}
		return P6.p_2.a;
	}
}
