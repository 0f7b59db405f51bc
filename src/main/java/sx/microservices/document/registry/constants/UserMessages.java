/*
 * Russian user-facing texts for rejecting a hide-applications request: empty request, no
 * applications listed, no hide flag, applications not found.
 */
package sx.microservices.document.registry.constants;

public class UserMessages {

    public static final String APPLICATION_HIDE_REQUEST_EMPTY  = "Пустой запрос";
    public static final String APPLICATION_HIDE_REQUEST_IDS    = "Не указаны заявки";
    public static final String APPLICATION_HIDE_REQUEST_HIDDEN = "Не указан флаг скрытия";
    public static final String APPLICATION_HIDE_NOT_FOUND      = "Заявки не найдены";

}
