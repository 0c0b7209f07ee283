/*
 * Runs a screen's module body through a Kawa CallContext: run discards its output via a void
 * consumer, then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved before the swap so runCleanup can receive it once the body ends.
        Consumer consumer = context.consumer;
        Consumer voidConsumer = VoidConsumer.instance;
        context.consumer = voidConsumer;
        Throwable exception = null;
        try {
            run(context);
        } catch (Throwable ex) {
            // Catching every Throwable ensures the cleanup call below is reached even on failure.
            exception = ex;
        }
        ModuleBody.runCleanup(context, exception, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through unwrapped.
        throw (T) throwable;
    }
}
