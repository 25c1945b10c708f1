/*
 * Keeps the pack catalog as a JSON array string in SharedPreferences under the key
 * "native-catalog-v1". load parses that string element by element through GameUtils.parseGameInfo
 * and returns an empty list on any failure. save turns every PackInfo field into a JSON object,
 * commits synchronously and rethrows any error to the caller. The two methods share only the
 * preferences object and the key string, so the key must stay the same in both.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionSize;
import collections.EmptyItemList;
import app.games.GameUtils;
import intrinsics.NullChecks;
import kotlin.Result;
import ranges.IndexIterator;
import ranges.IndexRange;
import results.ResultUtils;

public final class PackCatalogStore {
    /**
     * The only state in the class. Every load reads the stored string again, and nothing is cached
     * in memory.
     */
    public final SharedPreferences prefs;

    public PackCatalogStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public final List<PackInfo> load() {
        Object obj;
        try {
            // A missing key falls back to "[]", which gives an empty list without going through
            // the failure path.
            JSONArray jSONArray = new JSONArray(this.prefs.getString("native-catalog-v1", "[]"));
            // The range runs from index 0 up to, but not including, the array length. The
            // ArrayList is sized from that range so it does not need to grow.
            IndexRange range = ResultUtils.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionSize.collectionSizeOrDefault(range));
            Iterator it = range.iterator();
            while (((IndexIterator) it).hasNext) {
                // Each element must be a JSON object. Anything else makes getJSONObject throw, and
                // that is caught below, so one bad entry drops the whole catalog, not just that
                // entry.
                JSONObject jSONObject = jSONArray.getJSONObject(((IndexIterator) it).nextInt());
                NullChecks.checkNotNullExpressionValue("getJSONObject(...)", jSONObject);
                arrayList.add(GameUtils.parseGameInfo(jSONObject));
            }
            obj = arrayList;
        } catch (Throwable th) {
            // Any throwable from parsing or mapping becomes a Result.Failure value instead of
            // propagating.
            obj = ResultUtils.createFailure(th);
        }
        // A failure collapses to the shared empty list, so callers cannot tell an empty catalog
        // from an unreadable one.
        if (obj instanceof Result.Failure) {
            return (List) EmptyItemList.INSTANCE;
        }
        return (List) obj;
    }

    public final void save(List<PackInfo> list) {
        // A null list fails here, before any JSON is built or any preference is touched.
        NullChecks.checkNotNullParameter("packs", list);
        try {
            JSONArray jSONArray = new JSONArray();
            for (PackInfo pack : list) {
                // gameplay, instructions and tags are wrapped as JSON arrays. estimatedRoundPrice
                // and modelRequired are stored as JSON number and boolean. Under org.json, putting
                // a null entry leaves the "entry" key out.
                jSONArray.put(new JSONObject().put("id", pack.id).put("title", pack.title).put("tagline", pack.tagline).put("runtime", pack.runtime).put("entry", pack.entry).put("category", pack.category).put("cover", pack.cover).put("version", pack.version).put("introduction", pack.introduction).put("gameplay", new JSONArray(pack.gameplay)).put("instructions", new JSONArray(pack.instructions)).put("detailCategory", pack.detailCategory).put("tags", new JSONArray(pack.tags)).put("modelRequired", pack.modelRequired).put("contentRating", pack.contentRating).put("contentNotice", pack.contentNotice).put("estimatedRoundPrice", pack.estimatedRoundPrice));
            }
            // commit writes synchronously and returns false if the write fails. That result is
            // turned into an IllegalStateException whose message says the catalog cache could not
            // be saved.
            if (!this.prefs.edit().putString("native-catalog-v1", jSONArray.toString()).commit()) {
                throw new IllegalStateException("内容目录缓存保存失败".toString());
            }
        } catch (Throwable th) {
            // sneakyThrow throws before it returns, so this outer throw never runs; it only lets
            // the catch block end in a throw statement. JSONException and the
            // IllegalStateException above both reach the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
