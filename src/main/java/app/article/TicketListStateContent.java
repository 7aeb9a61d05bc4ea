/*
 * Picks what to draw from the captured Resource. Empty draws TicketsTopBar, Success draws
 * TicketThreadItem with that resource, and Error or any other type draws nothing. Every branch
 * opens its own h key, and all of them share the G() that follows. The usual flags & 11 test
 * decides whether to skip.
 */
package app.article;

import hj.k_2;

import gj.p_2;

import app.baserepository.Resource;

import app.tickets2.TicketWithStatus;

import i0.g_2;

import y.p1;

import ui.o_2;

public final class TicketListStateContent extends k_2 implements p_2 {
    public final Resource<TicketWithStatus> uiState;


    public TicketListStateContent(Resource<TicketWithStatus> resource) {
        super(2);
        this.uiState = resource;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            Resource<TicketWithStatus> resource = this.uiState;
            // Error is tested first and only opens its h group, so an Error resource shows no
            // content.
            if (resource instanceof Resource.Error) {
                composer.h(-147492969);
            } else if (resource instanceof Resource.Empty) {
                composer.h(-147492931);
                TicketsScreenKt.TicketsTopBar(p1.i(t0.h_2.a_2.z, 1.0f), composer, 6, 0);
            } else if (resource instanceof Resource.Success) {
                composer.h(-147492760);
                // The cast to Resource.Success always holds here, because this branch is reached
                // only after the instanceof check.
                TicketsScreenKt.TicketThreadItem(p1.i(t0.h_2.a_2.z, 1.0f), (Resource.Success) this.uiState, composer, 70, 0);
            } else {
                composer.h(-147492567);
            }
            composer.G();
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
