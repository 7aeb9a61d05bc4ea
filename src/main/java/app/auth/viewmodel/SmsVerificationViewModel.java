/*
 * Holds the state of an SMS code verification screen for one phone number and one SMS token, with
 * observable holders for the UI state, the error, the entered code and the time left. The
 * constructor starts the SMS retriever and registers a listener that copies a received code into
 * smsCodeState and then stops the retriever. It also starts a SmsCountDownTimer aimed at
 * deadlineMillis, which writes each tick back into remainingSecondsState. debouncedCode is built
 * from the same flow object that eventFlow exposes. onCleared undoes what the constructor started
 * by cancelling the timer and stopping the retriever.
 */
package app.auth.viewmodel;

import am.c1_2;
import am.d1_2;
import am.g1_2;
import am.l1_2;
import am.m1_2;
import am.w0_2;
import am.y0_2;

import androidx.lifecycle.ViewModel;

import app.snackbar.SnackBarCallback;

import auth.FeedbackRepository;

import app.analytics.e2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sms.SmsRetrieverAssistant;

import kotlin.Unit;
import ui.j_2;

import xl.o0_2;

public final class SmsVerificationViewModel extends ViewModel {
    public final l1_2 errorState;
    public final y0_2 debouncedCode;
    public final FeedbackRepository authRepository;
    public j_2<SmsCountDownTimer> countDownTimer;
    public final String phoneNumber;
    public final c1_2 eventFlow;
    public final l1_2 remainingSecondsState;
    public final l1_2 uiState;
    public String smsToken;
    public final l1_2 smsCodeState;
    public long deadlineMillis;
    public final SmsRetrieverAssistant smsRetriever;
    public final SnackBarCallback snackBarProvider;

    @Override
    public final void onCleared() {
        // Cancelling the timer stops it from writing into remainingSecondsState after the view
        // model is gone.
        getCountDownTimer().cancel();
        this.smsRetriever.stop();
    }

    public final SmsCountDownTimer getCountDownTimer() {
        // Returns the timer held in countDownTimer, which the constructor starts and onCleared
        // cancels.
        return (SmsCountDownTimer) countDownTimer.getValue();
    }

    public SmsVerificationViewModel(String phoneNumber, long deadlineMillis, String smsToken, FeedbackRepository authRepository, SmsRetrieverAssistant smsRetriever, SnackBarCallback snackBarProvider) {
        // Only these four arguments are checked for null, so authRepository may be null.
        Intrinsics.f(phoneNumber, "phoneNumber");
        Intrinsics.f(smsToken, "smsToken");
        Intrinsics.f(smsRetriever, "smsRetrieverAssistant");
        Intrinsics.f(snackBarProvider, "snackBarProvider");
        this.phoneNumber = phoneNumber;
        this.deadlineMillis = deadlineMillis;
        this.smsToken = smsToken;
        this.authRepository = authRepository;
        this.smsRetriever = smsRetriever;
        this.snackBarProvider = snackBarProvider;
        // The screen starts Idle with NoError, and the entered code starts out empty.
        this.uiState = (l1_2) m1_2.b(UiState.Idle.INSTANCE);
        this.errorState = (l1_2) m1_2.b(ErrorState.NoError.INSTANCE);
        w0_2 codeInputFlow = d1_2.c(0, 0, null, 7);
        this.eventFlow = (c1_2) codeInputFlow;
        this.debouncedCode = (y0_2) eb.e_2.A(eb.e_2.q(eb.e_2.p(codeInputFlow, 200L)), e2_2.I(this), g1_2.a_2.c, 0);
        this.smsCodeState = (l1_2) m1_2.b(new String());
        // Listening starts here, and it ends either when a code arrives or in onCleared.
        smsRetriever.start();

        // Takes over a code read from an incoming SMS and stops listening for further messages
        final class OnSmsReceived extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String code = (String) obj;
                Intrinsics.f(code, "it");
                SmsVerificationViewModel viewModel = SmsVerificationViewModel.this;
                l1_2 codeState = viewModel.smsCodeState;
                // SmsReceivedCoroutine is launched for this view model before the received code is
                // stored below.
                nl.b_2.m(e2_2.I(viewModel), o0_2.c, 0, new SmsReceivedCoroutine(viewModel, null), 2);
                codeState.setValue(code);
                SmsVerificationViewModel.this.smsRetriever.stop();
                return Unit.INSTANCE;
            }

            public OnSmsReceived() {
                super(1);
            }
        }
        OnSmsReceived callback = new OnSmsReceived();
        // The listener stays in the retriever's smsListeners list; a timeout only runs
        // NoOpCallback, so it changes no state in this view model.
        smsRetriever.smsListeners.add(callback);
        NoOpCallback noOp = NoOpCallback.INSTANCE;
        smsRetriever.timeoutListeners.add(noOp);
        // This must exist before the timer starts below, because SmsCountDownTimer writes into it
        // on every tick and when it finishes.
        this.remainingSecondsState = (l1_2) m1_2.b(0L);

        // The timer counts down the time left until the deadline
        final class CountDownTimerFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The time left is measured when the factory runs. For example, a deadline of
                // 1,000,060,000 with the clock at 1,000,000,000 gives 60,000 ms, about 60
                // one-second ticks. A deadline that has already passed gives zero or less, and
                // CountDownTimer then calls onFinish at once.
                long remainingMillis = SmsVerificationViewModel.this.deadlineMillis - System.currentTimeMillis();
                return new SmsCountDownTimer(SmsVerificationViewModel.this, remainingMillis);
            }

            public CountDownTimerFactory() {
                super(0);
            }
        }
        this.countDownTimer = new j_2<>(new CountDownTimerFactory());
        // Starting here makes the countdown run from the moment the view model is built.
        getCountDownTimer().start();
    }

    /**
     * Takes only the per-screen values; the repository, the retriever and the snackbar provider
     * are left for the implementation to supply.
     */
    public interface Factory {
        SmsVerificationViewModel create(String phoneNumber, long deadlineMillis, String smsToken);
    }

    /**
     * Kinds of error held by errorState, which starts as NoError; MessageError checks its message
     * for null but does not store it.
     */
    public abstract static class ErrorState {
        public static final class InvalidCode extends ErrorState {
            public static final InvalidCode INSTANCE = new InvalidCode();
        }

        public static final class MessageError extends ErrorState {
            public MessageError(String message) {
                Intrinsics.f(message, "message");
            }
        }

        public static final class NetworkFailure extends ErrorState {
            public static final NetworkFailure INSTANCE = new NetworkFailure();
        }

        public static final class NoError extends ErrorState {
            public static final NoError INSTANCE = new NoError();
        }
    }

    public abstract static class Event {
        public static final class ResendCode extends Event {
            public static final ResendCode INSTANCE = new ResendCode();
        }
    }

    /**
     * States held by uiState, which starts as Idle; Failed is the only kind created per use and
     * not shared as a single instance.
     */
    public abstract static class UiState {
        public static final class Failed extends UiState {
        }

        public static final class Idle extends UiState {
            public static final Idle INSTANCE = new Idle();
        }

        public static final class Sending extends UiState {
            public static final Sending INSTANCE = new Sending();
        }

        public static final class Verified extends UiState {
            public static final Verified INSTANCE = new Verified();
        }
    }
}
