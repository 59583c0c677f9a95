/*
 * Mutable holder for a settings result, its success flag and error text; every field starts null.
 */
package com.alvoto.analytics.models.projectsettingsdto

class ProjectSettingsModel {
    var errorMessage: String? = null
    var projectSettingsDTO: ProjectSettingsDTO? = null
    var isSuccess: Boolean? = null
}
