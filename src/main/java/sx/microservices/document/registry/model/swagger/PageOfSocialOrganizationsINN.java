package sx.microservices.document.registry.model.swagger;

import java.util.List;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.registry.handlers.model.Page;

/**
 * Обертка для возвращения страниц с данными по ИНН соц орг
 */
public class PageOfSocialOrganizationsINN extends Page<SocialOrganizationsINN> {

    /**
     * Returns the parent's records unchanged; the override exposes the concrete
     * SocialOrganizationsINN element type.
     */
    @Override
    public List<SocialOrganizationsINN> getRecords() {
        return super.getRecords();
    }
}
