/*
 * Declares suspending operations that insert, look up and delete the TicketsRemoteKey for a token.
 * Each takes a Kotlin continuation and returns an Object.
 */
package app.tickets.db;

import app.tickets.db2.TicketsRemoteKey;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface RemoteKeyDao {
    Object deleteRemoteKey(String str, Continuation<? super Unit> continuation);

    Object getRemoteKey(String str, Continuation<? super TicketsRemoteKey> continuation);

    Object insertRemoteKey(TicketsRemoteKey ticketsRemoteKey, Continuation<? super Unit> continuation);
}
