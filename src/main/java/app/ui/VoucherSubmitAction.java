/*
 * Click callback with four behaviors fixed by the constructor. Kind 0 marks submitting and
 * launches SubmitTask. Kind 1 hands everything to LoadingUtils.startPurchase with the source
 * "voucher". Kind 2 launches VerifyCodeCoroutine. Kind 3 creates or renames a save slot at once,
 * on the calling thread. Object-typed fields hold different types per kind: key is an
 * AccountCaptcha in kind 2 but a String elsewhere. a() casts them back, so each field must be read
 * with the cast its kind expects.
 */
package app.ui;

import android.content.Context;

import java.util.UUID;

import drafts.DraftActions;
import app.games.LoadingUtils;
import state.StateSetters;

public final class VoucherSubmitAction implements functions.Callback0 {

    public final int kind;

    public final M.Y_2 flag;

    public final M.Y_2 model;

    public final M.Y_2 input;

    public final Object selection;

    public final Object owner;

    public final Object key;

    public final Object service;

    public final Object extra;

    public final Object output;

    /**
     * Kind 2: extra is an M.e0_2 and key an AccountCaptcha; both are passed into
     * VerifyCodeCoroutine with the service and every state holder.
     */
    public VoucherSubmitAction(AccountCaptcha key, AccountApi service, M.Y_2 flag, M.Y_2 model, M.Y_2 input, M.Y_2 selection, M.Y_2 output, M.e0_2 extra, kotlinx.coroutines.CoroutineScope owner) {
        this.kind = 2;
        this.owner = owner;
        this.service = service;
        this.key = key;
        this.flag = flag;
        this.model = model;
        this.input = input;
        this.extra = extra;
        this.selection = selection;
        this.output = output;
    }

    /**
     * Kind 0: key, extra and output are strings passed to SubmitTask in that order, after the
     * service.
     */
    public VoucherSubmitAction(AccountApi apiRepository, M.Y_2 flag, M.Y_2 model, M.Y_2 input, M.Y_2 selection, kotlinx.coroutines.CoroutineScope owner, String key, String extra, String output) {
        this.kind = 0;
        this.owner = owner;
        this.flag = flag;
        this.service = apiRepository;
        this.key = key;
        this.extra = extra;
        this.output = output;
        this.model = model;
        this.input = input;
        this.selection = selection;
    }

    /**
     * Kind 3: service is a PackInfo and owner a SlotStore; both reach DraftActions.applyResult
     * only when the slot operation succeeds.
     */
    public VoucherSubmitAction(PackInfo service, SlotStore owner, M.Y_2 flag, M.Y_2 model, M.Y_2 input, M.Y_2 selection, M.Y_2 output, Y2.c_2 extra, String key) {
        this.kind = 3;
        this.flag = flag;
        this.model = model;
        this.input = input;
        this.selection = selection;
        this.owner = owner;
        this.key = key;
        this.service = service;
        this.extra = extra;
        this.output = output;
    }

    public VoucherSubmitAction(String key, kotlinx.coroutines.CoroutineScope owner, M.Y_2 flag, M.Y_2 model, AccountApi service, PackInfo selection, Y2.c_2 extra, Context output, M.Y_2 input) {
        this.kind = 1;
        this.key = key;
        this.owner = owner;
        this.flag = flag;
        this.model = model;
        this.service = service;
        this.selection = selection;
        this.extra = extra;
        this.output = output;
        this.input = input;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                M.Y_2 mutableState = this.flag;
                // The submitting flag is raised before launch, and the same holder is passed to
                // SubmitTask as its last argument.
                StateSetters.setSubmitting(mutableState, true);
                j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.owner, null, null, (Y2.e_2) (s, c) -> new SubmitTask((AccountApi) this.service, (String) this.key, (String) this.extra, (String) this.output, this.model, this.input, (M.Y_2) this.selection, mutableState).run((kotlin.coroutines.Continuation) c), 3);
                return L2.m_2.a;
            }
            case 1:
                LoadingUtils.startPurchase((String) this.key, (kotlinx.coroutines.CoroutineScope) this.owner, this.flag, this.model, (AccountApi) this.service, (PackInfo) this.selection, (Y2.c_2) this.extra, (Context) this.output, this.input, "voucher");
                return L2.m_2.a;
            case 2: {
                M.Y_2 selection = (M.Y_2) this.selection;
                M.Y_2 output = (M.Y_2) this.output;
                AccountApi service = (AccountApi) this.service;
                AccountCaptcha key = (AccountCaptcha) this.key;
                M.e0_2 extra = (M.e0_2) this.extra;
                Y2.e_2 task = (s, c) -> VerifyCodeCoroutineKt.VerifyCodeCoroutine(service, key, this.flag, this.model, this.input, extra, selection, output, (kotlin.coroutines.Continuation) c);
                j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.owner, null, null, task, 3);
                return L2.m_2.a;
            }
            default: {
                M.Y_2 flag = this.flag;
                M.Y_2 model = this.model;
                M.Y_2 selection = (M.Y_2) this.selection;
                // Creates a new entry or edits the selected one, depending on the mode flag.
                Object outcome;
                // In creating mode, a slot is added with the current time in milliseconds, the
                // input text and a fresh random UUID; otherwise the selected slot is renamed to
                // the input text by its id.
                try {
                    if (DraftActions.isCreating(flag)) {
                        SaveSlots current = (SaveSlots) model.getValue();
                        String text = (String) this.input.getValue();
                        long now = System.currentTimeMillis();
                        String id = UUID.randomUUID().toString();
                        outcome = current.addSlot(now, text, id);
                    } else {
                        SaveSlots current = (SaveSlots) model.getValue();
                        ReadingSlot entry = (ReadingSlot) selection.getValue();
                        Z2.j_2.b(entry);
                        outcome = current.renameSlot(entry.id, (String) this.input.getValue());
                    }
                } catch (Throwable th) {
                    outcome = f2.b_2.u(th);
                }
                boolean succeeded = !(outcome instanceof kotlin.Result.Failure);
                M.Y_2 output = (M.Y_2) this.output;
                if (succeeded) {
                    SaveSlots updated = (SaveSlots) outcome;
                    // isCreating is read again here, so createdId is set only in creating mode,
                    // from the updated currentId; a rename passes null.
                    String createdId = DraftActions.isCreating(flag) ? updated.currentId : null;
                    DraftActions.applyResult((SlotStore) this.owner, (String) this.key, (PackInfo) this.service, (Y2.c_2) this.extra, model, selection, flag, output, updated, createdId);
                }
                // When L2.j_2.a gives a Throwable for the outcome, its message goes into output; a
                // Throwable without a message stores null.
                Throwable error = L2.j_2.a(outcome);
                if (error != null) {
                    output.setValue(error.getMessage());
                }
                return L2.m_2.a;
            }
        }
    }
}
