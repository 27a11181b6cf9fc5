package com.perimeterx.mobile_sdk;

/**
 * Stand-in for PerimeterX's challenge results (a bot-protection SDK that no registry serves; not
 * rebuilt): what the app's handler is told of a challenge.
 */
public enum PerimeterXChallengeResult {
    SOLVED, CANCELLED
}
