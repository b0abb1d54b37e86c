/*
 * A coroutine body that initialises text-to-speech, records whether RECORD_AUDIO is granted into
 * the shared state and, if it is, starts the speech engine. invoke builds a fresh copy through
 * create and runs invokeSuspend directly. The body never suspends and finishes with Unit.
 */
package app.chat;

import android.content.Context;

import app.coroutine.CoroutineSingletons;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import base.Unit;
import compat.PermissionCompat;
import coroutines.Continuation;
import functions.TwoArgAction;
import lambdas.SuspendLambda;
import runtime.MutableState;
import scope.CoroutineScope;
import stdlib.ResultFactory;

public final class PermissionCheckCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final Context context;
    public final MutableState hasPermission;

    public PermissionCheckCoroutine(MutableState hasPermission, Continuation continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the given continuation, sharing the same state and
        // context.
        return new PermissionCheckCoroutine(this.hasPermission, continuation, this.context);
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultFactory.throwOnFailure(obj);
        Context context = this.context;
        TtsManager.init(context);
        // checkSelfPermission returns 0 for a granted permission, so any other result stores
        // false.
        Boolean granted = Boolean.valueOf(PermissionCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
        MutableState mutableState = this.hasPermission;
        mutableState.setValue(granted);
        // Reads back the value just written, so the engine starts only when the check above found
        // the permission granted.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            SpeechEngine.initEngine(context, null);
        }
        return Unit.INSTANCE;
    }
}
