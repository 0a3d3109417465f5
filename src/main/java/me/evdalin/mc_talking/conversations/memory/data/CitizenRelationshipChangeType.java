package me.evdalin.mc_talking.conversations.memory.data;

/**
 * All types of relationship/personality changes that can be tracked
 */
public enum CitizenRelationshipChangeType {
    // Major personality traits
    FRIENDLINESS,
    AGGRESSION,
    HONESTY,
    LOYALTY,
    CURIOSITY,
    BRAVERY,
    GREED,
    EMPATHY,
    PRIDE,
    PATIENCE,

    // Emotional states
    ANGER,
    ANXIETY,
    OPTIMISM,
    PESSIMISM,
    RESILIENCE,

    // Relationship dynamics
    TRUST,
    RESPECT,
    AFFECTION,
    JEALOUSY,

    // Work and behavior
    WORK_ETHIC,
    RESOURCEFULNESS,
    RISK_TAKING,

    // Communication style
    DIRECTNESS,
    POLITENESS,
    SARCASM,
    TALKATIVENESS,
    /**
     * Constants take ordinals in declaration order, so add new ones after this to keep existing
     * ordinals unchanged.
     */
    ASSERTIVENESS,

}
