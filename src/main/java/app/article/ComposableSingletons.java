/*
 * Builds six shared b_2 holders once, when the class loads, and stores them in static fields, so
 * every read of a field returns the same object. Each holder is created with its own fixed integer
 * key and false. It is then handed one content singleton through f. The contents are wired in this
 * order: login button, ticket icon, section placeholder, form placeholder, error message and empty
 * item.
 */
package app.article;

import p0.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;

    public static b_2 loginButton;

    public static b_2 ticketIcon;

    public static b_2 sectionPlaceholder;

    public static b_2 formPlaceholder;

    public static b_2 errorMessage;

    public static b_2 emptyItem;

    static {
        // INSTANCE is set before any content class is touched, so each content class's own static
        // initialiser runs only after this point.
        INSTANCE = new ComposableSingletons();
        LoginButtonContent loginButtonContent = LoginButtonContent.INSTANCE;
        b_2 composableLambdaInstance = new b_2(-1491856363, false);
        // f runs before the field is assigned, so a field never holds a holder that lacks its
        // content.
        composableLambdaInstance.f(loginButtonContent);
        loginButton = composableLambdaInstance;
        TicketIconContent ticketIconContent = TicketIconContent.INSTANCE;
        b_2 composableLambdaInstance2 = new b_2(458529864, false);
        composableLambdaInstance2.f(ticketIconContent);
        ticketIcon = composableLambdaInstance2;
        SectionPlaceholderContent sectionPlaceholderContent = SectionPlaceholderContent.INSTANCE;
        b_2 composableLambdaInstance3 = new b_2(-1211604682, false);
        composableLambdaInstance3.f(sectionPlaceholderContent);
        sectionPlaceholder = composableLambdaInstance3;
        FormPlaceholderContent formPlaceholderContent = FormPlaceholderContent.INSTANCE;
        b_2 composableLambdaInstance4 = new b_2(-1650375411, false);
        composableLambdaInstance4.f(formPlaceholderContent);
        formPlaceholder = composableLambdaInstance4;
        ErrorMessageContent errorMessageContent = ErrorMessageContent.INSTANCE;
        b_2 composableLambdaInstance5 = new b_2(604863636, false);
        composableLambdaInstance5.f(errorMessageContent);
        errorMessage = composableLambdaInstance5;
        EmptyItemContent emptyItemContent = EmptyItemContent.INSTANCE;
        b_2 composableLambdaInstance6 = new b_2(1899501140, false);
        composableLambdaInstance6.f(emptyItemContent);
        emptyItem = composableLambdaInstance6;
    }
}
