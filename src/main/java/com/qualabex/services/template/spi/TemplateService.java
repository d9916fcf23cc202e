package com.qualabex.services.template.spi;

import java.util.LinkedHashMap;
import java.util.Map;

/** This service is responsible for processing output template data
 * onto a string.
 *
 */
public interface TemplateService {
    /** 
     * Apply a template, the name which will have been returned from getTemplateRootPath.
     * {@code templateRootPath} points to the template root path.
     * {@code subtemplateName} names the subtemplate to apply.
     */
    String applyTemplate(String templateRootPath, String subtemplateName, String localeName, Map<String, Object> model);
    /** 
     * Apply a list of templates iteratively, the names which will have been returned from getTemplateRootPath.
     * {@code localeName} contains the locale name for language resources.
     * The templates and models map is ordered by insertion.
     */
    String applyTemplates(String templateRootPath, String localeName, LinkedHashMap<String, Map<String, Object>> templateModelsMap);
    /** Get the root path for a given template name.
     */
    String getTemplateRootPath(String requestTemplateRootPath);
}// end TemplateService
