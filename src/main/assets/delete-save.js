// Clears what a game page kept for one save slot in this origin's storage. The app runs this file in
// a hidden page at the server's origin and calls deleteSaveStorage once per slot; the returned
// promise settles when the slot is cleared (and rejects on a failure, which the app reports).
// A game page keeps a slot's data under keys and database names that begin with
// "<accountId>/<gameId>/<saveSlot>/".
async function deleteSaveStorage({ accountId, gameId, slots, saveSlot }) {
  if (!accountId || !gameId || !saveSlot || !Array.isArray(slots) || !slots.includes(saveSlot)) {
    throw new Error("invalid save slot");
  }
  const prefix = accountId + "/" + gameId + "/" + saveSlot + "/";
  for (const storage of [window.localStorage, window.sessionStorage]) {
    const keys = [];
    for (let i = 0; i < storage.length; i++) {
      const key = storage.key(i);
      if (key !== null && key.startsWith(prefix)) {
        keys.push(key);
      }
    }
    keys.forEach((key) => storage.removeItem(key));
  }
  if (window.indexedDB && typeof indexedDB.databases === "function") {
    const databases = await indexedDB.databases();
    for (const { name } of databases) {
      if (name && name.startsWith(prefix)) {
        await new Promise((resolve, reject) => {
          const request = indexedDB.deleteDatabase(name);
          request.onsuccess = () => resolve();
          request.onerror = () => reject(request.error);
          request.onblocked = () => reject(new Error("database in use: " + name));
        });
      }
    }
  }
}
