/*
 * Immutable record of one catalog pack: id, title, tagline, runtime, entry point, category, cover,
 * version, introduction, gameplay and instruction lists, detail category, tags, a model-required
 * flag, content rating and notice, and an estimated price per round. The constructor takes a
 * bitmask that swaps in default values for optional arguments. equals, hashCode and toString cover
 * all seventeen fields. PackCatalogStore.save writes each field to JSON under the same name.
 */
package app.ui;

import java.util.List;

import collections.EmptyItemList;
import hashing.HashCodes;
import intrinsics.NullChecks;

public final class PackInfo {
    public final String id;
    public final String title;
    public final String tagline;
    /**
     * Never taken from an argument. The constructor always sets it to "standalone-web", so every
     * instance holds that same value.
     */
    public final String runtime;
    /**
     * The only field that may end up null. It is null whenever bit 16 of defaults is set, and
     * otherwise whatever the caller passed.
     */
    public final String entry;
    public final String category;
    public final String cover;
    public final String version;
    public final String introduction;
    public final List<String> gameplay;
    public final List<String> instructions;
    public final String detailCategory;
    public final List<String> tags;
    public final boolean modelRequired;
    public final String contentRating;
    public final String contentNotice;
    /**
     * Stored as a plain long with no range check, so 0 or a negative value is kept as given.
     */
    public final long estimatedRoundPrice;

    // Each set bit in defaults replaces the matching argument with its default value.
    public PackInfo(String id, String title, String tagline, String entry, String category, String cover, String version, String introduction, List<String> gameplay, List<String> instructions, String detailCategory, List<String> tags, boolean modelRequired, String contentRating, String contentNotice, long estimatedRoundPrice, int defaults) {
        // The bits used are 16 for entry, 32 for category, 64 for cover, 128 for version, 256 for
        // introduction, 512 for gameplay, 1024 for instructions, 2048 for detailCategory, 4096 for
        // tags, 8192 for modelRequired, 16384 for contentRating, 32768 for contentNotice and 65536
        // for estimatedRoundPrice. Bits 1, 2, 4 and 8 are never read, and id, title and tagline
        // are always taken as given. Example: defaults 544 (that is, 32 plus 512) gives the fixed
        // category string and an empty gameplay list.
        String categoryValue = (defaults & 32) != 0 ? "模拟器" : category;
        String coverValue = (defaults & 64) != 0 ? "" : cover;
        String versionValue = (defaults & 128) != 0 ? "" : version;
        String introductionValue = (defaults & 256) != 0 ? "" : introduction;
        // All three list defaults share this one EmptyItemList instance, so defaulted lists are
        // the very same object.
        List emptyList = EmptyItemList.INSTANCE;
        List<String> gameplayValue = (defaults & 512) != 0 ? emptyList : gameplay;
        List<String> instructionsValue = (defaults & 1024) != 0 ? emptyList : instructions;
        String detailCategoryValue = (defaults & 2048) != 0 ? "" : detailCategory;
        List<String> tagsValue = (defaults & 4096) != 0 ? emptyList : tags;
        String contentRatingValue = (defaults & 16384) != 0 ? "" : contentRating;
        String contentNoticeValue = (defaults & 32768) != 0 ? "" : contentNotice;
        // The checks run after defaults are applied. A null argument passes when its bit is set,
        // and otherwise fails here with the parameter name. id, title, tagline and entry are not
        // checked.
        NullChecks.checkNotNullParameter("category", categoryValue);
        NullChecks.checkNotNullParameter("cover", coverValue);
        NullChecks.checkNotNullParameter("version", versionValue);
        NullChecks.checkNotNullParameter("introduction", introductionValue);
        NullChecks.checkNotNullParameter("gameplay", gameplayValue);
        NullChecks.checkNotNullParameter("instructions", instructionsValue);
        NullChecks.checkNotNullParameter("detailCategory", detailCategoryValue);
        NullChecks.checkNotNullParameter("tags", tagsValue);
        NullChecks.checkNotNullParameter("contentRating", contentRatingValue);
        NullChecks.checkNotNullParameter("contentNotice", contentNoticeValue);
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.runtime = "standalone-web";
        this.entry = (defaults & 16) != 0 ? null : entry;
        this.category = categoryValue;
        this.cover = coverValue;
        this.version = versionValue;
        this.introduction = introductionValue;
        this.gameplay = gameplayValue;
        this.instructions = instructionsValue;
        this.detailCategory = detailCategoryValue;
        this.tags = tagsValue;
        // Bit 8192 forces modelRequired to false, whatever the argument says.
        this.modelRequired = (defaults & 8192) != 0 ? false : modelRequired;
        this.contentRating = contentRatingValue;
        this.contentNotice = contentNoticeValue;
        // Bit 65536 replaces the argument with 4. Without that bit the given value is kept
        // unchanged.
        this.estimatedRoundPrice = (defaults & 65536) != 0 ? 4L : estimatedRoundPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackInfo)) {
            return false;
        }
        PackInfo packInfo = (PackInfo) obj;
        // The three lists are compared through areEqual, so two packs whose lists are distinct
        // instances with the same content still compare equal.
        return NullChecks.areEqual(this.id, packInfo.id) && NullChecks.areEqual(this.title, packInfo.title) && NullChecks.areEqual(this.tagline, packInfo.tagline) && NullChecks.areEqual(this.runtime, packInfo.runtime) && NullChecks.areEqual(this.entry, packInfo.entry) && NullChecks.areEqual(this.category, packInfo.category) && NullChecks.areEqual(this.cover, packInfo.cover) && NullChecks.areEqual(this.version, packInfo.version) && NullChecks.areEqual(this.introduction, packInfo.introduction) && NullChecks.areEqual(this.gameplay, packInfo.gameplay) && NullChecks.areEqual(this.instructions, packInfo.instructions) && NullChecks.areEqual(this.detailCategory, packInfo.detailCategory) && NullChecks.areEqual(this.tags, packInfo.tags) && this.modelRequired == packInfo.modelRequired && NullChecks.areEqual(this.contentRating, packInfo.contentRating) && NullChecks.areEqual(this.contentNotice, packInfo.contentNotice) && this.estimatedRoundPrice == packInfo.estimatedRoundPrice;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, tagline and runtime, multiplying by 31 at each step. entry is the only
        // field with an explicit null branch, where it adds 0.
        int z = HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.tagline), 31, this.runtime);
        String str = this.entry;
        // The three list hashes are added straight into the chain in field order, and
        // estimatedRoundPrice is added last, outside the helpers. This keeps the hash consistent
        // with equals, which compares the same seventeen fields.
        return Long.hashCode(this.estimatedRoundPrice) + HashCodes.hashString(HashCodes.hashString(HashCodes.hashBoolean((this.tags.hashCode() + HashCodes.hashString((this.instructions.hashCode() + ((this.gameplay.hashCode() + HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString((z + (str == null ? 0 : str.hashCode())) * 31, 31, this.category), 31, this.cover), 31, this.version), 31, this.introduction)) * 31)) * 31, 31, this.detailCategory)) * 31, 31, this.modelRequired), 31, this.contentRating), 31, this.contentNotice);
    }

    @Override
    public final String toString() {
        // The printed name is "Pack", not the class name.
        return "Pack(id=" + this.id + ", title=" + this.title + ", tagline=" + this.tagline + ", runtime=" + this.runtime + ", entry=" + this.entry + ", category=" + this.category + ", cover=" + this.cover + ", version=" + this.version + ", introduction=" + this.introduction + ", gameplay=" + this.gameplay + ", instructions=" + this.instructions + ", detailCategory=" + this.detailCategory + ", tags=" + this.tags + ", modelRequired=" + this.modelRequired + ", contentRating=" + this.contentRating + ", contentNotice=" + this.contentNotice + ", estimatedRoundPrice=" + this.estimatedRoundPrice + ")";
    }
}
