/*
 * Holds a version number and an insertion-ordered map from string keys to AudioCacheEntry records.
 * It writes both out as a JSON object whose entries field nests one object per map key.
 */
package app.data;

import ui.ComposerSetters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AudioCacheMetadata {
    public int version;
    /**
     * The reference is final, but callers can still change the map itself; equals and hashCode
     * read its current contents.
     */
    public final LinkedHashMap<String, AudioCacheEntry> entries;

    public AudioCacheMetadata(int version, LinkedHashMap<String, AudioCacheEntry> entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerSetters.newBuilder("AudioCacheMetadata(version=", version, ", entries=");
        sb.append(entries);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return entries.hashCode() + (Integer.hashCode(version) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioCacheMetadata)) return false;
        AudioCacheMetadata other = (AudioCacheMetadata) obj;
        if (version != other.version) return false;
        return entries.equals(other.entries);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("version", version);
        JSONObject entriesJson = new JSONObject();
        // Entries are visited in the LinkedHashMap's insertion order. Each map key, not any of the
        // entry's own fields, becomes the JSON property name.
        for (Map.Entry entry : entries.entrySet()) {
            String key = (String) entry.getKey();
            AudioCacheEntry val = (AudioCacheEntry) entry.getValue();
            JSONObject obj = new JSONObject();
            obj.put("themeId", val.themeId);
            // A null modeSlug leaves this property out, since org.json's put removes the key when
            // the value is null.
            obj.put("modeSlug", val.modeSlug);
            obj.put("filename", val.filename);
            obj.put("size", val.size);
            // Instants are written as ISO-8601 strings through Instant.toString, so Instant.parse
            // can read them back.
            obj.put("storedAt", val.storedAt.toString());
            obj.put("lastAccessedAt", val.lastAccessedAt.toString());
            entriesJson.put(key, obj);
        }
        jSONObject.put("entries", entriesJson);
        return jSONObject;
    }
}
