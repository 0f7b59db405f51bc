package sx.microservices.document.registry.model.swagger;

import java.util.List;

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.registry.handlers.model.Page;

/**
 * Обертка для возвращения страниц с данными по средним зарплатам
 */
public class PageOfAverageSalaries extends Page<AverageSalaries> {

    /**
     * Returns the parent's records unchanged; the override exposes the concrete AverageSalaries
     * element type.
     */
    @Override
    public List<AverageSalaries> getRecords() {
        return super.getRecords();
    }
}
