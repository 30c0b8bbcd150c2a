/*
 * Adapts a one-argument function into a click listener: each click passes the clicked view to
 * handler, and a null result makes the Intrinsics check throw.
 */
package app.ui.widget;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionClickListener implements View.OnClickListener {
    public final Function1 handler;

    public FunctionClickListener(final Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        final Object invoke = this.handler.invoke(view);
        Intrinsics.checkExpressionValueIsNotNull(invoke, "invoke(...)");
    }
}
