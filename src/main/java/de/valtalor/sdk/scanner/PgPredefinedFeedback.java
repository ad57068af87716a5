/*
 * Predefined feedback values with fixed numeric ids, each of which can be turned into a PgCommand
 * for triggerFeedback.
 */
package de.valtalor.sdk.scanner;

import de.valtalor.sdk.commands.IPgCommandData;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.commands.PgCommandParams;

/**
 * Predefined feedbacks available
 */
public enum PgPredefinedFeedback implements IPgCommandData<PgPredefinedFeedback> {
    /**
     * Ids run from 1 to 3 in declaration order, so getId returns one more than ordinal.
     */
    SUCCESS(1), ERROR(2), SPECIAL_1(3);

    private final int id;

    PgPredefinedFeedback(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    @Override
    public PgCommand<PgPredefinedFeedback> toCommand() {
        return IPgCommandData.DefaultImpls.toCommand(this);
    }

    @Override
    public PgCommand<PgPredefinedFeedback> toCommand(PgCommandParams pgCommandParams) {
        return IPgCommandData.DefaultImpls.toCommand(this, pgCommandParams);
    }
}
