/*
 * Tracks an optional introduction pack and an optional game pack as an immutable pair. advance
 * steps forward: it drops the game if one is set, and otherwise clears both fields. resolve
 * replaces each entry with the pack of the same id from a given list. equals, hashCode and
 * toString cover both fields.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class PackNavigation {
   public final PackInfo introduction;
   public final PackInfo game;

   // Default-argument form: bit 0 of the mask leaves the introduction out.
   public PackNavigation(int mask, PackInfo introduction) {
      this((mask & 1) != 0 ? null : introduction, null);
   }

   public PackNavigation(PackInfo introduction, PackInfo game) {
      this.introduction = introduction;
      this.game = game;
   }

   public final PackNavigation advance() {
      // With a game present, the introduction is kept and the game dropped. Otherwise the mask
      // constructor gets 3, and since 3 & 1 is 1, both fields end up null.
      return this.game != null ? new PackNavigation(this.introduction, null) : new PackNavigation(3, null);
   }

   public final PackNavigation resolve(List packs) {
      // Each loop takes the first pack whose id matches under Z2.j_2.a. A null field counts as a
      // null id, so a pack with a null id can match it. No match leaves that field null, and every
      // element is cast to PackInfo.
      Z2.j_2.e("packs", packs);
      Iterator iterator = packs.iterator();
      Object foundIntroduction;
      while (true) {
         if (!iterator.hasNext()) {
            foundIntroduction = null;
            break;
         }

         foundIntroduction = iterator.next();
         String packId = ((PackInfo) foundIntroduction).id;
         PackInfo introduction = this.introduction;
         if (Z2.j_2.a(packId, introduction != null ? introduction.id : null)) {
            break;
         }
      }

      PackInfo introductionPack = (PackInfo) foundIntroduction;
      Iterator gameIterator = packs.iterator();
      Object foundGame = null;
      while (gameIterator.hasNext()) {
         Object candidate = gameIterator.next();
         String packId = ((PackInfo) candidate).id;
         PackInfo game = this.game;
         if (Z2.j_2.a(packId, game != null ? game.id : null)) {
            foundGame = candidate;
            break;
         }
      }

      // The result holds the list's own PackInfo objects rather than the old ones, so an entry
      // that is absent from packs becomes null.
      return new PackNavigation(introductionPack, (PackInfo) foundGame);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackNavigation)) {
         return false;
      } else {
         PackNavigation that = (PackNavigation) other;
         return !Z2.j_2.a(this.introduction, that.introduction) ? false : Z2.j_2.a(this.game, that.game);
      }
   }

   @Override
   public final int hashCode() {
      PackInfo introduction = this.introduction;
      int hash;
      // A null field contributes 0. For example, an introduction hash of 7 with no game gives 7 *
      // 31 + 0 = 217.
      if (introduction == null) {
         hash = 0;
      } else {
         hash = introduction.hashCode();
      }

      hash *= 31;
      PackInfo game = this.game;
      int gameHash = 0;
      if (game != null) {
         gameHash = game.hashCode();
      }

      return hash + gameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PackNavigation(introduction=");
      builder.append(this.introduction);
      builder.append(", game=");
      builder.append(this.game);
      builder.append(")");
      return builder.toString();
   }
}
