package sx.microservices.document.registry.constants;

/**
 * IN_PROCESS marks a queued request. SUCCESS and ERROR mark documented outcomes.
 */
public enum InterdepreqSocialTreasuryStatus {

    /**
     * Заявка на ходатайство поставлена в очередь.
     */
    IN_PROCESS,
    /**
     * Ходатайство получено.
     */
    SUCCESS,
    /**
     * В процессе получения ходатайсва возникла ошибка.
     */
    ERROR,
    TECHNICAL_ERROR;

}
