/*
 * Enumerates three survey kinds, APCNF, PMDS and NON_APCNF, whose ordinals follow this declared
 * order.
 */
package com.talrora.api_models;

public enum SurveyType {
    APCNF,
    PMDS,
    NON_APCNF
}
