/*
 * Supplies values and small actions through one invoke method, choosing by kind. Kind 0 creates a
 * SessionProgressStore, 1 gives the current Instant, and 2 and 3 give the audio directory and
 * metadata file. Kind 4 loads and prunes the audio cache metadata, and 5, 6 and 9 to 25 build
 * initial values through P.d_2. Kinds 7, 8 and 26 to 28 run side effects or nothing and return
 * P6.p_2.a. Any kind outside 0 to 28 falls into the playback toggle at the end.
 */
package app.data;

import app.audio.AudioCacheManager;
import app.audio.AudioPlayerController;
import app.audio.DeepLinkRouter;
import app.audio.UpdateChecker;
import app.birthday.ui.DatePickerMode;
import app.birthday.ui.ToneType;
import app.chat.ui.ChatScreensKt;
import app.content.ContentTab;
import app.login.AuthUtils;
import app.onboarding.Answer;
import app.seminar.SeminarComponents;

import com.velvabex.bricolortherapy.BriApp;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class InitialValueFactory implements c7.a_2, functions.Action0, c7.Function0, functions.Function0 {
   public final int kind;

   public InitialValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      AudioCacheMetadata metadata = null;
      Object unit = P6.p_2.a;
      switch (this.kind) {
         case 0:
            return new SessionProgressStore();
         case 1:
            return Instant.now();
         case 2: {
            BriApp app = BriApp.instance;
            File filesDir = BriApp.instance.getFilesDir();
            File audioDir = new File(filesDir, "audio");
            // mkdirs runs only when the directory is absent, and its result is ignored; the File
            // is returned either way.
            if (!audioDir.exists()) {
               audioDir.mkdirs();
            }

            return audioDir;
         }
         case 3: {
            File cacheDir = AudioCacheManager.getCacheDirectory();
            return new File(cacheDir, ".cache_meta.json");
         }
         case 4: {
            P6.m_2 metadataFileLazy = AudioCacheManager.metadataFileLazy;
            loaded: {
               // A missing metadata file skips loading without a warning and falls through to a
               // fresh, empty metadata object.
               if (((File)metadataFileLazy.getValue()).exists()) {
                  Throwable failure;
                  failed: {
                     InputStreamReader reader;
                     try {
                        File metadataFile = (File)metadataFileLazy.getValue();
                        Charset charset = l7.a_2.a;
                        FileInputStream stream = new FileInputStream(metadataFile);
                        reader = new InputStreamReader(stream, charset);
                     } catch (Exception e) {
                        failure = e;
                        break failed;
                     }

                     String json;
                     try {
                        json = kotlin.io.TextStreamsKt.readText(reader);
                     } catch (Throwable readFailure) {
                        // A read failure closes the reader with that failure attached and rethrows
                        // it. The catch then takes it if it is an Exception, while an Error
                        // propagates out of invoke.
                        try {
                           kotlin.io.CloseableKt.closeFinally(reader, readFailure);
                           throw readFailure;
                        } catch (Exception e) {
                           failure = e;
                           break failed;
                        }
                     }

                     try {
                        kotlin.io.CloseableKt.closeFinally(reader, null);
                        // Parsing happens after the reader is closed; malformed JSON or a bad
                        // index also lands in failure.
                        metadata = AuthUtils.parseAudioCacheIndex(new JSONObject(json));
                        break loaded;
                     } catch (Exception e) {
                        failure = e;
                     }
                  }

                  // Failures while opening, reading or closing, or parsing all share this warning
                  // and leave metadata null.
                  Log.w("AudioCacheManager", "metadata load failed: " + failure.getMessage() + " \u2014 starting fresh");
               }
            }

            if (metadata == null) {
               LinkedHashMap emptyEntries = new LinkedHashMap();
               // A fresh object gets 1 as its first constructor argument and an empty, mutable
               // entry map.
               metadata = new AudioCacheMetadata(1, emptyEntries);
            }

            // drop entries whose cached file is no longer on disk
            LinkedHashMap missing = new LinkedHashMap();
            LinkedHashMap entries = metadata.entries;
            for (Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
               AudioCacheEntry cacheEntry = (AudioCacheEntry)entry.getValue();
               File cacheDir = AudioCacheManager.getCacheDirectory();
               String filename = cacheEntry.filename;
               if (!(new File(cacheDir, filename)).exists()) {
                  missing.put(entry.getKey(), entry.getValue());
               }
            }

            // Keys are gathered during the scan and removed only afterwards, since removing from
            // entries while iterating its entrySet would throw ConcurrentModificationException.
            // Example: entries a and b where only b's file is gone leave just a, and the metadata
            // is persisted once.
            List missingKeys = Q6.m_2.C0((Iterable)missing.keySet());
            if (!missingKeys.isEmpty()) {
               for (String key : (List<String>)missingKeys) {
                  entries.remove(key);
               }

               // Persisting happens only when something was removed, so an intact cache causes no
               // write.
               AudioCacheManager.persistMetadata(metadata);
            }

            return metadata;
         }
         case 5:
            return P.d_2.M(Answer.HOME, P.T_2.f);
         case 6:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 7:
            DeepLinkRouter.messageFlow.i(null);
            return unit;
         case 8:
            return unit;
         case 9:
            return P.d_2.M("", P.T_2.f);
         case 10:
            // Cases 10 to 12 pass 1980, 1 and 1 to P.d_2.L, and cases 18 to 20 pass 1990, 1 and 1.
            return P.d_2.L(1980);
         case 11:
            return P.d_2.L(1);
         case 12:
            return P.d_2.L(1);
         case 13:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 14:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 15:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 16:
            return P.d_2.M(ToneType.BRILLIANT, P.T_2.f);
         case 17:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 18:
            return P.d_2.L(1990);
         case 19:
            return P.d_2.L(1);
         case 20:
            return P.d_2.L(1);
         case 21:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 22:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 23:
            return P.d_2.M(Boolean.FALSE, P.T_2.f);
         case 24:
            return P.d_2.M(DatePickerMode.CALENDAR, P.T_2.f);
         case 25:
            return P.d_2.M(ContentTab.THEMES, P.T_2.f);
         case 26:
            // The latest version code is stored as dismissed before refreshUpdateState runs, so
            // that refresh already sees it.
            UpdateChecker.dismissedVersionCode = UpdateChecker.latestVersionCode;
            UpdateChecker.refreshUpdateState();
            return unit;
         case 27: {
            int value = SeminarComponents.defaultValue;
            return unit;
         }
         case 28: {
            DateTimeFormatter formatter = ChatScreensKt.timeFormatter;
            return unit;
         }
         default: {
            N1.y_2 player = AudioPlayerController.player;
            // With no player, or when D().o() is 0, only isPlayingFlow is flipped. Otherwise J()
            // decides between K() and i().
            if (player != null && player.D().o() != 0) {
               if (player.J()) {
                  player.K();
               } else {
                  // When c() returns 4, L is called with x() and position 0L before i().
                  if (player.c() == 4) {
                     player.L(player.x(), 0L, false);
                  }

                  player.i();
               }
            } else {
               q7.P_2 isPlaying = AudioPlayerController.isPlayingFlow;
               // The flag is XORed with true, so TRUE becomes FALSE and FALSE becomes TRUE.
               isPlaying.j(null, (Boolean)isPlaying.getValue() ^ true);
            }

            return unit;
         }
      }
   }
}
